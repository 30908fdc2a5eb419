/*
 * Screen-view event named "Add New Crop Zone" keyed by a fieldId rather than a fieldRecordId.
 * Equality, hashing, toString and the single "fieldId" property all use that one id.
 */
package analytics.events;

import E4.t_2;

import java.util.Map;

import p4.x_2;

import app.util.lists.N_2;

public final class ViewAddNewSolleRiaScreenEvent implements ScreenEvent {
    private final String fieldId;

    public ViewAddNewSolleRiaScreenEvent(String fieldId) {
        // The id goes with its parameter name to t_2.h before it is stored, and hashCode calls
        // fieldId.hashCode() without a null check.
        t_2.h(fieldId, "fieldId");
        this.fieldId = fieldId;
    }

    @Override
    public Map properties() {
        // The key is "fieldId", not "fieldRecordId", so consumers of these properties must read a
        // different key than for the other field events.
        return N_2.e(x_2.a("fieldId", this.fieldId));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewAddNewSolleRiaScreenEvent)) {
            return false;
        }
        ViewAddNewSolleRiaScreenEvent viewAddNewSolleRiaScreenEvent = (ViewAddNewSolleRiaScreenEvent) other;
        return t_2.c(this.fieldId, viewAddNewSolleRiaScreenEvent.fieldId);
    }

    @Override
    public String getName() {
        return "Add New Crop Zone";
    }

    @Override
    public int hashCode() {
        return this.fieldId.hashCode();
    }

    @Override
    public String toString() {
        return "ViewAddNewSolleRiaScreenEvent(fieldId=" + this.fieldId + ")";
    }
}
