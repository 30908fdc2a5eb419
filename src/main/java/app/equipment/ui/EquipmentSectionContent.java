/*
 * Keeps every argument that equipmentSection received, plus its caller's changed and defaultFlags,
 * so the section can be drawn again later. equipmentSection builds one at its end and hands it to
 * a() on the P0_2 that O() returned. Calling m with a composer and flags then runs
 * invokeEquipmentSection with these stored values.
 */
package app.equipment.ui;

import U.l_2;

import app.fieldrecord2.FieldRecordDetailEntry;

/**
 * Restart lambda that recomposes {@link EquipmentSectionKt#equipmentSection}
 * with the captured arguments.
 */
public final class EquipmentSectionContent implements D4.p_2 {
    public final FieldRecordDetailEntry uiState;
    public final boolean editing;
    public final D4.l_2 onEquipmentClicked;
    public final D4.l_2 onDeleteEquipmentClicked;
    public final D4.a_2 onAddEquipmentClicked;
    public final D4.a_2 onSaveClicked;
    public final D4.a_2 onRevertClicked;
    public final androidx.compose.ui.d_2 modifier;
    public final androidx.compose.ui.d_2 secondaryModifier;
    /**
     * Holds the caller's original flags, not the dirty value computed inside equipmentSection. A
     * replay therefore recomputes every slot the caller left zero.
     */
    public final int changed;
    /**
     * Keeps omitted arguments marked on replay, so the stored modifiers are again replaced by
     * d_2.a_5 before drawing.
     */
    public final int defaultFlags;

    public EquipmentSectionContent(
            FieldRecordDetailEntry uiState,
            boolean editing,
            D4.l_2 onEquipmentClicked,
            D4.l_2 onDeleteEquipmentClicked,
            D4.a_2 onAddEquipmentClicked,
            D4.a_2 onSaveClicked,
            D4.a_2 onRevertClicked,
            androidx.compose.ui.d_2 modifier,
            androidx.compose.ui.d_2 secondaryModifier,
            int changed,
            int defaultFlags
    ) {
        this.uiState = uiState;
        this.editing = editing;
        this.onEquipmentClicked = onEquipmentClicked;
        this.onDeleteEquipmentClicked = onDeleteEquipmentClicked;
        this.onAddEquipmentClicked = onAddEquipmentClicked;
        this.onSaveClicked = onSaveClicked;
        this.onRevertClicked = onRevertClicked;
        this.modifier = modifier;
        this.secondaryModifier = secondaryModifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object $composer, Object $changed) {
        return EquipmentSectionKt.invokeEquipmentSection(
                uiState,
                this.editing,
                onEquipmentClicked,
                onDeleteEquipmentClicked,
                onAddEquipmentClicked,
                onSaveClicked,
                onRevertClicked,
                modifier,
                secondaryModifier,
                changed,
                defaultFlags,
                (l_2) $composer,
                (Integer) $changed
        );
    }
}
