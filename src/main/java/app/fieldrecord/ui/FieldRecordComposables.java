/*
 * Draws a field-record summary card with Jetpack Compose. FieldRecordCard lays out an optional
 * thumbnail beside a column; the column holds a header row with the record-type icon and a row of
 * entry cells, then the title, then a relative timestamp. entryList asks entryTypesFor which entry
 * types the record type has and looks each one up in the statuses map. It then draws one entryRow
 * per type, which colours a square cell through statusColor and draws the entry icon with
 * entryTypeLabel. Each composable ends by registering a lambda that calls its matching ...Content
 * method, which calls the composable again with bit 0 of changed set. The icon, name and colour
 * lookups are switches that throw NoWhenBranchMatchedException for any constant they do not list.
 */
package app.fieldrecord.ui;

import android.text.format.DateUtils;

import androidx.compose.foundation.ImageKt;
import z.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import z.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import z.ColumnKt;
import z.ColumnScopeInstance;
import z.PaddingKt;
import z.RowKt;
import z.RowScopeInstance;
import z.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import g0.Alignment;
import androidx.compose.ui.Modifier;
import m0.Color;
import m0.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import z0.LayoutKt;
import z0.MeasurePolicy;
import B0.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import T0.TextOverflow;
import V0.Dp;

import app.field.model.MeltaNixFieldRecordThumbnail;

import fmis.filter.EntryStatus;
import fmis.filter.EntryType;
import fmis.filter.FieldRecordType;

import app.palette.ColorFamily;
import app.palette.ThemeKt;

import app.resources.StringIds;
import app.resources.ViewIds;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import D4.Function0;
import D4.Function2;
import D4.Function3;
import E4.Intrinsics;

import z.J_2;

/**
 * Declared abstract and holds only static methods, so callers reach everything through the class
 * name.
 */
