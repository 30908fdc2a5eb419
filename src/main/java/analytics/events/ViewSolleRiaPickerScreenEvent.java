/*
 * Immutable screen-view event named "Crop Zone Picker" that carries a fieldRecordId, unlike the
 * add-crop-zone event, which is keyed by fieldId. Equality, hashing and the single property use
 * that id.
 */
package analytics.events;

import E4.t_2;

import java.util.Map;

import p4.x_2;

import app.util.lists.N_2;

public final class ViewSolleRiaPickerScreenEvent implements ScreenEvent {
    private final String fieldRecordId;

    public ViewSolleRiaPickerScreenEvent(String fieldRecordId) {
        t_2.h(fieldRecordId, "fieldRecordId");
        // The id goes with its parameter name to t_2.h before it is stored; hashCode calls
        // fieldRecordId.hashCode() with no null check.
        this.fieldRecordId = fieldRecordId;
    }

    @Override
    public Map properties() {
        // One entry keyed "fieldRecordId", holding the id as given.
        return N_2.e(x_2.a("fieldRecordId", this.fieldRecordId));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewSolleRiaPickerScreenEvent)) {
            return false;
        }
        ViewSolleRiaPickerScreenEvent viewSolleRiaPickerScreenEvent = (ViewSolleRiaPickerScreenEvent) other;
        return t_2.c(this.fieldRecordId, viewSolleRiaPickerScreenEvent.fieldRecordId);
    }

    @Override
    public String getName() {
        return "Crop Zone Picker";
    }

    @Override
    public int hashCode() {
        return this.fieldRecordId.hashCode();
    }

    @Override
    public String toString() {
        return "ViewSolleRiaPickerScreenEvent(fieldRecordId=" + this.fieldRecordId + ")";
    }
}
