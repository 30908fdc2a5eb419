/*
 * Holds every argument of one personnel screen call, including its changed flags and defaults
 * mask, as a Function2 that can be invoked later with a Composer and an Integer. invoke forwards
 * all stored values in constructor order to ProductDetailKt.productFormEntry and returns that
 * result.
 */
package app.equipment.ui;

import D4.Function0;
import D4.Function1;
import D4.Function2;

import U.Composer;

import androidx.compose.ui.Modifier;

import app.fieldrecord2.FieldRecordDetailEntry;

public final class PersonnelScreenLambda implements Function2 {
    public final FieldRecordDetailEntry uiState;
    public final boolean enabled;
    public final Function1 onPersonnelClicked;
    public final Function1 onDeletePersonnelClicked;
    public final Function0 onAddPersonnelClicked;
    public final Function0 onSaveClicked;
    public final Function0 onRevertClicked;
    public final Modifier modifier;
    public final Modifier contentModifier;

    public PersonnelScreenLambda(FieldRecordDetailEntry uiState, boolean enabled, Function1 onPersonnelClicked, Function1 onDeletePersonnelClicked, Function0 onAddPersonnelClicked, Function0 onSaveClicked, Function0 onRevertClicked, Modifier modifier, Modifier contentModifier, int $changed, int defaultsMask) {
        this.uiState = uiState;
        this.enabled = enabled;
        this.onPersonnelClicked = onPersonnelClicked;
        this.onDeletePersonnelClicked = onDeletePersonnelClicked;
        this.onAddPersonnelClicked = onAddPersonnelClicked;
        this.onSaveClicked = onSaveClicked;
        this.onRevertClicked = onRevertClicked;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        // Both flag words are stored unchanged, so the forwarded call sees the same bits as the
        // call that built this object.
        this.changedFlags = $changed;
        this.defaultFlags = defaultsMask;
    }
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 an Integer; any other argument type fails the cast with
        // ClassCastException.
        return ProductDetailKt.productFormEntry(this.uiState, this.enabled, this.onPersonnelClicked, this.onDeletePersonnelClicked, this.onAddPersonnelClicked, this.onSaveClicked, this.onRevertClicked, this.modifier, this.contentModifier, this.changedFlags, this.defaultFlags, (Composer) p1, (Integer) p2);
    }
}
