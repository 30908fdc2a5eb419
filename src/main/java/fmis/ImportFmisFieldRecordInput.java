/*
 * Immutable value holding an id and a name, with equality, hashing and toString all derived from
 * both fields.
 */
package fmis;

import kotlin.jvm.internal.Intrinsics;

public final class ImportFmisFieldRecordInput {
    private final String id;
    private final String name;

    public ImportFmisFieldRecordInput(String id, String name) {
        // Both values are checked for null before they are stored, so the getters, equals and
        // hashCode never meet a null field.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportFmisFieldRecordInput)) {
            return false;
        }
        ImportFmisFieldRecordInput that = (ImportFmisFieldRecordInput) other;
        // Two inputs are equal only when both id and name match.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 * hash(id) + hash(name). For example, id "a" (97) and name
        // "b" (98) give 97 * 31 + 98 = 3105.
        int result = this.id.hashCode();
        return (result * 31) + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "ImportFmisFieldRecordInput(id=" + this.id + ", name=" + this.name + ")";
    }
}
