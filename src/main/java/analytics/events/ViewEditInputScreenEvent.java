/*
 * Screen-view event named "Edit Input" that carries two ids, either of which may be null. Both
 * feed equality and hashing, and properties substitutes "<unknown>" for each null one separately.
 */
package analytics.events;

import E4.t_2;

import java.util.Map;

import p4.q_2;
import p4.x_2;

import app.util.lists.N_2;

public final class ViewEditInputScreenEvent implements ScreenEvent {
    private final String fieldRecordId;
    private final String inputEntryId;

    public ViewEditInputScreenEvent(String fieldRecordId, String inputEntryId) {
        this.fieldRecordId = fieldRecordId;
        this.inputEntryId = inputEntryId;
    }

    @Override
    public Map properties() {
        // Two pairs are collected into an array and handed to N_2.k, whereas the one-property
        // events pass a single pair to N_2.e.
        q_2[] pairArr = new q_2[2];
        String str = this.fieldRecordId;
        if (str == null) {
            // Each id is replaced independently, so one null id does not hide the other's real
            // value.
            str = "<unknown>";
        }
        pairArr[0] = x_2.a("fieldRecordId", str);
        String str2 = this.inputEntryId;
        if (str2 == null) {
            str2 = "<unknown>";
        }
        pairArr[1] = x_2.a("inputEntryId", str2);
        return N_2.k(pairArr);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewEditInputScreenEvent)) {
            return false;
        }
        ViewEditInputScreenEvent viewEditInputScreenEvent = (ViewEditInputScreenEvent) other;
        // Both ids must match; comparing only one would make events for different input entries of
        // the same record equal.
        return t_2.c(this.fieldRecordId, viewEditInputScreenEvent.fieldRecordId) && t_2.c(this.inputEntryId, viewEditInputScreenEvent.inputEntryId);
    }

    @Override
    public String getName() {
        return "Edit Input";
    }

    @Override
    public int hashCode() {
        String str = this.fieldRecordId;
        // Hash is 31 times the first id's hash plus the second's, with null counting as 0.
        // Example: fieldRecordId "a" (hash 97) and a null inputEntryId give 97 * 31 + 0 = 3007.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.inputEntryId;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ViewEditInputScreenEvent(fieldRecordId=" + this.fieldRecordId + ", inputEntryId=" + this.inputEntryId + ")";
    }
}
