/*
 * Composes the dialog's inner layout: a column whose first child is the caller's content and whose
 * second child is a box, aligned inside the column and padded with AlertDialogKt's button padding,
 * that holds the button row. Inside the box, the content color and text style are provided from
 * MaterialTheme before DialogActions runs, so both buttons read them. AlertDialog passes in
 * content, the resolved dismissButton and confirmButton, and invoke adapts the call to Function2.
 * Each layout goes through the same steps: measure policy, groups, reusable node, updater
 * settings, modifier materializer.
 */
package app.dialog;

import D4.Function0;
import D4.Function2;
import D4.Function3;

import E4.Intrinsics;

import Q.ContentColorKt;
import Q.MaterialTheme;
import Q.TextKt;

import U.Applier;
import U.ComposablesKt;
import U.Composer;
import U.CompositionLocalKt;
import U.CompositionLocalMap;
import U.ProvidableCompositionLocal;
import U.ProvidedValue;
import U.SkippableUpdater;
import U.Updater;

import z.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import B0.ComposeUiNode;

import c0.ComposableLambdaKt;

import g0.Alignment;

import m0.Color;

import z0.LayoutKt;
import z0.MeasurePolicy;

import z.Arrangement;
import z.ColumnKt;
import z.ColumnScope;
import z.ColumnScopeInstance;

import p4.Unit;

final class DialogBody implements Function2 {

    /**
     * Invoked with the column scope as receiver, so the caller's content is laid out as column
     * children.
     */
    final Function3 content;
    /**
     * Passed straight to DialogActions, where null means no dismiss button.
     */
    final Function2 dismissButton;
    final Function2 confirmButton;

    DialogBody(Function3 content, Function2 dismissButton, Function2 confirmButton) {
        this.content = content;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    public final void content(Composer composer, int changed) {
        // The body is skipped only when changed & 0xB equals 2 and the composer allows skipping.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.d();
            // Groups opened here close in reverse order at the end of the method, and -483455358
            // closes last.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment.j(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 columnFactory = uiNode.getConstructor();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(companion);
            // Emit the column's layout node and set its measure policy, locals and key hash
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The column node is created only while inserting and reused on recomposition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.a(composer);
            Updater.b(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 columnKeyHashSetter = uiNode.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnKeyHashSetter);
            }
            columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScope column = ColumnScopeInstance.INSTANCE;
            // Content is emitted before the box, so it sits above the buttons; 6 is the flags
            // value handed to it.
            this.content.invoke(column, composer, 6);
            // Built through column.align, so only the button box gets its own alignment within the
            // column, and it is then padded.
            Modifier boxModifier = PaddingKt.padding(column.align(companion, alignment.i()), AlertDialogKt.getButtonPadding());
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.m(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Function0 boxFactory = uiNode.getConstructor();
            Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(boxModifier);
            // Emit the button box's layout node
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The box node follows the same create-or-reuse rule as the column node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.a(composer);
            Updater.b(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            Updater.b(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 boxKeyHashSetter = uiNode.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxKeyHashSetter);
            }
            boxMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            // Buttons use the theme's content color and text style
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ProvidableCompositionLocal contentColor = ContentColorKt.getLocalContentColor();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Both values are read from the theme during this composition, so they follow theme
            // changes.
            providedValues[0] = contentColor.provides(Color.g(theme.getColorScheme(composer, themeStable).G()));
            providedValues[1] = TextKt.getLocalTextStyle().provides(theme.getTypography(composer, themeStable).j());
            // The two provided values are visible only inside the DialogActions lambda; 56 is the
            // flags value passed along.
            CompositionLocalKt.CompositionLocalProvider(providedValues, ComposableLambdaKt.composableLambda(composer, -1566355109, true, new DialogActions(this.dismissButton, this.confirmButton)), composer, 56);
            // Closing mirrors the starts: box inner group, box node, the box's two layout groups,
            // then the column's inner group, node and two layout groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxes the Number flags and returns Unit to meet the Function2 contract.
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
