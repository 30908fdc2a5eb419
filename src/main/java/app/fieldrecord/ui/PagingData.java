/*
 * Immutable value holding one boolean, and it is compared, hashed and printed by that flag alone.
 */
package app.fieldrecord.ui;

public final class PagingData {
    private final boolean hasMoreRecords;

    public PagingData(boolean hasMoreRecords) {
        this.hasMoreRecords = hasMoreRecords;
    }

    public final boolean getHasMoreRecords() {
        return hasMoreRecords;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingData)) {
            return false;
        }
        // Any other PagingData with the same flag is equal. Null and other types are not, since
        // instanceof is false for null, and equal objects also share a hashCode.
        return this.hasMoreRecords == ((PagingData) obj).hasMoreRecords;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.hasMoreRecords);
    }

    @Override
    public String toString() {
        return "PagingData(hasMoreRecords=" + this.hasMoreRecords + ")";
    }
}
