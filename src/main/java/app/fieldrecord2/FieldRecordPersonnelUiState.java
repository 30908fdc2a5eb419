/*
 * Immutable personnel row holding a row id, a matched personnel id and a display name. Only the
 * name is required; both ids may be null, and every field takes part in equals and hashCode.
 */
package app.fieldrecord2;

import kotlin.jvm.internal.Intrinsics;

public final class FieldRecordPersonnelUiState {

    private final String id;

    private final String name;

    private final String personnelId;

    public FieldRecordPersonnelUiState(String id, String personnelId, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.personnelId = personnelId;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPersonnelId() {
        return this.personnelId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldRecordPersonnelUiState)) {
            return false;
        }
        FieldRecordPersonnelUiState drawerPersonnel = (FieldRecordPersonnelUiState) other;
        // A row with null ids equals another only if that one's ids are null too and the names
        // match.
        return Intrinsics.areEqual(this.id, drawerPersonnel.id)
                && Intrinsics.areEqual(this.personnelId, drawerPersonnel.personnelId)
                && Intrinsics.areEqual(this.name, drawerPersonnel.name);
    }

    public int hashCode() {
        String id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        String personnelId = this.personnelId;
        // Each null id contributes 0, and name is always hashed directly because the constructor
        // rejects null. Example: both ids null gives name.hashCode().
        return ((idHash * 31) + (personnelId != null ? personnelId.hashCode() : 0)) * 31 + this.name.hashCode();
    }

    public String toString() {
        return "FmisFieldRecordPersonnelUiState(id="
                + this.id
                + ", personnelId="
                + this.personnelId
                + ", name="
                + this.name
                + ")";
    }
}
