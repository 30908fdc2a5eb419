/*
 * Screen-view event named "Personnel Picker" whose personnelEntryId may be null. A null id is
 * reported as "<new entry>" in properties, hashes to 0 and prints as "null" in toString.
 */
package analytics.events;

import E4.t_2;

import java.util.Map;

import p4.x_2;

import app.util.lists.N_2;

public final class ViewPersonnelPickerScreenEvent implements ScreenEvent {
    private final String personnelEntryId;

    public ViewPersonnelPickerScreenEvent(String personnelEntryId) {
        // No check on the id, so null is accepted.
        this.personnelEntryId = personnelEntryId;
    }

    @Override
    public Map properties() {
        String str = this.personnelEntryId;
        if (str == null) {
            // Example: new ViewPersonnelPickerScreenEvent(null).properties() yields
            // personnelEntryId mapped to "<new entry>", so the property value is never null.
            str = "<new entry>";
        }
        return N_2.e(x_2.a("personnelEntryId", str));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewPersonnelPickerScreenEvent)) {
            return false;
        }
        ViewPersonnelPickerScreenEvent viewPersonnelPickerScreenEvent = (ViewPersonnelPickerScreenEvent) other;
        return t_2.c(this.personnelEntryId, viewPersonnelPickerScreenEvent.personnelEntryId);
    }

    @Override
    public String getName() {
        return "Personnel Picker";
    }

    @Override
    public int hashCode() {
        String str = this.personnelEntryId;
        // Null hashes to 0 rather than throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        return "ViewPersonnelPickerScreenEvent(personnelEntryId=" + this.personnelEntryId + ")";
    }
}
