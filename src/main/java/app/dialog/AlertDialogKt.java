/*
 * Composes a dialog: AlertDialog fills in defaults for its optional arguments, then hands
 * onDismissRequest, modifier and properties to AndroidAlertDialog_androidKt.b together with a
 * content lambda that passes a DialogBody through SurfaceKt.a. DialogBody lays out the caller's
 * content above a padded box, and that box's DialogActions row places the dismiss button, when
 * present, before the confirm button, separated by spacing. Each composable keeps a bit set of
 * which arguments changed so that unchanged calls can be skipped. AlertDialog also registers
 * itself to be recomposed with the values it resolved.
 */
package app.dialog;

import D4.Function0;
import D4.Function2;
import D4.Function3;

import E4.Intrinsics;

import Q.AndroidAlertDialog_androidKt;
import Q.DatePickerColors;
import Q.DatePickerDefaults;
import Q.SurfaceKt;

import U.Composer;
import U.RecomposeScopeImplKt;
import U.ScopeUpdateScope;

import z.PaddingKt;
import z.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import c0.ComposableLambdaKt;

import m0.Shape;

import kotlin.Unit;

import V0.Dp;

import z.PaddingValues;

public abstract class AlertDialogKt {

    /**
     * Gap between the dismiss and confirm buttons, read by DialogActions through getSpacing.
     */
    private static final float spacing = Dp.l(8);
    /**
     * Built once and shared; DialogBody applies it to the button box through getButtonPadding.
     */
    private static final PaddingValues buttonPadding = PaddingKt.e(0.0f, 0.0f, Dp.l(6), Dp.l(8), 3, null);

    public static final float getSpacing() {
        return spacing;
    }

    public static final PaddingValues getButtonPadding() {
        return buttonPadding;
    }

