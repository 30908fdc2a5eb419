/*
 * Builds the equipment part of a field record detail from a FieldRecordDetailEntry.
 * equipmentSection gives ComposeHelpers.ExpandableSection a status header, a revert/save action
 * row and a column body. The body renders each entry through equipmentItem followed by a divider,
 * then an add row. Row taps and delete choices reach the caller's callbacks as a String id taken
 * from the entry. Both composables compute per-parameter change flags before deciding to draw.
 * Afterwards they register a replay object that re-enters through the invoke* methods with the
 * caller's original flags.
 */
package app.equipment.ui;

import D4.q_2;

import fmis.filter.EntryType;

import Q.T2_2;
import Q.X0_2;
import Q.y1_2;

import U.F0_2;
import U.P0_2;
import U.R0_2;
import U.i_2;
import U.l_2;
import U.v1_2;
import U.w_2;

import p4.I_2;

import z.J_2;
import z.g_2;

import z0.D_2;

import app.compose.ui.ComposeHelpers;
import app.fieldrecord2.FieldRecordDetailEntry;
import app.fieldrecord2.FieldRecordEquipmentUiState;
import app.resources.StringIds;

public abstract class EquipmentSectionKt {
    /**
     * Replay entry called by the lambda registered in renderEquipmentItem. It goes through
     * equipmentItemInternal, which passes F0_2.a(changed | 1) on as the new flags.
     */
    public static I_2 invokeEquipmentItem(FieldRecordEquipmentUiState uiState, D4.a_2 onClicked, D4.a_2 onDeleteClicked, int changed, l_2 composer, int changedFlags) {
        return equipmentItemInternal(uiState, onClicked, onDeleteClicked, changed, composer, changedFlags);
    }

    /**
     * Replay entry called from EquipmentSectionContent.m. It forwards the stored changed and
     * defaultFlags to equipmentSectionInternal, which sets bit 0 of changed before calling
     * equipmentSection.
     */
    public static I_2 invokeEquipmentSection(FieldRecordDetailEntry uiState, boolean editing, D4.l_2 onEquipmentClicked, D4.l_2 onDeleteEquipmentClicked, D4.a_2 onAddEquipmentClicked, D4.a_2 onSaveClicked, D4.a_2 onRevertClicked, androidx.compose.ui.d_2 modifier, androidx.compose.ui.d_2 secondaryModifier, int changed, int defaultFlags, l_2 composer, int changedFlags) {
        return equipmentSectionInternal(uiState, editing, onEquipmentClicked, onDeleteEquipmentClicked, onAddEquipmentClicked, onSaveClicked, onRevertClicked, modifier, secondaryModifier, changed, defaultFlags, composer, changedFlags);
    }

