/*
 * Renders a field-entry status panel: an expandable section whose header labels status for
 * EntryType.FIELD and whose body stacks three rows, for farm name, field name and zone, each
 * followed by an X0_2.a call given dividerModifier. zoneStatusContent first folds per-argument
 * bits into i4 and may call composer.e() instead of drawing. Otherwise it fills in default
 * modifiers and hands two p_2 lambdas to ComposeHelpers.ExpandableSection. On exit it registers a
 * restart callback that runs through onRecompose and recompose back into zoneStatusContent with
 * the same arguments.
 */
package app.equipment.ui;

import D4.q_2;

import fmis.filter.EntryType;
import fmis.filter.EntryStatus;

import androidx.compose.ui.Modifier;

import app.dialog2.TextFieldColors;
import app.fieldrecord2.FieldRecordFieldUiState;
import app.compose.ui.ComposeHelpers;

import Q.X0_2;
import Q.x1_2;
import Q.y1_2;

import U.F0_2;
import U.P0_2;
import U.R0_2;
import U.i_2;
import U.l_2;
import U.v1_2;
import U.w_2;

import p4.I_2;

import z.g_2;

import z0.D_2;

public abstract class ZoneStatusPanel {

    /**
     * This is the target of the restart callback registered at the end of zoneStatusContent. It
     * only delegates to recompose, passing the original i and i2 unchanged.
     */
    public static I_2 onRecompose(FieldRecordFieldUiState uiState, EntryStatus status, boolean readOnly,
                              D4.a_2 zoneClicked, Modifier modifier, Modifier dividerModifier, int i, int i2,
                              l_2 composer, int changed) {
        return recompose(uiState, status, readOnly, zoneClicked, modifier, dividerModifier, i, i2, composer, changed);
    }

