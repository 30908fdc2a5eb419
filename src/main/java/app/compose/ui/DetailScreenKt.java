/*
 * Builds the detail view of a field record in Compose: a summary card at the top, then one section
 * for each entry kind that the record's type allows. renderDetail reads the type, area, unit,
 * start and end times and thumbnail from FieldRecordDetailUiState and passes them to
 * drawSummaryRow. It then asks FieldRecordComposables.entryTypesFor which kinds apply and draws
 * the field, harvest, product, equipment and personnel sections in that fixed order. Every button
 * in those sections becomes a FieldRecordEvent that goes to the single onAction callback, and each
 * callback lambda is stored in the composer so it can be reused. Both composables hand the
 * composer a lambda that calls them again with the same arguments.
 */
package app.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import fmis.filter.EntryStatus;
import fmis.filter.EntryType;



import Q.E1_2;
import Q.G2_2;
import Q.T2_2;

import U.Composer;
import U.F0_2;
import U.P0_2;
import U.R0_2;
import U.i_2;
import U.v1_2;
import U.w_2;

import V0.h_2;

import android.content.Context;
import android.icu.text.NumberFormat;
import android.text.format.DateUtils;

import androidx.compose.ui.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.fieldrecord2.FieldRecordDetailEntry;
import app.fieldrecord2.FieldRecordDetailUiState;
import app.fieldrecord2.FieldRecordEvent;
import app.fieldrecord2.FieldRecordFieldUiState;
import app.fieldrecord2.FieldRecordHarvestState;
import app.fieldrecord2.FieldRecordType;

import app.units.MeasurementUnit;

import app.resources.StringIds;

import app.equipment.ui.EquipmentSectionKt;
import app.equipment.ui.PersonnelScreenKt;
import app.equipment.ui.ProductDetailKt;
import app.equipment.ui.YieldScreenKt;
import app.equipment.ui.ZoneStatusPanel;

import app.fieldrecord.ui.FieldRecordComposables;

import app.palette.ThemeKt;

import app.dialog2.NumberFormats;
import app.dialog2.StringResources;

import java.util.Set;

import z.J_2;

import z0.D_2;
import z0.v_2;

/**
 * Holds only static composables and the private helper bodies of their lambdas, so no instance
 * state is shared between calls.
 */