    /**
     * Each parameter owns a three-bit slot of changed: uiState at 0xE, onClicked at 0x70 and
     * onDeleteClicked at 0x380. A zero slot is filled here from M or n. It gets the larger value
     * (4, 32 or 256) when the call returns true and the smaller value (2, 16 or 128) otherwise.
     */
    private static final void renderEquipmentItem(FieldRecordEquipmentUiState uiState, D4.a_2 onClicked, D4.a_2 onDeleteClicked, l_2 parentComposer, int changed) {
        int $changed = changed;
        l_2 $composer = parentComposer.y(-1098277265);
        if ((changed & 0xE) == 0) {
            $changed = ($composer.M(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            $changed |= $composer.n(onClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $changed |= $composer.n(onDeleteClicked) ? 256 : 128;
        }
        // The mask 0x2DB keeps bit 0 and the two low bits of each slot. Example: changed 0 with
        // all three checks false gives 2|16|128 = 146, which matches, so only e() runs when C() is
        // true. If the uiState check is true instead, the value is 148, which masks to 144, and
        // the row is drawn.
        if ((($changed & 0x2DB) == 146) && $composer.C()) {
            $composer.e();
        } else {
            y1_2.a(c0.c_2.b($composer, 1887653457, true, new D4.p_2() {
                public final void Content(l_2 $composer, int $changed) {
                    if ((($changed & 0xB) != 2) || !$composer.C()) {
                        // The headline falls back from the equipment name to the FMIS name and
                        // then to an empty string, so a row is still drawn when both names are
                        // null.
                        String title = uiState.getEquipmentName();
                        if (title == null) {
                            title = uiState.getFmisName();
                            if (title == null) {
                                title = "";
                            }
                        }
                        T2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    } else {
                        $composer.e();
                    }
                }

                @Override
                public Object m(Object p1, Object p2) {
                    this.Content((l_2) p1, ((Number) p2).intValue());
                    return I_2.a;
                }
            }), androidx.compose.foundation.e_2.e(androidx.compose.ui.d_2.a_5, false, null, null, onClicked, 7, null), null, null, c0.c_2.b($composer, 178574541, true, new D4.p_2() {
                public final void Content(l_2 $composer, int $changed) {
                    if ((($changed & 0xB) != 2) || !$composer.C()) {
                        // The icon's on state comes from isLinked() and is paired with the
                        // linkedStatusText label.
                        ComposeHelpers.StatusIcon(uiState.isLinked(), E0.f_2.a(StringIds.linkedStatusText, $composer, 0), null, $composer, 0, 4);
                    } else {
                        $composer.e();
                    }
                }

                @Override
                public Object m(Object p1, Object p2) {
                    this.Content((l_2) p1, ((Number) p2).intValue());
                    return I_2.a;
                }
            }), c0.c_2.b($composer, -248695188, true, new D4.p_2() {
                public final void Content(l_2 $composer, int $changed) {
                    if ((($changed & 0xB) != 2) || !$composer.C()) {
                        // When equipmentSection is the caller, this lambda already has the item's
                        // id bound, so the menu needs only the bare callback.
                        ComposeHelpers.DeleteDropdownMenu(onDeleteClicked, $composer, 0);
                    } else {
                        $composer.e();
                    }
                }

                @Override
                public Object m(Object p1, Object p2) {
                    this.Content((l_2) p1, ((Number) p2).intValue());
                    return I_2.a;
                }
            }), null, 0.0f, 0.0f, $composer, 221190, 460);
        }
        // O() is read after both branches. When it returns a P0_2, a replay lambda is registered
        // through a().
        P0_2 it = $composer.O();
        if (it != null) {
            // Captures the caller's changed, not the computed $changed, so a replay again fills
            // each zero slot from M and n.
            it.a((composer, flags) -> invokeEquipmentItem(uiState, onClicked, onDeleteClicked, changed, (l_2) composer, (Integer) flags));
        }
    }

    private static final I_2 equipmentItemInternal(FieldRecordEquipmentUiState uiState, D4.a_2 onClicked, D4.a_2 onDeleteClicked, int changed, l_2 composer, int changedFlags) {
        renderEquipmentItem(uiState, onClicked, onDeleteClicked, composer, F0_2.a(changed | 1));
        return I_2.a;
    }

    /**
     * Equipment section of the field record detail: one list item per
     * equipment entry, each followed by a divider, then an item for adding
     * equipment.
     */
    public static final void equipmentSection(FieldRecordDetailEntry uiState, boolean editing, D4.l_2 onEquipmentClicked, D4.l_2 onDeleteEquipmentClicked, D4.a_2 onAddEquipmentClicked, D4.a_2 onSaveClicked, D4.a_2 onRevertClicked, androidx.compose.ui.d_2 modifier, androidx.compose.ui.d_2 secondaryModifier, l_2 parentComposer, int changed, int defaultFlags) {
        l_2 composer = parentComposer.y(266521491);
        // Change flags per parameter; a set bit in defaultFlags means the argument was omitted.
        int dirty;
        // Bit i of defaultFlags pairs with the i-th argument. An omitted argument's slot gets 6
        // shifted into place (6, 0x30, 0x180 and so on), and no comparison call is made for it.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(editing) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.n(onEquipmentClicked) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.n(onDeleteEquipmentClicked) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.n(onAddEquipmentClicked) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.n(onSaveClicked) ? 131072 : 65536;
        }
        if ((defaultFlags & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.n(onRevertClicked) ? 1048576 : 524288;
        }
        // These default bits are kept because the substitution with d_2.a_5 happens later, and
        // only in the drawing branch.
        int modifierDefault = defaultFlags & 0x80;
        androidx.compose.ui.d_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.M(modifier) ? 8388608 : 4194304;
        }
        int secondaryDefault = defaultFlags & 0x100;
        androidx.compose.ui.d_2 actualSecondaryModifier = secondaryModifier;
        if (secondaryDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.M(secondaryModifier) ? 67108864 : 33554432;
        }
        // 0xb6db6db masks bit 0 and the two low bits of all nine slots, and 38347922 is the value
        // 2 in every slot (2+16+128+…+33554432). A defaulted slot holds 6, which masks to 2, so it
        // counts as unchanged. A slot holding 4 lacks the 2 bit and forces drawing.
        if ((dirty & 0xb6db6db) == 38347922 && composer.C()) {
            composer.e();
        } else {
            // In the skip branch the modifiers stay as passed, so the replay object may receive
            // the raw argument. defaultFlags still marks them for substitution.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.d_2.a_5;
            }
            if (secondaryDefault != 0) {
                actualSecondaryModifier = androidx.compose.ui.d_2.a_5;
            }
            c0.a_2 header = c0.c_2.b(composer, -53366945, true, new D4.p_2() {
                public final void Content(l_2 $composer, int $changed) {
                    if ((($changed & 0xB) != 2) || !$composer.C()) {
                        ComposeHelpers.TypeStatusLabel(EntryType.EQUIPMENT, uiState.getStatus(), $composer, 6);
                    } else {
                        $composer.e();
                    }
                }

                @Override
                public Object m(Object p1, Object p2) {
                    this.Content((l_2) p1, ((Number) p2).intValue());
                    return I_2.a;
                }
            });
            // The actions slot takes a three-argument lambda with a J_2 scope. It draws the
            // revert/save row only while getHasChanges() is true, so an unchanged record shows no
            // actions.
            c0.a_2 actions = c0.c_2.b(composer, -340223095, true, new q_2() {
                public final void Content(J_2 scope, l_2 $composer, int $changed) {
                    if (($changed & 0x51) == 16 && $composer.C()) {
                        $composer.e();
                    } else if (uiState.getHasChanges()) {
                        ComposeHelpers.RevertSaveRow(onRevertClicked, onSaveClicked, $composer, 0);
                    }
                }

                @Override
                public Object l(Object p1, Object p2, Object p3) {
                    this.Content((J_2) p1, (l_2) p2, ((Number) p3).intValue());
                    return I_2.a;
                }
            });
            // A separate local is required because actualSecondaryModifier is reassigned above,
            // and Java anonymous classes may only capture effectively final locals. Every divider
            // in the body uses this copy.
            androidx.compose.ui.d_2 dividerModifier = actualSecondaryModifier;
            // !editing fills the fourth argument. The trailing flags shift dirty right by 18,
            // which moves modifier's slot (bits 22–24) into the 0x70 slot, the slot for its second
            // position here. For example, a defaulted modifier's 0xC00000 becomes 0x30.
            ComposeHelpers.ExpandableSection(header, actualModifier, actions, !editing, c0.c_2.b(composer, 221056099, true, new D4.p_2() {
                public final void Content(l_2 $composer, int $changed) {
                    if ((($changed & 0xB) != 2) || !$composer.C()) {
                        // Column layout emitted inline
                        $composer.f(-483455358);
                        androidx.compose.ui.d_2.a_2 columnModifier = androidx.compose.ui.d_2.a_5;
                        D_2 measurePolicy = g_2.a(z.b_2.a.g(), g0.c_2.a.j(), $composer, 0);
                        $composer.f(-1323940314);
                        int compositeKeyHash = i_2.a($composer, 0);
                        w_2 localMap = $composer.t();
                        B0.g_2.a_2 node = B0.g_2.a_5;
                        D4.a_2 nodeConstructor = node.a();
                        q_2 columnContent = z0.v_2.b(columnModifier);
                        if (!($composer.L() instanceof U.e_2)) {
                            i_2.c();
                        }
                        $composer.B();
                        if ($composer.r()) {
                            $composer.h(nodeConstructor);
                        } else {
                            $composer.v();
                        }
                        l_2 updater = v1_2.a($composer);
                        v1_2.b(updater, measurePolicy, node.c());
                        v1_2.b(updater, localMap, node.e());
                        D4.p_2 setCompositeKeyHash = node.b();
                        if (updater.r() || !E4.t_2.c(updater.i(), compositeKeyHash)) {
                            updater.A(compositeKeyHash);
                            updater.P(compositeKeyHash, setCompositeKeyHash);
                        }
                        columnContent.l(R0_2.a(R0_2.b($composer)), $composer, 0);
                        $composer.f(2058660585);
                        z.i_2 columnScope = z.i_2.a;
                        $composer.f(-413637927);
                        // With an empty entry list no rows are drawn, but the add row and its
                        // trailing divider below are still drawn.
                        for (FieldRecordEquipmentUiState item : (Iterable<FieldRecordEquipmentUiState>) uiState.getEntries()) {
                            $composer.f(-413633530);
                            // The non-short-circuit | makes both M calls run on every pass, even
                            // when the first one returns true.
                            boolean clickChanged = $composer.M(onEquipmentClicked) | $composer.M(item);
                            Object clickAction = $composer.i();
                            // The value from i() is reused unless a check reported true or the
                            // value equals l_2.a.a(). In that case a new lambda bound to this item
                            // is built and handed to A().
                            if (clickChanged || clickAction == l_2.a.a()) {
                                clickAction = (D4.a_2) () -> onEquipmentItemClicked(onEquipmentClicked, item);
                                $composer.A(clickAction);
                            }
                            D4.a_2 onItemClicked = (D4.a_2) clickAction;
                            $composer.H();
                            $composer.f(-413629652);
                            boolean deleteChanged = $composer.M(onDeleteEquipmentClicked) | $composer.M(item);
                            Object deleteAction = $composer.i();
                            if (deleteChanged || deleteAction == l_2.a.a()) {
                                deleteAction = (D4.a_2) () -> onEquipmentItemDeleteClicked(onDeleteEquipmentClicked, item);
                                $composer.A(deleteAction);
                            }
                            D4.a_2 onItemDeleteClicked = (D4.a_2) deleteAction;
                            $composer.H();
                            equipmentItem(item, onItemClicked, onItemDeleteClicked, $composer, 0);
                            // Every entry row, including the last one, is followed by a divider.
                            X0_2.a(dividerModifier, 0.0F, 0L, $composer, 0, 6);
                        }
                        $composer.H();
                        // The add row's title and subtitle lambdas come from StatusSingletons. Its
                        // click lambda is cached the same way as the rows' lambdas but keyed only
                        // on onAddEquipmentClicked.
                        StatusSingletons addItem = StatusSingletons.INSTANCE;
                        D4.p_2 addHeadline = addItem.getTitleLambda();
                        androidx.compose.ui.d_2.a_2 addModifier = androidx.compose.ui.d_2.a_5;
                        $composer.f(-413616688);
                        boolean addChanged = $composer.M(onAddEquipmentClicked);
                        Object addAction = $composer.i();
                        if (addChanged || addAction == l_2.a.a()) {
                            addAction = (D4.a_2) () -> onAddClicked(onAddEquipmentClicked);
                            $composer.A(addAction);
                        }
                        D4.a_2 onAdd = (D4.a_2) addAction;
                        $composer.H();
                        y1_2.a(addHeadline, androidx.compose.foundation.e_2.e(addModifier, false, null, null, onAdd, 7, null), null,
                                null, addItem.getSubtitleLambda(), null, null, 0.0F, 0.0F, $composer, 24582, 492);
                        X0_2.a(dividerModifier, 0.0F, 0L, $composer, 0, 6);
                        // These four closing calls mirror, in reverse order, the opening f, f, B
                        // and f calls made before the loop. An opening call added or removed above
                        // needs a matching change here.
                        $composer.H();
                        $composer.J();
                        $composer.H();
                        $composer.H();
                    } else {
                        $composer.e();
                    }
                }

                @Override
                public Object m(Object p1, Object p2) {
                    this.Content((l_2) p1, ((Number) p2).intValue());
                    return I_2.a;
                }
            }), composer, dirty >> 18 & 0x70 | 0x6186, 0);
        }
        // Runs after both branches. The object registered here carries the caller's changed and
        // defaultFlags, not dirty.
        P0_2 scope = composer.O();
        if (scope != null) {
            scope.a(new EquipmentSectionContent(uiState, editing, onEquipmentClicked, onDeleteEquipmentClicked, onAddEquipmentClicked, onSaveClicked, onRevertClicked, actualModifier, actualSecondaryModifier, changed, defaultFlags));
        }
    }

    private static final I_2 equipmentSectionInternal(FieldRecordDetailEntry uiState, boolean editing, D4.l_2 onEquipmentClicked, D4.l_2 onDeleteEquipmentClicked, D4.a_2 onAddEquipmentClicked, D4.a_2 onSaveClicked, D4.a_2 onRevertClicked, androidx.compose.ui.d_2 modifier, androidx.compose.ui.d_2 secondaryModifier, int changed, int defaultFlags, l_2 composer, int changedFlags) {
        EquipmentSectionKt.equipmentSection(uiState, editing, onEquipmentClicked, onDeleteEquipmentClicked, onAddEquipmentClicked, onSaveClicked, onRevertClicked, modifier, secondaryModifier, composer, F0_2.a(changed | 1), defaultFlags);
        return I_2.a;
    }

    /** Passes the equipment id, or the FMIS id when there is none, to the click callback. */
    private static final I_2 onEquipmentItemClicked(D4.l_2 onEquipmentClicked, FieldRecordEquipmentUiState item) {
        String id = item.getEquipmentId();
        if (id == null) {
            id = item.getId();
            if (id == null) {
                // When both ids are null the callback still fires, with an empty string.
                id = "";
            }
        }
        onEquipmentClicked.n(id);
        return I_2.a;
    }

    /** Passes the equipment id, or the FMIS id when there is none, to the delete callback. */
    private static final I_2 onEquipmentItemDeleteClicked(D4.l_2 onDeleteEquipmentClicked, FieldRecordEquipmentUiState item) {
        String id = item.getEquipmentId();
        if (id == null) {
            id = item.getId();
            if (id == null) {
                // Uses the same fallback as the click path, so click and delete report the same id
                // for a given item.
                id = "";
            }
        }
        onDeleteEquipmentClicked.n(id);
        return I_2.a;
    }

    /**
     * Adapts the zero-argument add callback so it fits the cached lambda built in the column body.
     */
    private static final I_2 onAddClicked(D4.a_2 onAddEquipmentClicked) {
        onAddEquipmentClicked.d();
        return I_2.a;
    }

    /**
     * Passes $changed through as given. Callers either set the three slots themselves or leave
     * them zero so that renderEquipmentItem compares each argument.
     */
    public static final void equipmentItem(FieldRecordEquipmentUiState uiState, D4.a_2 onClicked, D4.a_2 onDeleteClicked, l_2 $composer, int $changed) {
        EquipmentSectionKt.renderEquipmentItem(uiState, onClicked, onDeleteClicked, $composer, $changed);
    }
}
