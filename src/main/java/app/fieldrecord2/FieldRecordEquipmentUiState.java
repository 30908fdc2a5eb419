/*
 * Immutable view of one equipment row: a row id, a name from the external record, a matched
 * equipment id and name, and a linked flag. No constructor checks nulls, so every string may be
 * null. A second constructor can derive the linked flag from the equipment id instead of taking it
 * as given.
 */
package app.fieldrecord2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FieldRecordEquipmentUiState {

    private final String equipmentId;

    private final String equipmentName;

    private final String fmisName;

    private final String id;

    /**
     * Stored as given by the main constructor and is not kept in step with equipmentId, so an
     * instance can have an id present and isLinked false.
     */
    private final boolean isLinked;

    public FieldRecordEquipmentUiState(
            String id,
            String fmisName,
            String equipmentId,
            String equipmentName,
            boolean isLinked) {
        this.id = id;
        this.fmisName = fmisName;
        this.equipmentId = equipmentId;
        this.equipmentName = equipmentName;
        this.isLinked = isLinked;
    }

    public final String getEquipmentId() {
        return this.equipmentId;
    }

    public final String getEquipmentName() {
        return this.equipmentName;
    }

    public final String getFmisName() {
        return this.fmisName;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean isLinked() {
        return this.isLinked;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldRecordEquipmentUiState)) {
            return false;
        }
        FieldRecordEquipmentUiState drawerEquipment = (FieldRecordEquipmentUiState) other;
        // isLinked takes part, so two states that differ only in the flag are unequal.
        return Intrinsics.areEqual(this.id, drawerEquipment.id)
                && Intrinsics.areEqual(this.fmisName, drawerEquipment.fmisName)
                && Intrinsics.areEqual(this.equipmentId, drawerEquipment.equipmentId)
                && Intrinsics.areEqual(this.equipmentName, drawerEquipment.equipmentName)
                && this.isLinked == drawerEquipment.isLinked;
    }

    public int hashCode() {
        // Each string may be null and then adds 0 before the next multiply by 31.
        String id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        String fmisName = this.fmisName;
        int fmisNameHash = fmisName == null ? 0 : fmisName.hashCode();
        String equipmentId = this.equipmentId;
        int equipmentIdHash = equipmentId == null ? 0 : equipmentId.hashCode();
        String equipmentName = this.equipmentName;
        return (((((((idHash * 31) + fmisNameHash) * 31) + equipmentIdHash) * 31) + (equipmentName != null ? equipmentName.hashCode() : 0)) * 31)
                + Boolean.hashCode(this.isLinked);
    }

    public String toString() {
        return "FmisFieldRecordEquipmentUiState(id=" + this.id
                + ", fmisName=" + this.fmisName
                + ", equipmentId=" + this.equipmentId
                + ", equipmentName=" + this.equipmentName
                + ", isLinked=" + this.isLinked + ")";
    }

    // When bit 16 of the mask is set, isLinked defaults to whether an equipment id is present.
    public FieldRecordEquipmentUiState(
            String id,
            String fmisName,
            String equipmentId,
            String equipmentName,
            boolean isLinked,
            int mask,
            DefaultConstructorMarker marker) {
        // Other mask bits and the marker are ignored. Example: mask 16 with equipmentId "e1" gives
        // true and with a null id gives false, whatever isLinked says; mask 0 keeps the passed
        // isLinked.
        this(id, fmisName, equipmentId, equipmentName, (mask & 16) != 0 ? equipmentId != null : isLinked);
    }
}