public abstract class FieldRecordComposables {
    /**
     * Builds no dirty mask and has no skip branch, unlike the label and row composables. Of
     * defaultMask only the value 2 is read, and it swaps in Modifier.Companion for the modifier.
     * changed is only handed on to the restart lambda. The outer row, the text column and the
     * header row are each set up with the same sequence: measure policy, composition local map,
     * key check, then modifier.
     */
    public static final void FieldRecordCard(FieldRecordUiState fieldRecordUiState, Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        Intrinsics.h(fieldRecordUiState, "fieldRecordUiState");
        Composer restartComposer = ((Composer) composer).y(-1213836427);
        Modifier resolvedModifier;
        if ((defaultMask & 2) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // The caller's modifier, or the default, is the innermost link of the card's chain. The
        // values 6 and 108 and the trailing SizeKt call are applied on top of it.
        Modifier card = SizeKt.f(SizeKt.i(PaddingKt.i(resolvedModifier, Dp.l(6)), Dp.l(108)), 0.0F, 1, null);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical rowArrangement = arrangement.n(Dp.l(12));
        restartComposer.f(693286680);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy rowMeasurePolicy = RowKt.a(rowArrangement, alignment.k(), restartComposer, 6);
        restartComposer.f(-1323940314);
        int rowKey = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap rowLocalMap = restartComposer.t();
        B0.g_2.a_2 nodeCompanion = ComposeUiNode.a_5;
        Function0 rowConstructor = nodeCompanion.a();
        Function3 rowSetModifier = LayoutKt.b(card);
        if (!(restartComposer.L() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.B();
        if (restartComposer.r()) {
            restartComposer.h(rowConstructor);
        } else {
            restartComposer.v();
        }
        Composer rowComposer = Updater.a(restartComposer);
        Updater.b(rowComposer, rowMeasurePolicy, nodeCompanion.c());
        Updater.b(rowComposer, rowLocalMap, nodeCompanion.e());
        Function2 rowSetKeyHash = nodeCompanion.b();
        // The key hash is written only when rowComposer.r() is true or the stored value fails the
        // Intrinsics.c comparison with rowKey. The column and header row below repeat this check
        // with their own keys.
        if (rowComposer.r() || !Intrinsics.c(rowComposer.i(), rowKey)) {
            rowComposer.A(rowKey);
            rowComposer.P(rowKey, rowSetKeyHash);
        }
        rowSetModifier.l(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // A missing thumbnail and a thumbnail without a file URL both give null here. In either
        // case no image is drawn and the text column is the only child of the row.
        MeltaNixFieldRecordThumbnail thumbnail = fieldRecordUiState.getThumbnail();
        String thumbnailUrl;
        if (thumbnail != null) {
            thumbnailUrl = thumbnail.getFileUrl();
        } else {
            thumbnailUrl = null;
        }
        restartComposer.f(-290397739);
        if (thumbnailUrl != null) {
            // Aspect ratio 1.25 with true for matching height constraints first sizes the
            // thumbnail from the available height, making it 1.25 times as wide as it is tall.
            F1.l_2.a(thumbnailUrl, "field record thumbnail", SizeKt.d(AspectRatioKt.aspectRatio(Modifier.Companion, 1.25f, true), 0.0f, 1, null), null, null, null, null, 0.0f, null, 0, false, null, restartComposer, 432, 0, 4088);
        }
        restartComposer.H();
        Modifier.Companion companion = Modifier.Companion;
        Modifier columnModifier = SizeKt.d(companion, 0.0f, 1, null);
        Arrangement.HorizontalOrVertical columnArrangement = arrangement.e();
        restartComposer.f(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.a(columnArrangement, alignment.j(), restartComposer, 6);
        restartComposer.f(-1323940314);
        int columnKey = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap columnLocalMap = restartComposer.t();
        Function0 columnConstructor = nodeCompanion.a();
        Function3 columnSetModifier = LayoutKt.b(columnModifier);
        if (!(restartComposer.L() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.B();
        if (restartComposer.r()) {
            restartComposer.h(columnConstructor);
        } else {
            restartComposer.v();
        }
        Composer columnComposer = Updater.a(restartComposer);
        Updater.b(columnComposer, columnMeasurePolicy, nodeCompanion.c());
        Updater.b(columnComposer, columnLocalMap, nodeCompanion.e());
        Function2 columnSetKeyHash = nodeCompanion.b();
        if (columnComposer.r() || !Intrinsics.c(columnComposer.i(), columnKey)) {
            columnComposer.A(columnKey);
            columnComposer.P(columnKey, columnSetKeyHash);
        }
        columnSetModifier.l(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The header row is built from the value 36 applied through SizeKt. It holds the type icon
        // first and the entry cells after it.
        Modifier headerModifier = SizeKt.i(companion, Dp.l(36));
        restartComposer.f(693286680);
        MeasurePolicy headerMeasurePolicy = RowKt.a(arrangement.f(), alignment.k(), restartComposer, 0);
        restartComposer.f(-1323940314);
        int headerKey = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap headerLocalMap = restartComposer.t();
        Function0 headerConstructor = nodeCompanion.a();
        Function3 headerSetModifier = LayoutKt.b(headerModifier);
        if (!(restartComposer.L() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.B();
        if (restartComposer.r()) {
            restartComposer.h(headerConstructor);
        } else {
            restartComposer.v();
        }
        Composer headerComposer = Updater.a(restartComposer);
        Updater.b(headerComposer, headerMeasurePolicy, nodeCompanion.c());
        Updater.b(headerComposer, headerLocalMap, nodeCompanion.e());
        Function2 headerSetKeyHash = nodeCompanion.b();
        if (headerComposer.r() || !Intrinsics.c(headerComposer.i(), headerKey)) {
            headerComposer.A(headerKey);
            headerComposer.P(headerKey, headerSetKeyHash);
        }
        headerSetModifier.l(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);

        FieldRecordType type = fieldRecordUiState.getType();
        Modifier typeModifier = SizeKt.d(companion, 0.0f, 1, null);

        MaterialTheme materialTheme = MaterialTheme.a;
        int themeStable = MaterialTheme.b;

        // Tints the type icon with the colour of the palette's gray family instead of the label's
        // own default. 48 in changed fills the modifier slot, and defaultMask 0 makes
        // fieldRecordTypeLabel use all three arguments as given.
        fieldRecordTypeLabel(type, typeModifier, ThemeKt.selectColorRoles(androidx.compose.material3.MaterialTheme.INSTANCE, restartComposer, themeStable).getTractionGray1().getColor(), restartComposer, 48, 0);

        // With changed = 3520, entryList's arrangement slot works out to 6 (see the computation
        // there). defaultMask 0 means the arrangement built from the value 6 and the padded
        // modifier are both used rather than entryList's defaults.
        entryList(fieldRecordUiState.getType(), fieldRecordUiState.getStatuses(), arrangement.n(Dp.l(6)), SizeKt.d(PaddingKt.m(companion, Dp.l(12), 0.0f, 0.0f, 0.0f, 14, null), 0.0f, 1, null), restartComposer, 3520, 0);
        restartComposer.H();
        restartComposer.J();
        restartComposer.H();
        restartComposer.H();
        // The title is drawn in bold as the second child of the column, directly under the header
        // row.
        TextKt.b(fieldRecordUiState.getTitle(), PaddingKt.m(companion, 0.0f, Dp.l(6), 0.0f, 0.0f, 13, null), 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, TextOverflow.a.b(), false, 2, 0, null, materialTheme.c(restartComposer, themeStable).a(), restartComposer, 196656, 3120, 55260);
        // The timestamp is shown relative to the current time in steps no finer than a minute, so
        // the label is only as fresh as the last recomposition; older times are formatted by
        // DateUtils.
        TextKt.b(DateUtils.getRelativeTimeSpanString(fieldRecordUiState.getTimestamp().toEpochMilliseconds(), System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS, 0).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(restartComposer, themeStable).b(), restartComposer, 0, 0, 65534);
        restartComposer.H();
        restartComposer.J();
        restartComposer.H();
        restartComposer.H();
        restartComposer.H();
        restartComposer.J();
        restartComposer.H();
        restartComposer.H();
        ScopeUpdateScope scope = restartComposer.O();
        if (scope == null) {
            return;
        }
        // The lambda captures resolvedModifier, not the raw argument, along with the original
        // changed and defaultMask. fieldRecordCardContent can therefore call this method again
        // with the same inputs.
        scope.a((nextComposer, changedAgain) -> fieldRecordCardContent(fieldRecordUiState, resolvedModifier, changed, defaultMask, (Composer) nextComposer, (Integer) changedAgain));
    }

    /**
     * Target of FieldRecordCard's restart lambda. It calls FieldRecordCard again with the captured
     * state, modifier and defaultMask. changed is passed through RecomposeScopeImplKt.a after its
     * bit 0 is set.
     */
    private static final Unit fieldRecordCardContent(FieldRecordUiState fieldRecordUiState, Modifier modifier, int changed, int defaultMask, Composer composer, int changedAgain) {
        Intrinsics.h(fieldRecordUiState, "$fieldRecordUiState");
        FieldRecordComposables.FieldRecordCard(fieldRecordUiState, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Draws the icon of one entry type, cropped and tinted with a single colour. The dirty mask
     * built first decides whether the drawing branch runs at all. When the modifier or colour is
     * defaulted, the value actually used is resolved inside that branch.
     */
    public static final void entryTypeLabel(EntryType type, Modifier modifier, long color, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.h(type, "type");
        Composer restartComposer = composer.y(324674059);
        // Slot 0 covers bits 1 to 3 (mask 14). A defaulted parameter is marked 6. If the caller
        // left the slot empty, M(type) decides between 4 and 2. The modifier and colour slots use
        // masks 112 and 896, the same values shifted left by 3 and 6 bits.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.M(type) ? 4 : 2) | changed;
        }

        Modifier localModifier;
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
            localModifier = modifier;
        } else if ((changed & 112) == 0) {
            localModifier = modifier;
            dirty |= restartComposer.M(localModifier) ? 32 : 16;
        } else {
            localModifier = modifier;
        }

        long local = color;
        if ((changed & 896) == 0) {
            // The colour is a primitive long, so it goes through l() instead of M(). A defaulted
            // colour is always marked 128 because the && stops before l() is called; the value
            // passed in is replaced at the default step anyway.
            if ((defaultMask & 4) == 0 && restartComposer.l(local)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }

        // 146 is 2 + 16 + 128, the 'same' value in each slot. Mask 731 also checks bits 0, 3, 6
        // and 9 but skips bits 2, 5 and 8, so a defaulted slot marked 6 still passes. Example:
        // changed 0 with every M and l false gives dirty 146 and can skip. If M(type) is true,
        // dirty is 148, 148 & 731 is 144, and the icon is drawn.
        if ((dirty & 731) == 146 && restartComposer.C()) {
            restartComposer.e();
        } else {
            restartComposer.x();
            // Defaults are filled in when bit 0 of changed is clear or restartComposer.u() is
            // true. On a restart call, where the ...Content method has set bit 0, the else branch
            // can run instead and the captured values stay in use.
            if ((changed & 1) == 0 || restartComposer.u()) {
                if ((defaultMask & 2) != 0) {
                    localModifier = Modifier.Companion;
                }
                if ((defaultMask & 4) != 0) {
                    Color contentColor = (Color) restartComposer.I(androidx.compose.material3.ContentColorKt.getLocalContentColor());
                    local = contentColor.y();
                    // -897 is the complement of 896, so only the colour slot is cleared. The slot
                    // stops describing a value the caller never supplied.
                    dirty &= -897;
                }
            } else {
                restartComposer.e();
                if ((defaultMask & 4) != 0) {
                    dirty &= -897;
                }
            }

            restartComposer.K();

            // dirty << 3 moves the modifier slot (bits 4 to 6) into bits 7 to 9. Image takes the
            // modifier as its third argument, so it reads its own third slot. The content
            // description reads, for example, "Field record entry EQUIPMENT".
            ImageKt.Image(PainterResources_androidKt.painterResource(entryTypeIconRes(type), restartComposer, 0), "Field record entry " + type.name(), localModifier, null, ContentScale.Companion.getCrop(), 0.0F, ColorFilter.Companion.b(ColorFilter.Companion, local, 0, 2, null), restartComposer, ((dirty << 3) & 896) | 0x6008, 40);
        }

        ScopeUpdateScope scope = restartComposer.O();
        if (scope == null) {
            return;
        }
        // After the drawing branch these locals hold the resolved modifier and colour. On the skip
        // path they hold the arguments as passed, and the restart still carries defaultMask, so it
        // can resolve the defaults again.
        Modifier finalModifier = localModifier;
        long finalColor = local;
        scope.a((nextComposer, changedAgain) -> entryTypeLabelContent(type, finalModifier, finalColor, changed, defaultMask, (Composer) nextComposer, (Integer) changedAgain));
    }

    /**
     * Target of entryTypeLabel's restart lambda. It calls entryTypeLabel again with the captured
     * type, modifier and colour, with bit 0 of changed set and the same defaultMask.
     */
    private static final Unit entryTypeLabelContent(EntryType type, Modifier modifier, long color, int changed, int defaultMask, Composer composer, int changedAgain) {
        Intrinsics.h(type, "$type");
        FieldRecordComposables.entryTypeLabel(type, modifier, color, composer, RecomposeScopeImplKt.a(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Draws one square cell for an entry type. The background comes from the status's colour
     * family and the entry icon is centred inside. Three parameters fill slots 0 to 2 of the dirty
     * mask, and the skip test uses the same 731 and 146 values as entryTypeLabel.
     */
    public static final void entryRow(EntryType entryType, EntryStatus status, Modifier modifier, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.h(entryType, "entryType");
        Intrinsics.h(status, "status");
        Composer restartComposer = composer.y(743085546);

        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.M(entryType) ? 4 : 2) | changed;
        }

        // The status slot uses mask 112: 48 when defaulted, otherwise 32 or 16 from M(status).
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.M(status) ? 32 : 16;
        }

        Modifier localModifier;
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
            localModifier = modifier;
        } else if ((changed & 896) == 0) {
            localModifier = modifier;
            dirty |= restartComposer.M(localModifier) ? 256 : 128;
        } else {
            localModifier = modifier;
        }

        if ((dirty & 731) == 146 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // Unlike the two label composables, this one has no bit-0 branch. The default modifier
            // is swapped in whenever the value 4 is set in defaultMask.
            if ((defaultMask & 4) != 0) {
                localModifier = Modifier.Companion;
            }
            // Shifting right by 3 and masking with 14 moves the status slot (bits 4 to 6) down to
            // bits 1 to 3. statusColor takes status as its first parameter, so it reads that slot.
            ColorFamily colorFamily = statusColor(status, restartComposer, (dirty >> 3) & 14);

            // Aspect ratio 1 makes each cell square; the background is the container colour of the
            // status's colour family, with corners rounded by the value 10 passed to
            // RoundedCornerShapeKt.RoundedCornerShape.
            Modifier backgroundModifier = v.BackgroundKt.a(AspectRatioKt.aspectRatio(localModifier, 1.0f, true), colorFamily.getColorContainer(), RoundedCornerShapeKt.RoundedCornerShape(10));
            Alignment center = Alignment.a.e();

            restartComposer.f(733328855);
            // Content is centred, and false leaves the box's minimum constraints off the child.
            // The icon can then keep its own fractional size instead of being stretched to the
            // cell.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, restartComposer, 6);
            restartComposer.f(-1323940314);
            int boxKey = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap boxLocalMap = restartComposer.t();

            B0.g_2.a_2 nodeCompanion = ComposeUiNode.a_5;
            Function0 boxConstructor = nodeCompanion.a();
            Function3 boxSetModifier = LayoutKt.b(backgroundModifier);

            if (!(restartComposer.L() instanceof Applier)) {
                ComposablesKt.c();
            }
            restartComposer.B();
            if (restartComposer.r()) {
                restartComposer.h(boxConstructor);
            } else {
                restartComposer.v();
            }

            Composer boxComposer = Updater.a(restartComposer);
            Updater.b(boxComposer, boxMeasurePolicy, nodeCompanion.c());
            Updater.b(boxComposer, boxLocalMap, nodeCompanion.e());

            Function2 boxSetKeyHash = nodeCompanion.b();
            if (boxComposer.r() || !Intrinsics.c(boxComposer.i(), boxKey)) {
                boxComposer.A(boxKey);
                boxComposer.P(boxKey, boxSetKeyHash);
            }
            boxSetModifier.l(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // The icon's height is the fraction 0.61804694 of the cell's height, and aspect ratio
            // 1 makes its width equal. The icon therefore scales with the cell.
            Modifier typeModifier = z.AspectRatioKt.aspectRatio$default(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(Modifier.Companion, 0.61804694f), 1.0f, false, 2, null);
            long typeColor = MaterialTheme.a.a(restartComposer, MaterialTheme.b).q();

            // (dirty & 14) hands entryType's slot on unchanged as entryTypeLabel's first slot.
            // 0x30 is 48, the same marker entryTypeLabel sets for a defaulted modifier.
            // defaultMask 0 means the colour read just above is used.
            entryTypeLabel(entryType, typeModifier, typeColor, restartComposer, (dirty & 14) | 0x30, 0);
            restartComposer.H();
            restartComposer.J();
            restartComposer.H();
            restartComposer.H();
        }

        ScopeUpdateScope scope = restartComposer.O();
        if (scope == null) {
            return;
        }
        Modifier finalModifier = localModifier;
        scope.a((nextComposer, changedAgain) -> entryRowContent(entryType, status, finalModifier, changed, defaultMask, (Composer) nextComposer, (Integer) changedAgain));
    }

    /**
     * Target of entryRow's restart lambda. It calls entryRow again with the captured entry type,
     * status and modifier, with bit 0 of changed set.
     */
    private static final Unit entryRowContent(EntryType entryType, EntryStatus status, Modifier modifier, int changed, int defaultMask, Composer composer, int changedAgain) {
        Intrinsics.h(entryType, "$entryType");
        Intrinsics.h(status, "$status");
        FieldRecordComposables.entryRow(entryType, status, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Lays out one entryRow per entry type of the record type, left to right in entryTypesFor
     * order. No dirty mask is built here, so the cells are drawn on every call.
     */
    public static final void entryList(FieldRecordType fieldRecordType, Map statuses, Arrangement.Horizontal horizontalArrangement, Modifier modifier, Composer composer, int changed, int defaultMask) {
        Intrinsics.h(fieldRecordType, "fieldRecordType");
        Intrinsics.h(statuses, "statuses");
        Composer restartComposer = composer.y(-805122578);

        Arrangement.Horizontal resolvedArrangement;
        // defaultMask bit values 4 and 8 select the arrangement and modifier defaults. The
        // resolved values are what the restart lambda captures.
        if ((defaultMask & 4) != 0) {
            resolvedArrangement = Arrangement.INSTANCE.d();
        } else {
            resolvedArrangement = horizontalArrangement;
        }
        Modifier resolvedModifier;
        if ((defaultMask & 8) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }

        Alignment.Vertical rowAlignment = Alignment.a.h();

        restartComposer.f(693286680);
        // Reduced, the expression is ((changed >> 6) & 14) | 48: it moves the arrangement's slot
        // (bits 7 to 9) into bits 1 to 3 for RowKt.a. The 0x180 term and the (changed >> 9) term
        // fall outside the final mask. Example: FieldRecordCard passes 3520, 3520 >> 6 is 55, 55 &
        // 14 is 6, and RowKt.a receives 54.
        MeasurePolicy rowMeasurePolicy = RowKt.a(resolvedArrangement, rowAlignment, restartComposer, (((changed >> 9) & 14) | 0x180 | ((changed >> 3) & 112)) >> 3 & 14 | 0x30);
        restartComposer.f(-1323940314);
        int rowKey = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap rowLocalMap = restartComposer.t();

        B0.g_2.a_2 nodeCompanion = ComposeUiNode.a_5;
        Function0 rowConstructor = nodeCompanion.a();
        Function3 rowSetModifier = LayoutKt.b(resolvedModifier);

        if (!(restartComposer.L() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.B();
        if (restartComposer.r()) {
            restartComposer.h(rowConstructor);
        } else {
            restartComposer.v();
        }
        Composer rowComposer = Updater.a(restartComposer);
        Updater.b(rowComposer, rowMeasurePolicy, nodeCompanion.c());
        Updater.b(rowComposer, rowLocalMap, nodeCompanion.e());
        Function2 rowSetKeyHash = nodeCompanion.b();
        if (rowComposer.r() || !Intrinsics.c(rowComposer.i(), rowKey)) {
            rowComposer.A(rowKey);
            rowComposer.P(rowKey, rowSetKeyHash);
        }
        rowSetModifier.l(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

        restartComposer.f(-1180203380);
        // The set is copied to a list with toList and walked in its iteration order, which sets
        // the left-to-right order of the cells.
        for (EntryType entryType : (List<EntryType>) CollectionsKt.toList((Iterable) entryTypesFor(fieldRecordType))) {
            EntryStatus status = (EntryStatus) statuses.get(entryType);
            // An entry type missing from the map, or mapped to null, is shown as NOT_APPLICABLE.
            // Map keys outside entryTypesFor's set get no cell.
            if (status == null) status = EntryStatus.NOT_APPLICABLE;
            Modifier rowModifier = J_2.b(rowScope, SizeKt.h(Modifier.Companion, 0.0f, 1, null), 1.0f, false, 2, null);
            FieldRecordComposables.entryRow(entryType, status, rowModifier, restartComposer, 0, 0);
        }
        restartComposer.H();
        restartComposer.H();
        restartComposer.J();
        restartComposer.H();
        restartComposer.H();

        ScopeUpdateScope scope = restartComposer.O();
        if (scope == null) {
            return;
        }
        scope.a((nextComposer, changedAgain) -> entryListContent(fieldRecordType, statuses, resolvedArrangement, resolvedModifier, changed, defaultMask, (Composer) nextComposer, (Integer) changedAgain));
    }

    /**
     * Target of entryList's restart lambda. It calls entryList again with the captured type, map,
     * resolved arrangement and resolved modifier, with bit 0 of changed set.
     */
    private static final Unit entryListContent(FieldRecordType fieldRecordType, Map statuses, Arrangement.Horizontal horizontalArrangement, Modifier modifier, int changed, int defaultMask, Composer composer, int changedAgain) {
        Intrinsics.h(fieldRecordType, "$fieldRecordType");
        Intrinsics.h(statuses, "$statuses");
        FieldRecordComposables.entryList(fieldRecordType, statuses, horizontalArrangement, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Draws the icon of a record type and follows entryTypeLabel's dirty-mask and bit-0 steps. It
     * differs in its default colour, in the aspect ratio of 1 it adds to the modifier, and in its
     * content description.
     */
    public static final void fieldRecordTypeLabel(FieldRecordType fieldRecordType, Modifier modifier, long color, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.h(fieldRecordType, "type");
        Composer restartComposer = composer.y(-1423187421);

        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.M(fieldRecordType) ? 4 : 2) | changed;
        }

        Modifier localModifier;
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
            localModifier = modifier;
        } else if ((changed & 112) == 0) {
            localModifier = modifier;
            dirty |= restartComposer.M(localModifier) ? 32 : 16;
        } else {
            localModifier = modifier;
        }

        long localColor = color;
        if ((changed & 896) == 0) {
            if ((defaultMask & 4) == 0 && restartComposer.l(localColor)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }

        if ((dirty & 731) == 146 && restartComposer.C()) {
            restartComposer.e();
        } else {
            int typeIconRes;
            restartComposer.x();
            if ((changed & 1) == 0 || restartComposer.u()) {
                if ((defaultMask & 2) != 0) {
                    localModifier = Modifier.Companion;
                }
                if ((defaultMask & 4) != 0) {
                    // A defaulted colour is read from the Material theme's colour scheme instead
                    // of LocalContentColor.
                    localColor = MaterialTheme.a.a(restartComposer, MaterialTheme.b).G();
                }
            } else {
                restartComposer.e();
            }
            restartComposer.K();
            typeIconRes = fieldRecordTypeIconRes(fieldRecordType);
            // The aspect ratio of 1 is applied on top of whatever modifier arrives, so the icon
            // stays square. The content description reads, for example, "Field record type
            // HARVEST".
            ImageKt.Image(PainterResources_androidKt.painterResource(typeIconRes, restartComposer, 0), "Field record type " + fieldRecordType.name(), z.AspectRatioKt.aspectRatio$default(localModifier, 1.0f, false, 2, null), null, ContentScale.Companion.getCrop(), 0.0F, ColorFilter.Companion.b(ColorFilter.Companion, localColor, 0, 2, null), restartComposer, 24584, 40);
        }

        ScopeUpdateScope scope = restartComposer.O();
        if (scope == null) {
            return;
        }
        Modifier finalModifier = localModifier;
        long finalColor = localColor;
        scope.a((nextComposer, changedAgain) -> fieldRecordTypeLabelContent(fieldRecordType, finalModifier, finalColor, changed, defaultMask, (Composer) nextComposer, (Integer) changedAgain));
    }

    /**
     * Target of fieldRecordTypeLabel's restart lambda. It calls fieldRecordTypeLabel again with
     * the captured type, modifier and colour, with bit 0 of changed set.
     */
    private static final Unit fieldRecordTypeLabelContent(FieldRecordType fieldRecordType, Modifier modifier, long color, int changed, int defaultMask, Composer composer, int changedAgain) {
        Intrinsics.h(fieldRecordType, "$type");
        FieldRecordComposables.fieldRecordTypeLabel(fieldRecordType, modifier, color, composer, RecomposeScopeImplKt.a(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Maps a status to a palette colour family taken from ThemeKt.selectColorRoles. The outer
     * composer.f call is matched by the H call after the switch. Each case brackets its own read
     * between an f call with a distinct key and an H call.
     */
    public static final ColorFamily statusColor(EntryStatus status, Composer composer, int changed) {
        ColorFamily colorFamily;
        Intrinsics.h(status, "<this>");
        composer.f(1125159871);
        // COMPLETED maps to the green highlight family, REQUIRED to negative red, OPTIONAL to the
        // yellow highlight and NOT_APPLICABLE to gray. entryList's fallback therefore shows gray
        // for entry types missing from the map.
        switch (status) {
            case COMPLETED:
                composer.f(507650296);
                colorFamily = ThemeKt.selectColorRoles(androidx.compose.material3.MaterialTheme.INSTANCE, composer, MaterialTheme.b).getHighlightGreen();
                composer.H();
                break;
            case REQUIRED:
                composer.f(507653365);
                colorFamily = ThemeKt.selectColorRoles(androidx.compose.material3.MaterialTheme.INSTANCE, composer, MaterialTheme.b).getNegativeRed();
                composer.H();
                break;
            case OPTIONAL:
                composer.f(507656345);
                colorFamily = ThemeKt.selectColorRoles(androidx.compose.material3.MaterialTheme.INSTANCE, composer, MaterialTheme.b).getHighlightYellow();
                composer.H();
                break;
            case NOT_APPLICABLE:
                composer.f(507659639);
                colorFamily = ThemeKt.selectColorRoles(androidx.compose.material3.MaterialTheme.INSTANCE, composer, MaterialTheme.b).getTractionGray1();
                composer.H();
                break;
            // The default branch closes its group with H before throwing, so any constant outside
            // the four listed ends in NoWhenBranchMatchedException.
            default:
                composer.f(507647621);
                composer.H();
                throw new NoWhenBranchMatchedException();
        }
        composer.H();
        return colorFamily;
    }

    /**
     * Gives the icon resource for each of the four record types. fieldRecordTypeLabel passes the
     * result to painterResource.
     */
    public static final int fieldRecordTypeIconRes(FieldRecordType fieldRecordType) {
        Intrinsics.h(fieldRecordType, "<this>");
        switch (fieldRecordType) {
            case TILLAGE:
                return ViewIds.tillage;
            case SEEDING:
                return ViewIds.seeding;
            case APPLICATION:
                return ViewIds.application;
            case HARVEST:
                return ViewIds.harvest;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final int entryTypeIconRes(EntryType entryType) {
        Intrinsics.h(entryType, "<this>");
        switch (entryType) {
            case FIELD:
                return ViewIds.field;
            case HARVEST:
            // HARVEST and PRODUCT share the product icon, so cells for the two look alike. They
            // differ only in entryTypeNameRes.
            case PRODUCT:
                return ViewIds.product;
            case EQUIPMENT:
                return ViewIds.equipment;
            case PERSONNEL:
                return ViewIds.personnel;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Gives a string resource for each of the five entry types, and every type gets its own name.
     */
    public static final int entryTypeNameRes(EntryType entryType) {
        Intrinsics.h(entryType, "<this>");
        switch (entryType) {
            case FIELD:
                return StringIds.field;
            case HARVEST:
                return StringIds.harvest;
            case PRODUCT:
                return StringIds.product;
            case EQUIPMENT:
                return StringIds.equipment;
            case PERSONNEL:
                return StringIds.personnel;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * SetsKt.setOf keeps the order given here, and entryList relies on that order for the
     * left-to-right order of the cells.
     */
    public static final Set entryTypesFor(FieldRecordType fieldRecordType) {
        Intrinsics.h(fieldRecordType, "<this>");
        switch (fieldRecordType) {
            case TILLAGE:
                // Tillage has three cells and no product cell. Seeding and application give the
                // same four. Harvest uses HARVEST in the second position. Every set starts with
                // FIELD and ends with EQUIPMENT, PERSONNEL.
                return SetsKt.setOf(new EntryType[]{EntryType.FIELD, EntryType.EQUIPMENT, EntryType.PERSONNEL});
            case SEEDING:
                return SetsKt.setOf(new EntryType[]{EntryType.FIELD, EntryType.PRODUCT, EntryType.EQUIPMENT, EntryType.PERSONNEL});
            case APPLICATION:
                return SetsKt.setOf(new EntryType[]{EntryType.FIELD, EntryType.PRODUCT, EntryType.EQUIPMENT, EntryType.PERSONNEL});
            case HARVEST:
                return SetsKt.setOf(new EntryType[]{EntryType.FIELD, EntryType.HARVEST, EntryType.EQUIPMENT, EntryType.PERSONNEL});
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
