/*
 * Composes the dialog's button row: content builds a row layout node whose children are the
 * optional dismiss button followed by the confirm button, spaced by AlertDialogKt's spacing.
 * DialogBody wraps an instance in a composable lambda and calls it through invoke, which unboxes
 * the flags and returns Unit. Every start call must be matched by its end call in reverse order,
 * or the composer's group structure no longer lines up.
 */
package app.dialog;

import D4.Function0;
import D4.Function2;
import D4.Function3;

import E4.Intrinsics;

import U.Applier;
import U.ComposablesKt;
import U.Composer;
import U.CompositionLocalMap;
import U.SkippableUpdater;
import U.Updater;

import androidx.compose.ui.Modifier;

import B0.ComposeUiNode;

import g0.Alignment;

import z0.LayoutKt;
import z0.MeasurePolicy;

import z.Arrangement;
import z.RowKt;
import z.RowScopeInstance;

import p4.Unit;

final class DialogActions implements Function2 {

    /**
     * May be null, in which case content emits nothing for it.
     */
    final Function2 dismissButton;
    final Function2 confirmButton;

    DialogActions(Function2 dismissButton, Function2 confirmButton) {
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    public final void content(Composer composer, int changed) {
        // The row is skipped only when changed & 0xB equals 2 and the composer allows skipping.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.n(AlertDialogKt.getSpacing());
            Alignment.Vertical verticalAlignment = Alignment.Companion.h();
            // Groups opened here close in reverse order at the end, and this outer one closes
            // last.
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(companion);
            // Emit the row's layout node and set its measure policy, locals and key hash
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, rowPolicy, uiNode.getSetMeasurePolicy());
            Updater.b(updater, locals, uiNode.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = uiNode.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so repeated compositions do not apply it again.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, keyHashSetter);
            }
            // Applies the plain Modifier to the row node before its children are emitted.
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            // The dismiss group is opened even when dismissButton is null, so the group sequence
            // stays the same whether or not the button exists.
            composer.startReplaceableGroup(-1630080046);
            if (this.dismissButton != null) {
                this.dismissButton.invoke(composer, 0);
            }
            composer.endReplaceableGroup();
            // confirmButton is required and is emitted after the dismiss button, so it comes
            // second in the row.
            this.confirmButton.invoke(composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