    /**
     * i carries three bits per argument in parameter order, starting at bit 1, with masks 14, 112,
     * 896, 7168, 57344 and 458752. i2 bits 1, 2, 4, 8, 16 and 32 flag the same six arguments.
     */
    public static final void zoneStatusContent(FieldRecordFieldUiState uiState,
                              EntryStatus status,
                              boolean readOnly,
                              D4.a_2 zoneClicked,
                              Modifier modifier,
                              Modifier dividerModifier,
                              l_2 composer,
                              int i,
                              int i2) {

        int i4;
        Modifier modifier4;
        Modifier modifier5;
        l_2 startRestartGroup=composer.y(-1749355084);
        // For each argument, a set i2 bit ORs 6 into its slot. Otherwise an empty slot in i gets 4
        // or 2 from M, c or n, and a non-empty slot keeps i's bits. Example: i = 0, i2 = 0 and
        // M(uiState) true give slot 0 the value 4.
        if((i2&1)!=0){
            i4=i|6;
        }else if((i&14)==0){
            i4=i | (startRestartGroup.M(uiState) ? 4 : 2);
        }else{
            i4=i;
        }
        if((i2&2)!=0){
            i4|=48;
        }else if((i&112)==0){
            i4|=startRestartGroup.M(status) ? 32 : 16;
        }
        if((i2&4)!=0){
            i4|=384;
        }else if((i&896)==0){
            i4|=startRestartGroup.c(readOnly) ? 256 : 128;
        }
        if((i2&8)!=0){
            i4|=3072;
        }else if((i&7168)==0){
            i4|=startRestartGroup.n(zoneClicked) ? 2048 : 1024;
        }
        if((i2&16)!=0){
            i4|=24576;
            modifier4=modifier;
        }else if((57344&i)==0){
            modifier4=modifier;
            i4|=startRestartGroup.M(modifier4) ? 16384 : 8192;
        }else{
            modifier4=modifier;
        }
        if((i2&32)!=0){
            i4|=196608;
            modifier5=dividerModifier;
        }else if((458752&i)==0){
            modifier5=dividerModifier;
            i4|=startRestartGroup.M(modifier5) ? 131072 : 65536;
        }else {
            modifier5=dividerModifier;
        }

        // 74898 is 2+16+128+1024+8192+65536, the value 2 in every slot, and 374491 is 5×74898+1.
        // The test therefore needs bit 0 clear and, in each slot, the 2 bit set and the top bit
        // clear. With i = 0, i2 = 0 and every M, c and n false, i4 equals 74898 and composer.C()
        // decides. One true M puts 4 in a slot and forces drawing.
        if ((374491 & i4) == 74898 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            // Defaults are applied only on the drawing path. The restart callback still gets the
            // original i2, so the defaults are applied again on each rerun.
            if ((i2 & 16) != 0) {
                modifier4 = Modifier.Companion;
            }
            if ((i2 & 32) != 0) {
                modifier5 = Modifier.Companion;
            }
            final Modifier modifier7 = modifier5;
            final Modifier modifier8 = modifier4;
            final FieldRecordFieldUiState fieldRecordFieldUiState = uiState;

            // ExpandableSection receives the header lambda, two nulls, !readOnly (so a read-only
            // panel passes false) and the body lambda. Both lambdas are made through c0.c_2.b with
            // fixed integers on this group.
            ComposeHelpers.ExpandableSection(c0.c_2.b(startRestartGroup, -35665304, true,
                            new D4.p_2() {
                                public final void render (l_2 composer, int i){
                                    // This is the same gate as the outer one: only (i & 11) == 2
                                    // with composer.C() true calls composer.e(), and then no label
                                    // is drawn.
                                    if ((i & 11) == 2 && composer.C()) {
                                        composer.e();
                                    } else {
                                        ComposeHelpers.TypeStatusLabel(EntryType.FIELD, status, composer, 6);
                                    }
                                }

                                @Override
                                public Object m (Object composerObj, Object changedObj ) {
                                    render((l_2) composerObj, ((Number) changedObj).intValue());
                                    return I_2.a;
                                }
                            }),
                    null,
                    null,
                    !readOnly,
                    c0.c_2.b(startRestartGroup, -1407200540, true,
                            new D4.p_2() {
                                // Forwards to zoneClicked.d() and returns I_2.a. The remembered
                                // footer callback below calls it.
                                private static I_2 zoneClickedAction(D4.a_2 zoneClicked) {
                                    zoneClicked.d();
                                    return I_2.a;
                                }

                                public final void render (l_2 composer, int i){
                                    if ((i & 11) == 2 && composer.C()) {
                                        composer.e();
                                    } else {
                                        Modifier modifier9 = modifier8;
                                        Modifier modifier10 = modifier7;
                                        D4.a_2 function0 = zoneClicked;
                                        FieldRecordFieldUiState fieldRecordFieldUiState2 = fieldRecordFieldUiState;
                                        // The f, f, B and f calls made from here on are matched,
                                        // in reverse order, by the H, J, H and H calls after the
                                        // last row. Keep the two sequences paired when adding or
                                        // removing steps.
                                        composer.f(-483455358);
                                        D_2 materialized = g_2.a(z.b_2.a.g(), g0.c_2.a.j(), composer, 0);
                                        composer.f(-1323940314);
                                        int compositeKeyHash = i_2.a(composer, 0);
                                        w_2 compositionLocals = composer.t();
                                        B0.g_2.a_2 companion = B0.g_2.a_5;
                                        D4.a_2 factory = companion.a();
                                        // Inside this lambda the caller's modifier reaches the
                                        // layout only through z0.v_2.b. dividerModifier goes only
                                        // to the three X0_2.a calls.
                                        q_2 materialized1 = z0.v_2.b(modifier9);
                                        if (!(composer.L() instanceof U.e_2)) {
                                            i_2.c();
                                        }
                                        composer.B();
                                        if (composer.r()) {
                                            composer.h(factory);
                                        } else {
                                            composer.v();
                                        }

                                        l_2 updater = v1_2.a(composer);
                                        v1_2.b(updater, materialized, companion.c());
                                        v1_2.b(updater, compositionLocals, companion.e());
                                        D4.p_2 setCompositeKeyHash = companion.b();
                                        // The hash is written through A and P only when
                                        // updater.r() is true or E4.t_2.c(updater.i(),
                                        // compositeKeyHash) returns false.
                                        if (updater.r() || !E4.t_2.c(updater.i(), compositeKeyHash)) {
                                            updater.A(compositeKeyHash);
                                            updater.P(compositeKeyHash, setCompositeKeyHash);
                                        }

                                        materialized1.l(R0_2.a(R0_2.b(composer)), composer, 0);
                                        composer.f(2058660585);
                                        z.i_2 columnScope = z.i_2.a;
                                        // The first row combines the header text, ZoneLabelText
                                        // for the farm name and the active switch. It is coloured
                                        // by rememberTextFieldColors with all four flags false.
                                        y1_2.a(EquipmentScreenComposables.INSTANCE.getHeaderText(), null, null, c0.c_2.b(composer, -1961328979, true, new ZoneLabelText(fieldRecordFieldUiState2)), EquipmentScreenComposables.INSTANCE.getActiveSwitch(), null, TextFieldColors.rememberTextFieldColors(x1_2.a, false, false, false, false, (U.Composer) composer, x1_2.c | 384, 13), 0.0F, 0.0F, composer, 27654, 422);
                                        X0_2.a(modifier10, 0.0F, 0L, composer, 0, 6);
                                        // The second row follows the same pattern, with the
                                        // subtitle text, ZoneSubtitleText for the field name and
                                        // the remove switch.
                                        y1_2.a(EquipmentScreenComposables.INSTANCE.getSubtitleText(), null, null, c0.c_2.b(composer, 2069929558, true, new ZoneSubtitleText(fieldRecordFieldUiState2)), EquipmentScreenComposables.INSTANCE.getRemoveSwitch(), null, TextFieldColors.rememberTextFieldColors(x1_2.a, false, false, false, false, (U.Composer) composer, x1_2.c | 384, 13), 0.0F, 0.0F, composer, 27654, 422);
                                        X0_2.a(modifier10, 0.0F, 0L, composer, 0, 6);
                                        D4.p_2 footerText = EquipmentScreenComposables.INSTANCE.getFooterText();
                                        Modifier.Companion modifier11 = Modifier.Companion;
                                        composer.f(-1883181304);
                                        // A new callback is built and stored through composer.A
                                        // only when M(function0) is true or composer.i() equals
                                        // l_2.a.a(). Otherwise the stored object is passed on.
                                        boolean changed = composer.M(function0);
                                        Object remembered = composer.i();
                                        if (changed || remembered == l_2.a.a()) {
                                            remembered = (D4.a_2) () -> zoneClickedAction(function0);
                                            composer.A(remembered);
                                        }

                                        composer.H();
                                        // The footer row gets the modifier that
                                        // androidx.compose.foundation.e_2.e builds around the
                                        // remembered callback, with ZoneFallbackText and
                                        // ZoneToggleRow as its content. It passes null colours,
                                        // unlike the two rows above.
                                        y1_2.a(footerText, androidx.compose.foundation.e_2.e(modifier11, false, null, null, (D4.a_2) remembered, 7, null), null, c0.c_2.b(composer, -397538699, true, new ZoneFallbackText(fieldRecordFieldUiState2)), c0.c_2.b(composer, 1232427156, true, new ZoneToggleRow(fieldRecordFieldUiState2)), null, null, 0.0F, 0.0F, composer, 27654, 484);
                                        X0_2.a(modifier10, 0.0F, 0L, composer, 0, 6);

                                        composer.H();

                                        composer.J();

                                        composer.H();

                                        composer.H();
                                    }

                                }

                                @Override
                                public Object m (Object composerObj, Object changedObj ) {
                                    render((l_2) composerObj, ((Number) changedObj).intValue());
                                    return I_2.a;
                                }
                            }),
                            startRestartGroup,
                            24582,
                            6);
        }
        // When O() returns null, no restart callback is registered. Otherwise the callback reruns
        // through onRecompose with the caller's original i and i2.
        P0_2 endRestartGroup = startRestartGroup.O();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier4;
            // restartModifier is modifier4 after any default substitution, while dividerModifier
            // is passed as received. The original i2 makes both defaults apply again.
            endRestartGroup.a((composer1, changed) -> onRecompose(uiState, status, readOnly, zoneClicked, restartModifier, dividerModifier, i, i2, (l_2) composer1, (Integer) changed));
        }

    }

    // Runs the content again with the force flag set on the caller's change bits.
    private static final I_2 recompose(FieldRecordFieldUiState uiState, EntryStatus status, boolean readOnly,
                              D4.a_2 zoneClicked, Modifier modifier, Modifier dividerModifier, int i, int i2,
                              l_2 composer, int changed) {
        zoneStatusContent(uiState, status, readOnly, zoneClicked, modifier, dividerModifier, composer, F0_2.a(i | 1), i2);
        return I_2.a;
    }

}
