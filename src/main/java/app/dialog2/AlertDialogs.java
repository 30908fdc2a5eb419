/*
 * Drives a composable made from a dismiss callback, a confirm callback, optional icon, title and
 * text content, shape, colors, elevation and DialogProperties. AlertDialogImpl opens a restart
 * group and folds the caller's flags and its own comparisons into two dirty words. It skips the
 * body when nothing changed; otherwise it resolves omitted arguments between startDefaults and
 * endDefaults, wraps both callbacks in TextButton lambdas and forwards everything to Q.l_2.a with
 * remapped flags. Closing the group registers an AlertDialogContent, which comes back through
 * recomposeAlertDialogImpl and restartAlertDialogImpl with bit 1 of changed set.
 */
package app.dialog2;

import D4.Function0;
import D4.Function2;

import E4.Intrinsics;

import Q.AlertDialogDefaults;
import Q.ButtonKt;

import U.Composer;
import U.RecomposeScopeImplKt;
import U.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import c0.ComposableLambda;
import c0.ComposableLambdaKt;

import m0.Shape;

import kotlin.Unit;

public abstract class AlertDialogs {
    public static Unit recomposeAlertDialogImpl(Function0 onDismissRequest, Modifier modifier, Function0 onConfirm,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, DialogProperties properties, int changed,
            int changed1, int defaults, Composer composer, int force) {
        return restartAlertDialogImpl(onDismissRequest, modifier, onConfirm, icon, title, text, shape, containerColor,
                iconColor, titleColor, textColor, tonalElevation, properties, changed, changed1, defaults, composer,
                force);
    }

