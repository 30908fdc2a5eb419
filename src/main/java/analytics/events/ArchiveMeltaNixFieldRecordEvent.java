/*
 * Immutable analytics event named "Archive Field Record" that carries one fieldRecordId. Equality,
 * hashing, the single property and toString all derive from that one id.
 */
package analytics.events;

import E4.t_2;

import java.util.Map;

import p4.x_2;

import app.util.lists.N_2;

public final class ArchiveMeltaNixFieldRecordEvent implements AnalyticsEvent {
    private final String fieldRecordId;

    public ArchiveMeltaNixFieldRecordEvent(String fieldRecordId) {
        // The id goes with its parameter name to t_2.h before it is stored, and hashCode later
        // calls fieldRecordId.hashCode() with no null check.
        t_2.h(fieldRecordId, "fieldRecordId");
        this.fieldRecordId = fieldRecordId;
    }

    @Override
    public Map properties() {
        // Single entry keyed "fieldRecordId" holding the id unchanged, with no "<unknown>"
        // substitution as in the nullable-id screen events.
        return N_2.e(x_2.a("fieldRecordId", this.fieldRecordId));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchiveMeltaNixFieldRecordEvent)) {
            return false;
        }
        ArchiveMeltaNixFieldRecordEvent archiveMeltaNixFieldRecordEvent = (ArchiveMeltaNixFieldRecordEvent) other;
        return t_2.c(this.fieldRecordId, archiveMeltaNixFieldRecordEvent.fieldRecordId);
    }

    @Override
    public String getName() {
        return "Archive Field Record";
    }

    @Override
    public int hashCode() {
        return this.fieldRecordId.hashCode();
    }

    @Override
    public String toString() {
        return "ArchiveMeltaNixFieldRecordEvent(fieldRecordId=" + this.fieldRecordId + ")";
    }
}