    /**
     * In defaults, bit 1 << n marks argument n as omitted: 4 modifier, 8 dismissButton, 16 shape,
     * 32 tonalElevation, 64 colors, 128 properties, 256 content.
     */
    public static final void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Shape shape, float tonalElevation, DatePickerColors colors, DialogProperties properties, Function3 content, Composer composer, int changed, int defaults) {
        // Each argument owns a three-bit slot in changed and dirty, each slot 8 times the one
        // before: mask 14 for onDismissRequest, 112 for confirmButton, 896 for modifier, on up to
        // 234881024 for content.
        int dirty;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(confirmButton, "confirmButton");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(-490112672);
        // A slot the caller already filled is kept; otherwise the composer's own comparison fills
        // it. For example, onDismissRequest gets 4 when changedInstance reports a change and 2
        // when it does not, while an omitted argument gets 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            int dismissBits = 2;
            if ((changed & 14) == 0) {
                boolean dismissChanged = composer2.changedInstance(onDismissRequest);
                if (dismissChanged) {
                    dismissBits = 4;
                }
                dirty = dismissBits | changed;
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changedInstance(confirmButton) ? 32 : 16;
        }
        int modifierMask = defaults & 4;
        if (modifierMask != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        int dismissButtonMask = defaults & 8;
        if (dismissButtonMask != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changedInstance(dismissButton) ? 2048 : 1024;
        }
        // When shape, elevation or colors is omitted, it gets the same slot value as an unchanged
        // argument, unlike the other optional slots, which get their all-set value.
        if ((57344 & changed) == 0) {
            if ((defaults & 16) == 0 && composer2.changed(shape)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((458752 & changed) == 0) {
            if ((defaults & 32) == 0 && composer2.changed(tonalElevation)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((3670016 & changed) == 0) {
            dirty |= (defaults & 64) == 0 && composer2.changed(colors) ? 1048576 : 524288;
        }
        int propertiesMask = defaults & 128;
        if (propertiesMask != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer2.changed(properties) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composer2.changedInstance(content) ? 67108864 : 33554432;
        }
        if ((191739611 & dirty) == 38347922 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Default resolution sits between startDefaults and endDefaults so the composer can
            // track it.
            composer2.startDefaults();
            // Bit 0 of changed is set by the recompose lambda below; then, unless the composer
            // reports invalid defaults, the resolved values passed back in are kept, and only the
            // slots of defaulted shape, elevation and colors are cleared (-57345 is ~57344).
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            } else {
                // On first composition or with invalid defaults, omitted arguments take their
                // declared defaults; the three from DatePickerDefaults also clear their dirty
                // slot.
                modifier = modifierMask != 0 ? Modifier.Companion : modifier;
                dismissButton = dismissButtonMask != 0 ? null : dismissButton;
                if ((defaults & 16) != 0) {
                    shape = DatePickerDefaults.INSTANCE.getShape(composer2, 6);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    tonalElevation = DatePickerDefaults.INSTANCE.i();
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    colors = DatePickerDefaults.INSTANCE.colors(composer2, 6);
                    dirty &= -3670017;
                }
                if (propertiesMask != 0) {
                    // Default dialog properties are built again on each composition that resolves
                    // defaults: the dialog defaults, except that it is not held to the platform width.
                    properties = new DialogProperties(true, true, false);
                }
            }
            composer2.endDefaults();
            // These locals are never reassigned, because the Java lambda below may capture only
            // effectively final variables and the parameters were reassigned above.
            int flags = dirty;
            Shape surfaceShape = shape;
            DatePickerColors surfaceColors = colors;
            float surfaceElevation = tonalElevation;
            Function2 surfaceDismissButton = dismissButton;
            AndroidAlertDialog_androidKt.b(onDismissRequest, modifier, properties, ComposableLambdaKt.composableLambda(composer2, 2134781082, true, (Function2) (dialogComposer, dialogChanged) -> {
                // The content lambda skips only when its flags masked with 0xB equal 2 and the
                // composer allows skipping.
                if ((((Number) dialogChanged).intValue() & 0xB) == 2 && ((Composer) dialogComposer).getSkipping()) {
                    ((Composer) dialogComposer).skipToGroupEnd();
                } else {
                    // DialogBody receives content, the resolved dismissButton and confirmButton;
                    // shape, elevation and colors go to SurfaceKt.a, with 360 passed to both size
                    // calls.
                    SurfaceKt.a(SizeKt.k(SizeKt.o(Modifier.Companion, Dp.l(360)), 0.0f, Dp.l(360), 1, null), surfaceShape, surfaceColors.c(), 0L, surfaceElevation, 0.0f, null, ComposableLambdaKt.composableLambda((Composer) dialogComposer, -1861591777, true, new DialogBody(content, surfaceDismissButton, confirmButton)), (Composer) dialogComposer, 12582918, 104);
                }
                // Flags are rebuilt for the callee's argument order: onDismissRequest stays in
                // mask 14, modifier's bits (896) shift down 3 to 112, properties' bits (29360128)
                // shift down 15 to 896, and 0xc00 fills the next slot.
                return Unit.INSTANCE;
            }), composer2, (flags & 14) | 0xc00 | ((flags >> 3) & 0x70) | ((flags >> 15) & 0x380), 0);
        }
        // endRestartGroup may return null, and a recompose lambda is registered only when a scope
        // comes back.
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The lambda calls AlertDialog again with the values resolved in this pass and changed
            // | 1, so the block guarded by changed & 1 can keep them rather than resolve them
            // again.
            Modifier scopeModifier = modifier;
            Function2 scopeDismissButton = dismissButton;
            Shape scopeShape = shape;
            float scopeElevation = tonalElevation;
            DatePickerColors scopeColors = colors;
            DialogProperties scopeProperties = properties;
            recomposeScope.updateScope((scopeComposer, scopeChanged) -> {
                AlertDialog(onDismissRequest, confirmButton, scopeModifier, scopeDismissButton, scopeShape, scopeElevation, scopeColors, scopeProperties, content, (Composer) scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