    /**
     * Each bit of defaults marks one omitted argument in parameter order: 1 onDismissRequest, 2
     * modifier, 4 onConfirm, 8 icon, 0x10 title, 0x20 text, 0x40 shape, 0x80 to 0x400 the four
     * colors, 0x800 tonalElevation and 0x1000 properties. Both callbacks are checked for null
     * whatever defaults says.
     */
    public static final void AlertDialogImpl(Function0 onDismissRequest, Modifier modifier, Function0 onConfirm,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, DialogProperties properties, Composer composer,
            int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Composer $composer = composer.startRestartGroup(917958976);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each argument owns a three-bit slot in dirty, starting at bit 1 (mask 0xe for the first,
        // 0x70 for the second, and so on). A slot the caller already filled is kept. Otherwise
        // changedInstance or changed picks 4 for changed or 2 for unchanged, shifted into the
        // slot. An omitted argument instead gets 6, so 0x30 is 6 in the modifier slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.changedInstance(onConfirm) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.changedInstance(icon) ? 2048 : 1024;
        }
        int titleDefault = defaults & 0x10;
        if (titleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= $composer.changedInstance(title) ? 16384 : 8192;
        }
        int textDefault = defaults & 0x20;
        if (textDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= $composer.changedInstance(text) ? 131072 : 65536;
        }
        // Shape and the four colors get no fixed value when omitted. They are recorded as
        // unchanged, for example 524288, which is 2 shifted into the shape slot at bit 18. Their
        // slot is cleared again once the default is filled in.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && $composer.changed(shape) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && $composer.changed(containerColor) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            int iconColorFlag;
            if ((defaults & 0x100) == 0 && $composer.changed(iconColor)) {
                iconColorFlag = 67108864;
            } else {
                iconColorFlag = 33554432;
            }
            dirty |= iconColorFlag;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && $composer.changed(titleColor) ? 536870912 : 268435456;
        }
        int textColorDirty;
        // Arguments after titleColor continue in dirty1 from its first slot: textColor at 0xe,
        // tonalElevation at 0x70 and properties at 0x380.
        if ((changed1 & 0xe) == 0) {
            textColorDirty = changed1 | ((defaults & 0x400) == 0 && $composer.changed(textColor) ? 4 : 2);
        } else {
            textColorDirty = changed1;
        }
        int dirty1 = (changed1 & 0x70) == 0 ? textColorDirty | ((defaults & 0x800) == 0 && $composer.changed(tonalElevation) ? 32 : 16) : textColorDirty;
        int propertiesDefault = defaults & 0x1000;
        if (propertiesDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= $composer.changed(properties) ? 256 : 128;
        }
        Function2 currentIcon;
        Function2 currentTitle;
        Shape currentShape;
        DialogProperties currentProperties;
        Function2 currentText;
        // The body is skipped only when every slot checked in both words reads unchanged and the
        // composer permits skipping. The incoming arguments are still taken as current, so the
        // replay registered below carries them.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            currentIcon = icon;
            currentTitle = title;
            currentShape = shape;
            currentProperties = properties;
            currentText = text;
        } else {
            // The resolution of defaults sits in its own group, so startDefaults and endDefaults
            // must stay paired on every path.
            $composer.startDefaults();
            // On a replay, where restartAlertDialogImpl sets bit 1 of changed and the stored
            // defaults are still valid, the arguments already hold the values resolved on the
            // first pass, so they are used as they are. Only the dirty slots of a defaulted shape,
            // the colors and elevation are cleared, matching what a fresh resolution would pass
            // on.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                currentIcon = icon;
                currentTitle = title;
                currentText = text;
                currentShape = shape;
                currentProperties = properties;
            } else {
                // On a first pass, or when stored defaults are invalid, omitted arguments are
                // resolved here. For example, defaults = 0x28 makes icon the shared lambda from
                // DialogLambdas and text null, and uses every other argument as given.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                currentIcon = iconDefault != 0 ? DialogLambdas.INSTANCE.getIconLambda() : icon;
                currentTitle = titleDefault != 0 ? null : title;
                currentText = textDefault != 0 ? null : text;
                // Theme defaults for shape, colors and elevation come from AlertDialogDefaults and
                // are written back into the parameter variables. This lets the replay captured at
                // the end reuse them. Each one clears its dirty slot because the value no longer
                // comes from the caller.
                if ((defaults & 0x40) != 0) {
                    currentShape = AlertDialogDefaults.INSTANCE.c($composer, AlertDialogDefaults.$stable);
                    dirty &= ~0x380000;
                } else {
                    currentShape = shape;
                }
                if ((defaults & 0x80) != 0) {
                    containerColor = AlertDialogDefaults.INSTANCE.a($composer, AlertDialogDefaults.$stable);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    iconColor = AlertDialogDefaults.INSTANCE.b($composer, AlertDialogDefaults.$stable);
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    titleColor = AlertDialogDefaults.INSTANCE.e($composer, AlertDialogDefaults.$stable);
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    textColor = AlertDialogDefaults.INSTANCE.d($composer, AlertDialogDefaults.$stable);
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    tonalElevation = AlertDialogDefaults.INSTANCE.f();
                    dirty1 &= ~0x70;
                }
                if (propertiesDefault != 0) {
                    // An omitted properties argument uses the dialog defaults (dismiss on back and on
                    // an outside click, platform default width).
                    currentProperties = new DialogProperties(true, true, true);
                } else {
                    currentProperties = properties;
                }
            }
            $composer.endDefaults();
            // Both buttons are composable lambdas stored under fixed keys with tracking enabled.
            // Each renders a TextButton wired to one callback, with its label content taken from
            // DialogLambdas.
            ComposableLambda confirmButton = ComposableLambdaKt.composableLambda($composer, 1967943672, true, new Function2() {
                public final void content(Composer $composer2, int $changed2) {
                    if (($changed2 & 0xb) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        ButtonKt.TextButton(onConfirm, null, false, null, null, null, null, null, null, DialogLambdas.INSTANCE.getConfirmTextLambda(), $composer2, 805306368, 510);
                    }
                }

                @Override
                public Object invoke(Object composer2, Object changed2) {
                    content((Composer) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }
            });
            ComposableLambda dismissButton = ComposableLambdaKt.composableLambda($composer, -1357749962, true, new Function2() {
                public final void content(Composer $composer2, int $changed2) {
                    if (($changed2 & 0xb) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        ButtonKt.TextButton(onDismissRequest, null, false, null, null, null, null, null, null, DialogLambdas.INSTANCE.getDismissTextLambda(), $composer2, 805306368, 510);
                    }
                }

                @Override
                public Object invoke(Object composer2, Object changed2) {
                    content((Composer) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }
            });
            // Q.l_2.a takes confirmButton and dismissButton as its second and fourth arguments, so
            // every later argument sits one slot further along. Shifting by 3 moves modifier from
            // 0x70 to 0x380 and icon through iconColor into 0xe000 to 0x70000000. dirty >> 27 &
            // 0xe moves titleColor from bits 28 to 30 into the first slot of the second word.
            // textColor, tonalElevation and properties likewise move up one slot from dirty1. Both
            // button slots get the constant 0xc30, and onConfirm's own slot is dropped.
            int shiftedDirty = dirty << 3;
            int shiftedDirty1 = dirty1 << 3;
            Q.l_2.a(onDismissRequest, confirmButton, currentModifier, dismissButton, currentIcon, currentTitle, currentText, currentShape, containerColor, iconColor, titleColor, textColor, tonalElevation, currentProperties, $composer,
                    dirty & 0xe | 0xc30 | shiftedDirty & 0x380 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000
                    | shiftedDirty & 0xe000000 | shiftedDirty & 0x70000000, dirty >> 27 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00, 0);
        }
        // The group is closed on both paths. A non-null scope means the composer can replay this
        // call, and it receives the resolved values together with the caller's original flag
        // words.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AlertDialogContent(onDismissRequest, currentModifier, onConfirm, currentIcon, currentTitle, currentText, currentShape, containerColor, iconColor, titleColor, textColor, tonalElevation, currentProperties, changed, changed1, defaults));
        }
    }

    /**
     * Runs AlertDialogImpl again with bit 1 added to changed, which sends the defaults block down
     * its replay branch. Both flag words pass through RecomposeScopeImplKt.updateChangedFlags
     * first.
     */
    private static final Unit restartAlertDialogImpl(Function0 $onDismissRequest, Modifier $modifier, Function0 $onConfirm,
            Function2 $icon, Function2 $title, Function2 $text, Shape $shape, long $containerColor, long $iconColor,
            long $titleColor, long $textColor, float $tonalElevation, DialogProperties $properties, int $changed,
            int $changed1, int $default, Composer $composer, int $force) {
        Intrinsics.checkNotNullParameter($onDismissRequest, "$onDismissRequest");
        Intrinsics.checkNotNullParameter($onConfirm, "$onConfirm");
        AlertDialogImpl($onDismissRequest, $modifier, $onConfirm, $icon, $title, $text, $shape, $containerColor, $iconColor, $titleColor, $textColor, $tonalElevation, $properties, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }
}