public abstract class DetailScreenKt {
    /**
     * Draws the summary card: a type icon with a bold label and an optional "value with unit"
     * line, a pair of formatted dates beside them, and the caller's image slot below. `changed`
     * carries the caller's per-parameter change bits and `defaults` has one bit per parameter that
     * was left at its default. Only the modifier has a default here, so only bit 0x40 of
     * `defaults` is read.
     */
    private static final void drawSummaryRow(fmis.filter.FieldRecordType type, Double area, MeasurementUnit areaUnit, long startMillis,
            long endMillis, Function2 image, d_2 modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.y(2054338535);
        d_2 surfaceModifier;
        // Bit 0x40 is the seventh parameter's flag, which is `modifier`. With defaults = 0x40 the
        // companion modifier is used and the argument is ignored. renderDetail passes 0, so its
        // padded modifier is always the one that applies.
        if ((defaults & 0x40) != 0) {
            surfaceModifier = d_2.a_5;
        } else {
            surfaceModifier = modifier;
        }
        // The number format and the Context are read here, outside the content lambda, and
        // captured by it. The amount text therefore uses the values from the call that built the
        // lambda.
        NumberFormat numberFormat = NumberFormats.rememberNumberFormat(restartComposer, 0);
        Context context = (Context) restartComposer.I(AndroidCompositionLocals_androidKt.getLocalContext());
        E1_2 theme = E1_2.a;
        int themeStable = E1_2.b;
        // `changed >> 18 & 0xe` moves the modifier's three change bits into the callee's first
        // slot, because surfaceModifier is that call's first argument. For example, changed =
        // 0x100000 gives 0x100000 >> 18 = 4 and 4 & 0xe = 4. OR-ing 0xc00000 adds fixed bits for
        // the lambda argument.
        G2_2.a(surfaceModifier, theme.b(restartComposer, themeStable).d(), theme.a(restartComposer, themeStable).P(), 0L,
                0.0F, 0.0F, null, c0.c_2.b(restartComposer, -206087230, true, new Function2() {
            // Lays out the card body. There is an outer group, and inside it a row group that
            // holds the icon, a label-and-amount group and a dates group; the image slot follows
            // the row group. Each group is opened by the same setup sequence and closed by a run
            // of end calls in reverse order. Keep every start and end paired when changing this
            // code.
            public final void invoke(Composer content, int contentChanged) {
                // Nothing to redraw when the inputs are unchanged
                if ((contentChanged & 0xb) == 2 && content.C()) {
                    content.e();
                } else {
                    d_2.a_2 modifierCompanion = d_2.a_5;
                    d_2 fillWidth = androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0F, 1, null);
                    float innerPadding = h_2.l(6);
                    // One `spacing` value feeds the outer padding's second value, the gaps in the
                    // outer and row arrangements, and the row's padding. Editing it changes all
                    // four at once.
                    float spacing = 12;
                    d_2 columnModifier = androidx.compose.foundation.layout.q_2.j(fillWidth, innerPadding,
                            h_2.l(spacing));
                    g0.c_2.a_2 alignment = g0.c_2.a;
                    g0.c_2.b_2 horizontalAlignment = alignment.f();
                    z.b_2 arrangement = z.b_2.a;
                    z.b_2.e_2 spacedArrangement = arrangement.n(h_2.l(spacing));
                    // These locals only rename the captured parameters and outer values, so the
                    // nested emission code below reads them under short names. They hold the
                    // values from the call that built this lambda.
                    Function2 slot = image;
                    fmis.filter.FieldRecordType recordType = type;
                    Double amount = area;
                    MeasurementUnit unit = areaUnit;
                    NumberFormat format = numberFormat;
                    Context ctx = context;
                    long start = startMillis;
                    long end = endMillis;
                    // Starts the outer group. The steps that follow build the policy, read the
                    // hash and the locals, and take the node factory. They then create a node or
                    // reuse the current one, depending on content.r(), before writing the policy,
                    // the locals and possibly the hash.
                    content.f(-483455358);
                    D_2 columnPolicy = z.g_2.a(spacedArrangement, horizontalAlignment, content, 54);
                    content.f(-1323940314);
                    int columnHash = i_2.a(content, 0);
                    w_2 columnLocals = content.t();
                    B0.g_2.a_2 node = B0.g_2.a_5;
                    Function0 columnFactory = node.a();
                    Function3 columnSkippable = v_2.b(columnModifier);
                    if (!(content.L() instanceof U.e_2)) {
                        i_2.c();
                    }
                    content.B();
                    if (content.r()) {
                        content.h(columnFactory);
                    } else {
                        content.v();
                    }
                    Composer columnUpdater = v1_2.a(content);
                    v1_2.b(columnUpdater, columnPolicy, node.c());
                    v1_2.b(columnUpdater, columnLocals, node.e());
                    Function2 columnSetHash = node.b();
                    // The hash is written only when r() is true or the stored value differs from
                    // columnHash, so a repeat pass with an unchanged hash writes nothing.
                    if (columnUpdater.r() || !Intrinsics.areEqual(columnUpdater.i(), columnHash)) {
                        columnUpdater.A(columnHash);
                        columnUpdater.P(columnHash, columnSetHash);
                    }
                    columnSkippable.invoke(R0_2.a(R0_2.b(content)), content, 0);
                    content.f(2058660585);
                    z.i_2 columnScope = z.i_2.a;
                    // Starts the row group inside the outer group. The setup is the same as the
                    // outer group's, but with its own policy, hash and locals.
                    d_2 rowModifier = androidx.compose.foundation.layout.q_2.k(modifierCompanion, h_2.l(spacing), 0.0F,
                            2, null);
                    z.b_2.e_2 rowArrangement = arrangement.n(h_2.l(spacing));
                    g0.c_2.c_3 verticalAlignment = alignment.h();
                    content.f(693286680);
                    D_2 rowPolicy = z.I_2.a(rowArrangement, verticalAlignment, content, 54);
                    content.f(-1323940314);
                    int rowHash = i_2.a(content, 0);
                    w_2 rowLocals = content.t();
                    Function0 rowFactory = node.a();
                    Function3 rowSkippable = v_2.b(rowModifier);
                    if (!(content.L() instanceof U.e_2)) {
                        i_2.c();
                    }
                    content.B();
                    if (content.r()) {
                        content.h(rowFactory);
                    } else {
                        content.v();
                    }
                    Composer rowUpdater = v1_2.a(content);
                    v1_2.b(rowUpdater, rowPolicy, node.c());
                    v1_2.b(rowUpdater, rowLocals, node.e());
                    Function2 rowSetHash = node.b();
                    if (rowUpdater.r() || !Intrinsics.areEqual(rowUpdater.i(), rowHash)) {
                        rowUpdater.A(rowHash);
                        rowUpdater.P(rowHash, rowSetHash);
                    }
                    rowSkippable.invoke(R0_2.a(R0_2.b(content)), content, 0);
                    content.f(2058660585);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    d_2 iconModifier = androidx.compose.foundation.layout.t_2.p(modifierCompanion, h_2.l(32));
                    E1_2 rowTheme = E1_2.a;
                    int rowThemeStable = E1_2.b;
                    // The type icon is drawn from the fmis.filter record type and tinted with the
                    // gray role that ThemeKt.selectColorRoles returns for the current theme.
                    FieldRecordComposables.fieldRecordTypeLabel(recordType, iconModifier,
                            ThemeKt.selectColorRoles(androidx.compose.material3.MaterialTheme.INSTANCE, content, rowThemeStable).getTractionGray1().getColor(), content, 48,
                            0);
                    d_2 textModifier = J_2.b(rowScope, modifierCompanion, 2.0F, false, 2, null);
                    // Starts the label-and-amount group inside the row. The modifier it uses was
                    // built from the row scope with 2.0F, so it depends on rowScope and cannot be
                    // moved outside the row.
                    content.f(-483455358);
                    D_2 textPolicy = z.g_2.a(arrangement.g(), alignment.j(), content, 0);
                    content.f(-1323940314);
                    int textHash = i_2.a(content, 0);
                    w_2 textLocals = content.t();
                    Function0 textFactory = node.a();
                    Function3 textSkippable = v_2.b(textModifier);
                    if (!(content.L() instanceof U.e_2)) {
                        i_2.c();
                    }
                    content.B();
                    if (content.r()) {
                        content.h(textFactory);
                    } else {
                        content.v();
                    }
                    Composer textUpdater = v1_2.a(content);
                    v1_2.b(textUpdater, textPolicy, node.c());
                    v1_2.b(textUpdater, textLocals, node.e());
                    Function2 textSetHash = node.b();
                    if (textUpdater.r() || !Intrinsics.areEqual(textUpdater.i(), textHash)) {
                        textUpdater.A(textHash);
                        textUpdater.P(textHash, textSetHash);
                    }
                    textSkippable.invoke(R0_2.a(R0_2.b(content)), content, 0);
                    content.f(2058660585);
                    // The label text comes from the string resource that
                    // StringResources.getLabelResource picks for the record type, and it is drawn
                    // bold in the theme style.
                    String label = E0.f_2.a(StringResources.getLabelResource(recordType), content, 0);
                    androidx.compose.ui.text.TextStyle labelStyle = rowTheme.c(content, rowThemeStable).a();
                    T2_2.b(label, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, content, 196608, 0, 65502);
                    content.f(-710021878);
                    // The amount line is drawn only when both the area and its unit are non-null;
                    // if either is missing, the label stands alone. For example, area 12.5 with a
                    // known unit fills formatArgs with the formatted number and the unit's string,
                    // and both go into value_with_unit.
                    if (amount != null && unit != null) {
                        int amountTextId = StringIds.value_with_unit;
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = format.format(amount.doubleValue());
                        String unitName = StringResources.getStringResource(unit, ctx);
                        // When StringResources has no string for the unit, the literal "<unknown
                        // unit>" takes its place, so the second argument is never null.
                        formatArgs[1] = unitName == null ? "<unknown unit>" : unitName;
                        T2_2.b(E0.f_2.b(amountTextId, formatArgs, content, 64), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, rowTheme.c(content, rowThemeStable).b(), content,
                                0, 0, 65534);
                    }
                    // Ends the label-and-amount group and its setup groups. The row group stays
                    // open, so the dates group that follows is also placed inside the row.
                    content.H();
                    content.H();
                    content.J();
                    content.H();
                    content.H();
                    // Starts the dates group, the row's last child. It has its own policy and
                    // hash, like the other groups.
                    d_2 datesModifier = androidx.compose.foundation.layout.t_2.B(modifierCompanion, null, false, 3,
                            null);
                    content.f(-483455358);
                    D_2 datesPolicy = z.g_2.a(arrangement.g(), alignment.j(), content, 0);
                    content.f(-1323940314);
                    int datesHash = i_2.a(content, 0);
                    w_2 datesLocals = content.t();
                    Function0 datesFactory = node.a();
                    Function3 datesSkippable = v_2.b(datesModifier);
                    if (!(content.L() instanceof U.e_2)) {
                        i_2.c();
                    }
                    content.B();
                    if (content.r()) {
                        content.h(datesFactory);
                    } else {
                        content.v();
                    }
                    Composer datesUpdater = v1_2.a(content);
                    v1_2.b(datesUpdater, datesPolicy, node.c());
                    v1_2.b(datesUpdater, datesLocals, node.e());
                    Function2 datesSetHash = node.b();
                    if (datesUpdater.r() || !Intrinsics.areEqual(datesUpdater.i(), datesHash)) {
                        datesUpdater.A(datesHash);
                        datesUpdater.P(datesHash, datesSetHash);
                    }
                    datesSkippable.invoke(R0_2.a(R0_2.b(content)), content, 0);
                    content.f(2058660585);
                    String startText;
                    // The Context is read again from the composition local here rather than taken
                    // from the captured ctx. checkNotNullExpressionValue throws a
                    // NullPointerException if formatDateTime ever returns null.
                    Intrinsics.checkNotNullExpressionValue(startText = DateUtils.formatDateTime(
                            (Context) content.I(AndroidCompositionLocals_androidKt.getLocalContext()), start, 131093),
                            "formatDateTime(...)");
                    T2_2.b(startText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            rowTheme.c(content, rowThemeStable).c(), content, 0, 3072, 57342);
                    String endText;
                    Intrinsics.checkNotNullExpressionValue(endText = DateUtils.formatDateTime(
                            (Context) content.I(AndroidCompositionLocals_androidKt.getLocalContext()), end, 131093),
                            "formatDateTime(...)");
                    // The end time uses the same flags and style as the start time, so the two
                    // lines differ only in the millisecond value they show.
                    T2_2.b(endText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            rowTheme.c(content, rowThemeStable).c(), content, 0, 3072, 57342);
                    // Ends the dates group and then the row group. After these calls the outer
                    // group is current again.
                    content.H();
                    content.J();
                    content.H();
                    content.H();
                    content.H();
                    content.J();
                    content.H();
                    content.H();
                    // The image slot is invoked only after the row group has ended, so it is the
                    // outer group's second child, drawn after the whole row. With a changed value
                    // of 0 it gets no change information from here.
                    slot.invoke(content, 0);
                    // Ends the outer group. This closing run pairs with the outer group's opening
                    // sequence.
                    content.H();
                    content.J();
                    content.H();
                    content.H();
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }), restartComposer, changed >> 18 & 0xe | 0xc00000, 120);
        // When the composer returns a scope, it receives a lambda that calls drawSummaryRow again
        // with the same arguments. restartModifier holds the resolved modifier, and because
        // `defaults` is passed along as well, a default modifier is chosen again on restart.
        P0_2 scope = restartComposer.O();
        if (scope != null) {
            d_2 restartModifier = surfaceModifier;
            scope.a((nextComposer, force) -> drawSummaryRow$lambda$4(type, area, areaUnit, startMillis, endMillis,
                    image, restartModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart body for drawSummaryRow. It rejects a null type or image with the Kotlin null
     * checks, then calls drawSummaryRow with `changed | 1`, which sets the lowest bit first. For
     * example, changed = 0 becomes 1 and changed = 0x100 becomes 0x101.
     */
    private static final Unit drawSummaryRow$lambda$4(fmis.filter.FieldRecordType type, Double area, MeasurementUnit areaUnit,
            long startMillis, long endMillis, Function2 image, d_2 modifier, int changed, int defaults,
            Composer composer, int force) {
        Intrinsics.checkNotNullParameter(type, "$type");
        Intrinsics.checkNotNullParameter(image, "$image");
        drawSummaryRow(type, area, areaUnit, startMillis, endMillis, image, modifier, composer, F0_2.a(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws the whole detail screen in one outer group: the summary card first, then each allowed
     * section. `image` draws the state's thumbnail, and `onAction` receives every FieldRecordEvent
     * produced by the sections. Bit 8 of `defaults` marks `modifier` as defaulted. The bits of
     * `changed` in the 0x380 mask belong to onAction and decide whether the stored callbacks are
     * rebuilt.
     */
    public static final void renderDetail(FieldRecordDetailUiState detailUiState, Function3 image, Function1 onAction,
            d_2 modifier, Composer composer, int changed, int defaults) {
        // All three reference parameters are checked up front, so a null state, image or callback
        // throws before anything is emitted.
        Intrinsics.checkNotNullParameter(detailUiState, "detailUiState");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer restartComposer = composer.y(-1004646011);
        d_2 columnModifier;
        // Bit 8 is the fourth parameter's flag, which is `modifier`. With defaults = 8 the
        // companion modifier replaces the argument.
        if ((defaults & 8) != 0) {
            columnModifier = d_2.a_5;
        } else {
            columnModifier = modifier;
        }
        z.b_2.l_2 arrangement = z.b_2.a.g();
        restartComposer.f(-483455358);
        D_2 columnPolicy = z.g_2.a(arrangement, g0.c_2.a.j(), restartComposer, 6);
        restartComposer.f(-1323940314);
        int columnHash = i_2.a(restartComposer, 0);
        w_2 columnLocals = restartComposer.t();
        B0.g_2.a_2 node = B0.g_2.a_5;
        Function0 columnFactory = node.a();
        Function3 columnSkippable = v_2.b(columnModifier);
        if (!(restartComposer.L() instanceof U.e_2)) {
            i_2.c();
        }
        restartComposer.B();
        if (restartComposer.r()) {
            restartComposer.h(columnFactory);
        } else {
            restartComposer.v();
        }
        Composer columnUpdater = v1_2.a(restartComposer);
        v1_2.b(columnUpdater, columnPolicy, node.c());
        v1_2.b(columnUpdater, columnLocals, node.e());
        Function2 columnSetHash = node.b();
        if (columnUpdater.r() || !Intrinsics.areEqual(columnUpdater.i(), columnHash)) {
            columnUpdater.A(columnHash);
            columnUpdater.P(columnHash, columnSetHash);
        }
        columnSkippable.invoke(R0_2.a(R0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        z.i_2 columnScope = z.i_2.a;
        // The summary values are read from the state once per pass and handed to drawSummaryRow by
        // value.
        fmis.filter.FieldRecordType type = detailUiState.getType();
        Double area = detailUiState.getArea();
        MeasurementUnit areaUnit = detailUiState.getAreaUnit();
        long startMillis = detailUiState.getStartMillis();
        long endMillis = detailUiState.getEndMillis();
        // Adapts the three-argument image function into the two-argument slot that drawSummaryRow
        // expects. The slot passes detailUiState.getThumbnail() as the first argument and a
        // changed value of 0 as the third.
        c0.a_2 thumbnail = c0.c_2.b(restartComposer, -1434209017, true, new Function2() {
            public final void invoke(Composer content, int contentChanged) {
                if ((contentChanged & 0xb) == 2 && content.C()) {
                    content.e();
                } else {
                    image.invoke(detailUiState.getThumbnail(), content, 0);
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        });
        d_2.a_2 modifierCompanion = d_2.a_5;
        float horizontalPadding = h_2.l(12);
        d_2 restartModifier = columnModifier;
        // The summary card gets the companion modifier padded with 12 as its first value, and
        // defaults 0, so drawSummaryRow uses that modifier rather than its own default.
        drawSummaryRow(type, area, areaUnit, startMillis, endMillis, thumbnail,
                androidx.compose.foundation.layout.q_2.k(modifierCompanion, horizontalPadding, 0.0F, 2, null),
                restartComposer, 1769984, 0);
        // The sections below are chosen only by membership in this set, which is derived from the
        // record type. A kind missing from the set draws nothing, and an empty set leaves only the
        // summary card.
        Set entryTypes = FieldRecordComposables.entryTypesFor(detailUiState.getType());
        // Each section check runs inside its own keyed start and end pair, whether or not the
        // section draws. Each block therefore keeps the same slot on every pass.
        restartComposer.f(-1036255758);
        EntryType fieldEntry = EntryType.FIELD;
        if (entryTypes.contains(fieldEntry)) {
            // The field panel's state is rebuilt on every pass from the farm, field and zone names
            // in the detail state.
            FieldRecordFieldUiState fieldState = new FieldRecordFieldUiState(detailUiState.getFarmName(),
                    detailUiState.getFieldName(), detailUiState.getZoneName(), false, 8, null);
            EntryStatus zoneStatus = detailUiState.getFieldZoneStatus();
            Boolean stored = (Boolean) detailUiState.getDefaultSectionCollapsedStates().get(fieldEntry);
            // A kind with no entry in the default-state map counts as true, so an empty map gives
            // true for every section.
            boolean sectionState = stored != null ? stored.booleanValue() : true;
            restartComposer.f(-1036237771);
            // The remembered callback is rebuilt when onAction changed
            int invalid = (changed & 0x380 ^ 0x180) > 256 && restartComposer.M(onAction)
                    || (changed & 0x180) == 256 ? 1 : 0;
            Object remembered = restartComposer.i();
            // The stored callback is replaced when the invalid flag is set or the stored value
            // equals Composer.a.a(). Otherwise the lambda from an earlier pass is reused.
            if (invalid != 0 || remembered == Composer.a.a()) {
                // The field panel's only callback sends BackClicked, not an event tied to a record
                // type.
                remembered = (Function0) () -> renderDetail$lambda$24$lambda$8$lambda$7(onAction);
                restartComposer.A(remembered);
            }
            Function0 onFieldAction = (Function0) remembered;
            restartComposer.H();
            // The zone status panel receives the field state, the zone status, the section flag
            // and the Back callback, with a padding of 16 on the first modifier value.
            ZoneStatusPanel.zoneStatusContent(fieldState, zoneStatus, sectionState, (D4.a_2) onFieldAction, null,
                    androidx.compose.foundation.layout.q_2.m(modifierCompanion, h_2.l(16), 0.0F, 0.0F, 0.0F, 14, null),
                    restartComposer, 196608, 16);
        }
        restartComposer.H();
        restartComposer.f(-1036231322);
        EntryType harvestEntry = EntryType.HARVEST;
        // Harvest needs both membership in the set and a non-null harvest state. If the state is
        // null, the keyed block still opens and closes but draws nothing.
        if (entryTypes.contains(harvestEntry)) {
            FieldRecordHarvestState harvest = detailUiState.getHarvest();
            if (harvest != null) {
                Boolean stored = (Boolean) detailUiState.getDefaultSectionCollapsedStates().get(harvestEntry);
                boolean sectionState = stored != null ? stored.booleanValue() : true;
                restartComposer.f(-1251451615);
                // Worked cases for the onAction test: changed = 0x100 gives (0x100 & 0x180) ==
                // 256, so the callback is rebuilt. changed = 0 gives 0 ^ 0x180 = 0x180 = 384 >
                // 256, so the composer's M(onAction) check decides. changed = 0x80 gives 0x80 ^
                // 0x180 = 256, which is not greater, and 0x80 is not 256, so the stored lambda is
                // kept.
                int changedBits = changed & 0x380 ^ 0x180;
                int invalidDone = changedBits > 256 && restartComposer.M(onAction) || (changed & 0x180) == 256 ? 1 : 0;
                Object rememberedDone = restartComposer.i();
                if (invalidDone != 0 || rememberedDone == Composer.a.a()) {
                    rememberedDone = (Function0) () -> renderDetail$lambda$24$lambda$22$lambda$9(onAction);
                    restartComposer.A(rememberedDone);
                }
                Function0 onDone = (Function0) rememberedDone;
                restartComposer.H();
                restartComposer.f(-1251447968);
                // Cancel reuses the same changedBits as Done but has its own keyed slot, so each
                // of the two callbacks is stored separately.
                int invalidCancel = changedBits > 256 && restartComposer.M(onAction)
                        || (changed & 0x180) == 256 ? 1 : 0;
                Object rememberedCancel = restartComposer.i();
                if (invalidCancel != 0 || rememberedCancel == Composer.a.a()) {
                    rememberedCancel = (Function0) () -> renderDetail$lambda$24$lambda$22$lambda$10(onAction);
                    restartComposer.A(rememberedCancel);
                }
                Function0 onCancel = (Function0) rememberedCancel;
                restartComposer.H();
                // Done maps to DoneClicked and Cancel to CancelClicked, both singletons that carry
                // no record type.
                YieldScreenKt.YieldScreen(harvest, sectionState, (D4.Function0) onDone, (D4.Function0) onCancel, null,
                        androidx.compose.foundation.layout.q_2.m(modifierCompanion, h_2.l(16), 0.0F, 0.0F, 0.0F, 14,
                                null),
                        restartComposer, 196608, 16);
                Unit harvestShown = Unit.INSTANCE;
            }
        }
        restartComposer.H();
        restartComposer.f(-1036208875);
        EntryType productEntry = EntryType.PRODUCT;
        if (entryTypes.contains(productEntry)) {
            FieldRecordDetailEntry product = detailUiState.getProduct();
            // As with harvest, a null product draws nothing even when PRODUCT is in the set.
            if (product != null) {
                Boolean stored = (Boolean) detailUiState.getDefaultSectionCollapsedStates().get(productEntry);
                boolean sectionState = stored != null ? stored.booleanValue() : true;
                restartComposer.f(-1251428858);
                int changedBits = changed & 0x380 ^ 0x180;
                int invalidRemove = changedBits > 256 && restartComposer.M(onAction)
                        || (changed & 0x180) == 256 ? 1 : 0;
                Object rememberedRemove = restartComposer.i();
                if (invalidRemove != 0 || rememberedRemove == Composer.a.a()) {
                    // Remove receives the entry id the form passes and sends RemoveEntryClicked
                    // with PRODUCT and that id.
                    rememberedRemove = (Function1) entryId -> renderDetail$lambda$24$lambda$18$lambda$11(onAction,
                            (String) entryId);
                    restartComposer.A(rememberedRemove);
                }
                Function1 onRemove = (Function1) rememberedRemove;
                restartComposer.H();
                restartComposer.f(-1251425240);
                int invalidOpen = changedBits > 256 && restartComposer.M(onAction) || (changed & 0x180) == 256 ? 1 : 0;
                Object rememberedOpen = restartComposer.i();
                if (invalidOpen != 0 || rememberedOpen == Composer.a.a()) {
                    rememberedOpen = (Function1) entryId -> renderDetail$lambda$24$lambda$18$lambda$12(onAction,
                            (String) entryId);
                    restartComposer.A(rememberedOpen);
                }
                Function1 onOpen = (Function1) rememberedOpen;
                restartComposer.H();
                // Add, Save and Revert take no arguments. Each sends a PRODUCT event of its own
                // kind through onAction.
                restartComposer.f(-1251421435);
                int invalidAdd = changedBits > 256 && restartComposer.M(onAction) || (changed & 0x180) == 256 ? 1 : 0;
                Object rememberedAdd = restartComposer.i();
                if (invalidAdd != 0 || rememberedAdd == Composer.a.a()) {
                    rememberedAdd = (Function0) () -> renderDetail$lambda$24$lambda$18$lambda$13(onAction);
                    restartComposer.A(rememberedAdd);
                }
                Function0 onAdd = (Function0) rememberedAdd;
                restartComposer.H();
                restartComposer.f(-1251417916);
                int invalidSave = changedBits > 256 && restartComposer.M(onAction) || (changed & 0x180) == 256 ? 1 : 0;
                Object rememberedSave = restartComposer.i();
                if (invalidSave != 0 || rememberedSave == Composer.a.a()) {
                    rememberedSave = (Function0) () -> renderDetail$lambda$24$lambda$18$lambda$14(onAction);
                    restartComposer.A(rememberedSave);
                }
                Function0 onSave = (Function0) rememberedSave;
                restartComposer.H();
                restartComposer.f(-1251414362);
                int invalidRevert = changedBits > 256 && restartComposer.M(onAction)
                        || (changed & 0x180) == 256 ? 1 : 0;
                Object rememberedRevert = restartComposer.i();
                if (invalidRevert != 0 || rememberedRevert == Composer.a.a()) {
                    rememberedRevert = (Function0) () -> renderDetail$lambda$24$lambda$18$lambda$15(onAction);
                    restartComposer.A(rememberedRevert);
                }
                Function0 onRevert = (Function0) rememberedRevert;
                restartComposer.H();
                // onOpen is passed before onRemove even though the remove lambda is built first.
                // Swapping these two arguments would turn an open into a removal.
                ProductDetailKt.drawProductForm(product, sectionState, (D4.Function1) onOpen, (D4.Function1) onRemove, (D4.Function0) onAdd,
                (D4.Function0) onSave, (D4.Function0) onRevert, null,
                        androidx.compose.foundation.layout.q_2.m(modifierCompanion, h_2.l(16), 0.0F, 0.0F, 0.0F, 14,
                                null),
                        restartComposer, 100663296, 128);
                Unit productShown = Unit.INSTANCE;
            }
        }
        restartComposer.H();
        restartComposer.f(-1036175128);
        EntryType equipmentEntry = EntryType.EQUIPMENT;
        if (entryTypes.contains(equipmentEntry)) {
            // Unlike harvest and product, the equipment entry is passed on without a null check.
            // Whenever EQUIPMENT is in the set, the section is drawn even if getEquipment()
            // returns null.
            FieldRecordDetailEntry equipment = detailUiState.getEquipment();
            Boolean stored = (Boolean) detailUiState.getDefaultSectionCollapsedStates().get(equipmentEntry);
            boolean sectionState = stored != null ? stored.booleanValue() : true;
            restartComposer.f(-1036165719);
            int changedBits = changed & 0x380 ^ 0x180;
            int invalidRemove = changedBits > 256 && restartComposer.M(onAction) || (changed & 0x180) == 256 ? 1 : 0;
            Object rememberedRemove = restartComposer.i();
            if (invalidRemove != 0 || rememberedRemove == Composer.a.a()) {
                // The equipment remove helper is told apart from the personnel one only by the
                // middle number in its name. This one sends EQUIPMENT.
                rememberedRemove = (Function1) entryId -> renderDetail$lambda$24$lambda$28$lambda$31(onAction,
                        (String) entryId);
                restartComposer.A(rememberedRemove);
            }
            Function1 onRemove = (Function1) rememberedRemove;
            restartComposer.H();
            // Open sends ListEntryClicked for EQUIPMENT with the clicked id. Like the other
            // callbacks, it is rebuilt only under the onAction test.
            restartComposer.f(-1036161877);
            int invalidOpen = changedBits > 256 && restartComposer.M(onAction) || (changed & 0x180) == 256 ? 1 : 0;
            Object rememberedOpen = restartComposer.i();
            if (invalidOpen != 0 || rememberedOpen == Composer.a.a()) {
                rememberedOpen = (Function1) entryId -> renderDetail$lambda$24$lambda$28$lambda$26(onAction,
                        (String) entryId);
                restartComposer.A(rememberedOpen);
            }
            Function1 onOpen = (Function1) rememberedOpen;
            restartComposer.H();
            restartComposer.f(-1036158072);
            int invalidAdd = changedBits > 256 && restartComposer.M(onAction) || (changed & 0x180) == 256 ? 1 : 0;
            Object rememberedAdd = restartComposer.i();
            if (invalidAdd != 0 || rememberedAdd == Composer.a.a()) {
                rememberedAdd = (Function0) () -> renderDetail$lambda$24$lambda$28$lambda$27(onAction);
                restartComposer.A(rememberedAdd);
            }
            Function0 onAdd = (Function0) rememberedAdd;
            restartComposer.H();
            restartComposer.f(-1036154617);
            int invalidSave = changedBits > 256 && restartComposer.M(onAction) || (changed & 0x180) == 256 ? 1 : 0;
            Object rememberedSave = restartComposer.i();
            if (invalidSave != 0 || rememberedSave == Composer.a.a()) {
                rememberedSave = (Function0) () -> renderDetail$lambda$24$lambda$28$lambda$28(onAction);
                restartComposer.A(rememberedSave);
            }
            Function0 onSave = (Function0) rememberedSave;
            restartComposer.H();
            restartComposer.f(-1036151127);
            int invalidRevert = changedBits > 256 && restartComposer.M(onAction) || (changed & 0x180) == 256 ? 1 : 0;
            Object rememberedRevert = restartComposer.i();
            if (invalidRevert != 0 || rememberedRevert == Composer.a.a()) {
                rememberedRevert = (Function0) () -> renderDetail$lambda$24$lambda$28$lambda$29(onAction);
                restartComposer.A(rememberedRevert);
            }
            Function0 onRevert = (Function0) rememberedRevert;
            restartComposer.H();
            // A row opens its editor; its menu removes it.
            EquipmentSectionKt.equipmentSection(equipment, sectionState, (D4.l_2) onOpen, (D4.l_2) onRemove, (D4.a_2) onAdd,
                (D4.a_2) onSave, (D4.a_2) onRevert,
                    null,
                    androidx.compose.foundation.layout.q_2.m(modifierCompanion, h_2.l(16), 0.0F, 0.0F, 0.0F, 14, null),
                    restartComposer, 100663296, 128);
        }
        restartComposer.H();
        restartComposer.f(-1036143768);
        EntryType personnelEntry = EntryType.PERSONNEL;
        if (entryTypes.contains(personnelEntry)) {
            // Personnel, like equipment, is drawn whenever PERSONNEL is in the set, and
            // getPersonnel() may be null when it is passed in.
            FieldRecordDetailEntry personnel = detailUiState.getPersonnel();
            Boolean stored = (Boolean) detailUiState.getDefaultSectionCollapsedStates().get(personnelEntry);
            boolean sectionState = stored != null ? stored.booleanValue() : true;
            restartComposer.f(-1036134359);
            int changedBits = changed & 0x380 ^ 0x180;
            int invalidRemove = changedBits > 256 && restartComposer.M(onAction) || (changed & 0x180) == 256 ? 1 : 0;
            Object rememberedRemove = restartComposer.i();
            if (invalidRemove != 0 || rememberedRemove == Composer.a.a()) {
                // The personnel remove helper shares a suffix with the equipment one. Its middle
                // number picks the PERSONNEL type.
                rememberedRemove = (Function1) entryId -> renderDetail$lambda$24$lambda$32$lambda$31(onAction,
                        (String) entryId);
                restartComposer.A(rememberedRemove);
            }
            Function1 onRemove = (Function1) rememberedRemove;
            restartComposer.H();
            restartComposer.f(-1036130517);
            int invalidOpen = changedBits > 256 && restartComposer.M(onAction) || (changed & 0x180) == 256 ? 1 : 0;
            Object rememberedOpen = restartComposer.i();
            if (invalidOpen != 0 || rememberedOpen == Composer.a.a()) {
                // Open sends ListEntryClicked for PERSONNEL with the id the screen passes.
                rememberedOpen = (Function1) entryId -> renderDetail$lambda$24$lambda$32$lambda$33(onAction,
                        (String) entryId);
                restartComposer.A(rememberedOpen);
            }
            Function1 onOpen = (Function1) rememberedOpen;
            restartComposer.H();
            restartComposer.f(-1036126712);
            int invalidAdd = changedBits > 256 && restartComposer.M(onAction) || (changed & 0x180) == 256 ? 1 : 0;
            Object rememberedAdd = restartComposer.i();
            if (invalidAdd != 0 || rememberedAdd == Composer.a.a()) {
                rememberedAdd = (Function0) () -> renderDetail$lambda$24$lambda$32$lambda$34(onAction);
                restartComposer.A(rememberedAdd);
            }
            Function0 onAdd = (Function0) rememberedAdd;
            restartComposer.H();
            restartComposer.f(-1036123257);
            int invalidSave = changedBits > 256 && restartComposer.M(onAction) || (changed & 0x180) == 256 ? 1 : 0;
            Object rememberedSave = restartComposer.i();
            if (invalidSave != 0 || rememberedSave == Composer.a.a()) {
                rememberedSave = (Function0) () -> renderDetail$lambda$24$lambda$32$lambda$35(onAction);
                restartComposer.A(rememberedSave);
            }
            Function0 onSave = (Function0) rememberedSave;
            restartComposer.H();
            restartComposer.f(-1036119767);
            int invalidRevert = changedBits > 256 && restartComposer.M(onAction) || (changed & 0x180) == 256 ? 1 : 0;
            Object rememberedRevert = restartComposer.i();
            if (invalidRevert != 0 || rememberedRevert == Composer.a.a()) {
                rememberedRevert = (Function0) () -> renderDetail$lambda$24$lambda$32$lambda$36(onAction);
                restartComposer.A(rememberedRevert);
            }
            Function0 onRevert = (Function0) rememberedRevert;
            restartComposer.H();
            // The argument order matches the product and equipment calls: open, remove, add, save,
            // revert.
            PersonnelScreenKt.personnelScreen(personnel, sectionState, (D4.Function1) onOpen, (D4.Function1) onRemove, (D4.Function0) onAdd,
                (D4.Function0) onSave, (D4.Function0) onRevert, null,
                    androidx.compose.foundation.layout.q_2.m(modifierCompanion, h_2.l(16), 0.0F, 0.0F, 0.0F, 14, null),
                    restartComposer, 100663296, 128);
        }
        // Closes the outer group after every section block has ended. This run mirrors the outer
        // group's opening sequence.
        restartComposer.H();
        restartComposer.H();
        restartComposer.J();
        restartComposer.H();
        restartComposer.H();
        // The restart lambda captures restartModifier, which holds the resolved modifier, along
        // with the original `changed` and `defaults`.
        P0_2 scope = restartComposer.O();
        if (scope != null) {
            scope.a((nextComposer, force) -> renderDetail$lambda$24(detailUiState, image, onAction, restartModifier,
                    changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Product remove: `it` is the entry id from the form. A null id throws in
     * checkNotNullParameter, so the form must always pass one. The event type comes from
     * app.fieldrecord2, not the fmis.filter type that chose the sections.
     */
    private static final Unit renderDetail$lambda$24$lambda$18$lambda$11(Function1 onAction, String it) {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new FieldRecordEvent.RemoveEntryClicked(FieldRecordType.PRODUCT, it));
        return Unit.INSTANCE;
    }

    /**
     * Equipment open: wraps the clicked id in ListEntryClicked so the receiver of onAction can
     * tell which list the id belongs to.
     */
    private static final Unit renderDetail$lambda$24$lambda$28$lambda$26(Function1 onAction, String it) {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new FieldRecordEvent.ListEntryClicked(FieldRecordType.EQUIPMENT, it));
        return Unit.INSTANCE;
    }

    /**
     * Equipment add carries only the type, because no entry exists yet.
     */
    private static final Unit renderDetail$lambda$24$lambda$28$lambda$27(Function1 onAction) {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        onAction.invoke(new FieldRecordEvent.AddListEntryClicked(FieldRecordType.EQUIPMENT));
        return Unit.INSTANCE;
    }

    /**
     * Equipment save is scoped to EQUIPMENT, so saving one section sends nothing for the others.
     */
    private static final Unit renderDetail$lambda$24$lambda$28$lambda$28(Function1 onAction) {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        onAction.invoke(new FieldRecordEvent.SaveEntriesClicked(FieldRecordType.EQUIPMENT));
        return Unit.INSTANCE;
    }

    /**
     * Equipment revert is likewise scoped to EQUIPMENT only.
     */
    private static final Unit renderDetail$lambda$24$lambda$28$lambda$29(Function1 onAction) {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        onAction.invoke(new FieldRecordEvent.RevertEntriesClicked(FieldRecordType.EQUIPMENT));
        return Unit.INSTANCE;
    }

    /**
     * Equipment remove: the id comes from the section's row menu, and a null id throws before
     * onAction runs.
     */
    private static final Unit renderDetail$lambda$24$lambda$28$lambda$31(Function1 onAction, String it) {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new FieldRecordEvent.RemoveEntryClicked(FieldRecordType.EQUIPMENT, it));
        return Unit.INSTANCE;
    }

    /**
     * Personnel remove mirrors the equipment remove but tags the event with PERSONNEL.
     */
    private static final Unit renderDetail$lambda$24$lambda$32$lambda$31(Function1 onAction, String it) {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new FieldRecordEvent.RemoveEntryClicked(FieldRecordType.PERSONNEL, it));
        return Unit.INSTANCE;
    }

    /**
     * Personnel open sends the clicked id with PERSONNEL.
     */
    private static final Unit renderDetail$lambda$24$lambda$32$lambda$33(Function1 onAction, String it) {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new FieldRecordEvent.ListEntryClicked(FieldRecordType.PERSONNEL, it));
        return Unit.INSTANCE;
    }

    /**
     * Personnel add carries only the type, with no id.
     */
    private static final Unit renderDetail$lambda$24$lambda$32$lambda$34(Function1 onAction) {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        onAction.invoke(new FieldRecordEvent.AddListEntryClicked(FieldRecordType.PERSONNEL));
        return Unit.INSTANCE;
    }

    /**
     * Personnel save is scoped to PERSONNEL.
     */
    private static final Unit renderDetail$lambda$24$lambda$32$lambda$35(Function1 onAction) {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        onAction.invoke(new FieldRecordEvent.SaveEntriesClicked(FieldRecordType.PERSONNEL));
        return Unit.INSTANCE;
    }

    /**
     * Personnel revert is scoped to PERSONNEL.
     */
    private static final Unit renderDetail$lambda$24$lambda$32$lambda$36(Function1 onAction) {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        onAction.invoke(new FieldRecordEvent.RevertEntriesClicked(FieldRecordType.PERSONNEL));
        return Unit.INSTANCE;
    }

    /**
     * Body of the field panel's callback. It sends the shared BackClicked instance on every call.
     */
    private static final Unit renderDetail$lambda$24$lambda$8$lambda$7(Function1 onAction) {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        onAction.invoke(FieldRecordEvent.BackClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Harvest cancel sends the shared CancelClicked instance.
     */
    private static final Unit renderDetail$lambda$24$lambda$22$lambda$10(Function1 onAction) {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        onAction.invoke(FieldRecordEvent.CancelClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Harvest done sends the shared DoneClicked instance.
     */
    private static final Unit renderDetail$lambda$24$lambda$22$lambda$9(Function1 onAction) {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        onAction.invoke(FieldRecordEvent.DoneClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Product open sends the clicked id with PRODUCT.
     */
    private static final Unit renderDetail$lambda$24$lambda$18$lambda$12(Function1 onAction, String it) {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new FieldRecordEvent.ListEntryClicked(FieldRecordType.PRODUCT, it));
        return Unit.INSTANCE;
    }

    /**
     * Product add carries only the type.
     */
    private static final Unit renderDetail$lambda$24$lambda$18$lambda$13(Function1 onAction) {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        onAction.invoke(new FieldRecordEvent.AddListEntryClicked(FieldRecordType.PRODUCT));
        return Unit.INSTANCE;
    }

    /**
     * Product save is scoped to PRODUCT.
     */
    private static final Unit renderDetail$lambda$24$lambda$18$lambda$14(Function1 onAction) {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        onAction.invoke(new FieldRecordEvent.SaveEntriesClicked(FieldRecordType.PRODUCT));
        return Unit.INSTANCE;
    }

    /**
     * Product revert is scoped to PRODUCT.
     */
    private static final Unit renderDetail$lambda$24$lambda$18$lambda$15(Function1 onAction) {
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        onAction.invoke(new FieldRecordEvent.RevertEntriesClicked(FieldRecordType.PRODUCT));
        return Unit.INSTANCE;
    }

    /**
     * Restart body for renderDetail. It repeats the null checks on the captured references, then
     * calls renderDetail with the lowest bit of `changed` set. For example, changed = 0x180
     * becomes 0x181, and the onAction bits under mask 0x380 are left as they were.
     */
    private static final Unit renderDetail$lambda$24(FieldRecordDetailUiState detailUiState, Function3 image,
            Function1 onAction, d_2 modifier, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(detailUiState, "$detailUiState");
        Intrinsics.checkNotNullParameter(image, "$image");
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        renderDetail(detailUiState, image, onAction, modifier, composer, F0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
