/*
 * Lays out a header row that holds an optional thumbnail image followed by a column with the farm
 * name above the field name. showFarmField works out change bits for its four inputs. When any
 * input differs, or skipping is off, it emits two layout nodes, row then column, and sets up each
 * one's measure policy, composition locals and composite key hash before its children run. Groups
 * and nodes open and close in strict nesting order. A restart lambda reruns the function with the
 * force bit set.
 */
package app.dialog;

import B0.ComposeUiNode;

import D4.Function0;
import D4.Function2;
import D4.Function3;

import E4.Intrinsics;

import Q.MaterialTheme;
import Q.TextKt;

import U.Applier;
import U.ComposablesKt;
import U.Composer;
import U.CompositionLocalMap;
import U.RecomposeScopeImplKt;
import U.ScopeUpdateScope;
import U.SkippableUpdater;
import U.Updater;

import V0.Dp;

import v.BackgroundKt;
import z.AspectRatioKt;
import z.SizeKt;
import androidx.compose.ui.Modifier;

import app.fieldrecord2.FieldRecordThumbnail;

import g0.Alignment;

import kotlin.Unit;

import z.Arrangement;
import z.ColumnKt;
import z.ColumnScopeInstance;
import z.RowKt;
import z.RowScopeInstance;

import z0.LayoutKt;
import z0.MeasurePolicy;

public abstract class FarmFieldHeader {

    public static final void showFarmField(
            final FieldRecordThumbnail thumbnail,
            final String farmName,
            final String fieldName,
            Modifier modifier,
            androidx.compose.runtime.Composer composerIn, final int changed, final int defaults) {
        Composer composer = (Composer) composerIn; // Kotlin callers hand the served Composer
        int dirty = changed;
        Intrinsics.checkNotNullParameter(farmName, "farmName");
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        Composer restarted = composer.startRestartGroup(955869610);
        // Slots here are compared with changed rather than changedInstance, and thumbnail has no
        // null check because a null thumbnail is handled later. A set default bit still writes 6
        // without asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.changed(thumbnail) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.changed(farmName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.changed(fieldName) ? 256 : 128;
        }
        final int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 7168) == 0) {
            currentModifier = modifier;
            dirty |= restarted.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // This is the four-slot form of the skip test: bit 0 plus the 2 and 8 bits of slots 0 to
        // 3, where only the 2 bits may be set. For example, all inputs unchanged gives
        // 2+16+128+1024 = 1170, so the composable is skipped when skipping is allowed.
        if ((dirty & 5851) != 1170 || !restarted.getSkipping()) {
            // The default modifier is resolved only on the composing path. A skipped pass keeps
            // the raw argument, and the restart lambda captures that raw value.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Modifier.Companion companion = Modifier.Companion;
            // The modifier built by SizeKt.h comes first in the chain, and the caller's modifier
            // is chained after it.
            Modifier then = SizeKt.h(companion, 0.0f, 1, null).then(currentModifier);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical rowArrangement = arrangement.n(Dp.l(6));
            // Row: optional thumbnail followed by a column with both names
            restarted.startReplaceableGroup(693286680);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.k(), restarted, 6);
            // This group sets up the row node. A first composition creates the node from the
            // constructor; later passes reuse the existing node through useNode.
            restarted.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            CompositionLocalMap rowLocals = restarted.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowConstructor = node.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(then);
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(rowConstructor);
            } else {
                restarted.useNode();
            }
            Composer rowUpdater = Updater.a(restarted);
            Updater.b(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.b(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowKeyHashSetter = node.getSetCompositeKeyHash();
            // The key hash is stored and applied only for a new node or when the remembered hash
            // differs, so an unchanged hash triggers no apply call.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowKeyHashSetter);
            }
            // The row's modifier chain is materialized for this node before any child content is
            // composed.
            rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restarted)), restarted, 0);
            restarted.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            restarted.startReplaceableGroup(-670325017);
            // With a null thumbnail no image is emitted and the column alone fills the row. The
            // enclosing replaceable group still opens and closes, so the group structure is the
            // same either way.
            if (thumbnail != null) {
                String fileUrl = thumbnail.getFileUrl();
                // The aspect ratio is 1.1, and the $default mask 2 lets
                // matchHeightConstraintsFirst take its default in place of the false passed.
                Modifier imageModifier = AspectRatioKt.aspectRatio$default(SizeKt.t(companion, Dp.l(100)), 1.1f, false, 2, null);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                // The third argument combines imageModifier with a color and a shape read from
                // MaterialTheme under the current composer.
                F1.l_2.a(fileUrl, null, BackgroundKt.a(imageModifier, theme.getColorScheme(restarted, themeStable).N(), theme.getShapes(restarted, themeStable).b()),
                        null, null, null, null, 0.0f, null, 0, false, null, restarted, 48, 0, 4088);
            }
            restarted.endReplaceableGroup();
            restarted.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.g(), alignment.j(), restarted, 0);
            restarted.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            CompositionLocalMap columnLocals = restarted.getCurrentCompositionLocalMap();
            Function0 columnConstructor = node.getConstructor();
            // The column gets the bare companion modifier, so only the row carries the caller's
            // modifier.
            Function3 columnContent = LayoutKt.modifierMaterializerOf(companion);
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(columnConstructor);
            } else {
                restarted.useNode();
            }
            Composer columnUpdater = Updater.a(restarted);
            Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnKeyHashSetter = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnKeyHashSetter);
            }
            columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restarted)), restarted, 0);
            restarted.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Shifting right by 3 moves farmName's slot 1 into slot 0 of the text call, and
            // masking with 14 keeps just those bits. For example, a changed farmName has slot
            // value 32, and 32 >> 3 = 4 reports it as different. fieldName below needs a shift of
            // 6 to move its slot 2 into slot 0.
            TextKt.b(farmName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restarted, (dirty >> 3) & 14, 0, 131070);
            TextKt.b(fieldName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restarted, (dirty >> 6) & 14, 0, 131070);
            // Closes in reverse order: column content group, column node, column setup group,
            // column group, then the same four for the row. Any change in this order breaks the
            // pairing with the starts above.
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Captures the modifier as it stands after the branch, so a restart passes the raw
            // argument along with the same defaults.
            final Modifier capturedModifier = currentModifier;
            scope.updateScope((nextComposer, force) -> restartFarmField(thumbnail, farmName, fieldName, capturedModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit restartFarmField(FieldRecordThumbnail thumbnail, String farmName, String fieldName, Modifier modifier,
            int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(farmName, "$farmName");
        Intrinsics.checkNotNullParameter(fieldName, "$fieldName");
        // Setting bit 0 forces the rerun past the skip test. Unlike the name strings, thumbnail
        // and modifier are not null-checked before the call.
        showFarmField(thumbnail, farmName, fieldName, modifier, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
