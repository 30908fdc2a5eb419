/*
 * Immutable location line for a field record: farm and field names, which are required, an
 * optional zone name and a zoneLinked flag. A second constructor can derive the flag from whether
 * a zone name exists.
 */
package app.fieldrecord2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FieldRecordFieldUiState {

    private final String farmName;

    private final String fieldName;

    /**
     * Set as given by the main constructor, independent of zoneName, so a null zoneName with
     * zoneLinked true is possible.
     */
    private final boolean zoneLinked;

    private final String zoneName;

    public FieldRecordFieldUiState(String farmName, String fieldName, String zoneName, boolean zoneLinked) {
        Intrinsics.checkNotNullParameter(farmName, "farmName");
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        this.farmName = farmName;
        this.fieldName = fieldName;
        this.zoneName = zoneName;
        this.zoneLinked = zoneLinked;
    }

    public final String getFarmName() {
        return this.farmName;
    }

    public final String getFieldName() {
        return this.fieldName;
    }

    public final String getZoneName() {
        return this.zoneName;
    }

    public final boolean isZoneLinked() {
        return this.zoneLinked;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldRecordFieldUiState)) {
            return false;
        }
        FieldRecordFieldUiState drawerField = (FieldRecordFieldUiState) other;
        return Intrinsics.areEqual(this.farmName, drawerField.farmName)
                && Intrinsics.areEqual(this.fieldName, drawerField.fieldName)
                && Intrinsics.areEqual(this.zoneName, drawerField.zoneName)
                && this.zoneLinked == drawerField.zoneLinked;
    }

    public int hashCode() {
        int result = ((this.farmName.hashCode() * 31) + this.fieldName.hashCode()) * 31;
        String zoneName = this.zoneName;
        // A null zoneName contributes 0 before the final multiply by 31.
        return ((result + (zoneName == null ? 0 : zoneName.hashCode())) * 31) + Boolean.hashCode(this.zoneLinked);
    }

    public String toString() {
        return "FmisFieldRecordFieldUiState(farmName=" + this.farmName
                + ", fieldName=" + this.fieldName
                + ", zoneName=" + this.zoneName
                + ", zoneLinked=" + this.zoneLinked + ")";
    }

    // When bit 8 of the mask is set, zoneLinked defaults to whether a zone name is present.
    public FieldRecordFieldUiState(
            String farmName, String fieldName, String zoneName, boolean zoneLinked, int mask, DefaultConstructorMarker marker) {
        // Other mask bits and the marker are ignored. Example: mask 8 with zoneName "North" gives
        // true, and with a null zoneName gives false even if zoneLinked was true; mask 0 keeps the
        // passed flag.
        this(farmName, fieldName, zoneName, (mask & 8) != 0 ? zoneName != null : zoneLinked);
    }
}
