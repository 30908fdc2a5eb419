/*
 * Screen-view event named "Add Input" whose fieldRecordId may be null. Each member tolerates null:
 * properties reports it as "<unknown>", hashCode treats it as 0, and toString prints "null".
 */
package analytics.events;

import E4.t_2;

import java.util.Map;

import p4.x_2;

import app.util.lists.N_2;

public final class ViewAddInputScreenEvent implements ScreenEvent {
    private final String fieldRecordId;

    public ViewAddInputScreenEvent(String fieldRecordId) {
        // The id is not checked, unlike the constructors that pass theirs to t_2.h, so null is
        // accepted here.
        this.fieldRecordId = fieldRecordId;
    }

    @Override
    public Map properties() {
        String str = this.fieldRecordId;
        // Example: new ViewAddInputScreenEvent(null).properties() yields fieldRecordId mapped to
        // "<unknown>", so the property value is never null.
        if (str == null) {
            str = "<unknown>";
        }
        return N_2.e(x_2.a("fieldRecordId", str));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewAddInputScreenEvent)) {
            return false;
        }
        ViewAddInputScreenEvent viewAddInputScreenEvent = (ViewAddInputScreenEvent) other;
        return t_2.c(this.fieldRecordId, viewAddInputScreenEvent.fieldRecordId);
    }

    @Override
    public String getName() {
        return "Add Input";
    }

    @Override
    public int hashCode() {
        String str = this.fieldRecordId;
        // A null id hashes to 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        return "ViewAddInputScreenEvent(fieldRecordId=" + this.fieldRecordId + ")";
    }
}
