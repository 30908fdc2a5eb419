/*
 * Immutable value that pairs an ItemList of entries with a hasChanges flag and an EntryStatus.
 * Equality, hashing and text form cover all three fields, and the constructor rejects a null list
 * or status.
 */
package app.fieldrecord2;

import kotlin.jvm.internal.Intrinsics;

import a6.ItemList;

import fmis.filter.EntryStatus;

public final class FieldRecordDetailEntry {

    private final ItemList entries;

    private final boolean hasChanges;

    private final EntryStatus status;

    public FieldRecordDetailEntry(ItemList entries, boolean hasChanges, EntryStatus status) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(status, "status");
        this.entries = entries;
        this.hasChanges = hasChanges;
        this.status = status;
    }

    public final ItemList getEntries() {
        return this.entries;
    }

    public final boolean getHasChanges() {
        return this.hasChanges;
    }

    public final EntryStatus getStatus() {
        return this.status;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldRecordDetailEntry)) {
            return false;
        }
        FieldRecordDetailEntry drawerEntry = (FieldRecordDetailEntry) other;
        // Entries are compared by their own equals, while status is compared by reference with ==.
        return Intrinsics.areEqual(this.entries, drawerEntry.entries)
                && this.hasChanges == drawerEntry.hasChanges
                && this.status == drawerEntry.status;
    }

    public int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals checks them, so equal
        // entries hash equally; int overflow simply wraps.
        return (((this.entries.hashCode() * 31) + Boolean.hashCode(this.hasChanges)) * 31)
                + this.status.hashCode();
    }

    public String toString() {
        // The text starts with FmisFieldRecordDetailEntry rather than the class name, which
        // matters when searching logs.
        return "FmisFieldRecordDetailEntry(entries=" + this.entries
                + ", hasChanges=" + this.hasChanges
                + ", status=" + this.status + ")";
    }
}
