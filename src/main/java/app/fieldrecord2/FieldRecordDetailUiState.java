/*
 * Immutable snapshot of one field record for the detail view. It holds identity, kind, time span,
 * location names and area, plus three FieldRecordDetailEntry sections and an optional harvest
 * state. Only the constructor parameters it checks must be non-null; thumbnail, area, areaUnit,
 * zoneName, product and harvest may be null. Equality and hashing cover every field, so two
 * snapshots that differ anywhere compare unequal.
 */
package app.fieldrecord2;

import kotlin.jvm.internal.Intrinsics;

import app.units.MeasurementUnit;

import fmis.filter.EntryStatus;

import fmis.filter.FieldRecordType;

import kotlinx.collections.immutable.ImmutableMap;

public final class FieldRecordDetailUiState {

    /**
     * May be null; nothing ties it to areaUnit, so either can be present without the other.
     */
    private final Double area;

    private final MeasurementUnit areaUnit;

    /**
     * Raw ImmutableMap; this class never reads its keys or values, it only stores, compares and
     * hashes the map.
     */
    private final ImmutableMap defaultSectionCollapsedStates;

    /**
     * Nothing checks that endMillis is at or after startMillis.
     */
    private final long endMillis;

    private final FieldRecordDetailEntry equipment;

    private final EntryStatus fieldZoneStatus;

    private final String farmName;

    private final String fieldName;

    private final FieldRecordHarvestState harvest;

    private final String id;

    private final FieldRecordDetailEntry personnel;

    private final FieldRecordDetailEntry product;

    private final long startMillis;

    private final FieldRecordThumbnail thumbnail;

    /**
     * This is fmis.filter.FieldRecordType: the single-type import takes precedence over the
     * same-package enum app.fieldrecord2.FieldRecordType that FieldRecordEvent uses, so the two
     * are different types.
     */
    private final FieldRecordType type;

    private final String zoneName;

    public FieldRecordDetailUiState(
        String id,
        FieldRecordType type,
        long startMillis,
        long endMillis,
        FieldRecordThumbnail thumbnail,
        Double area,
        MeasurementUnit areaUnit,
        EntryStatus fieldZoneStatus,
        ImmutableMap defaultSectionCollapsedStates,
        String farmName,
        String fieldName,
        String zoneName,
        FieldRecordDetailEntry equipment,
        FieldRecordDetailEntry personnel,
        FieldRecordDetailEntry product,
        FieldRecordHarvestState harvest
    ) {
        // Only these eight references are checked. thumbnail, area, areaUnit, zoneName, product
        // and harvest pass through unchecked and are handled as nullable below.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(fieldZoneStatus, "fieldZoneStatus");
        Intrinsics.checkNotNullParameter(defaultSectionCollapsedStates, "defaultSectionCollapsedStates");
        Intrinsics.checkNotNullParameter(farmName, "farmName");
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        Intrinsics.checkNotNullParameter(equipment, "equipment");
        Intrinsics.checkNotNullParameter(personnel, "personnel");
        this.id = id;
        this.type = type;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.thumbnail = thumbnail;
        this.area = area;
        this.areaUnit = areaUnit;
        this.fieldZoneStatus = fieldZoneStatus;
        this.defaultSectionCollapsedStates = defaultSectionCollapsedStates;
        this.farmName = farmName;
        this.fieldName = fieldName;
        this.zoneName = zoneName;
        this.equipment = equipment;
        this.personnel = personnel;
        this.product = product;
        this.harvest = harvest;
    }

    public final Double getArea() {
        return this.area;
    }

    public final MeasurementUnit getAreaUnit() {
        return this.areaUnit;
    }

    public final ImmutableMap getDefaultSectionCollapsedStates() {
        return this.defaultSectionCollapsedStates;
    }

    public final long getEndMillis() {
        return this.endMillis;
    }

    public final FieldRecordDetailEntry getEquipment() {
        return this.equipment;
    }

    public final String getFarmName() {
        return this.farmName;
    }

    public final String getFieldName() {
        return this.fieldName;
    }

    public final EntryStatus getFieldZoneStatus() {
        return this.fieldZoneStatus;
    }

    public final FieldRecordHarvestState getHarvest() {
        return this.harvest;
    }

    public final FieldRecordDetailEntry getPersonnel() {
        return this.personnel;
    }

    /**
     * May return null, unlike getEquipment and getPersonnel, whose values are checked in the
     * constructor.
     */
    public final FieldRecordDetailEntry getProduct() {
        return this.product;
    }

    public final long getStartMillis() {
        return this.startMillis;
    }

    public final FieldRecordThumbnail getThumbnail() {
        return this.thumbnail;
    }

    public final FieldRecordType getType() {
        return this.type;
    }

    public final String getZoneName() {
        return this.zoneName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldRecordDetailUiState)) {
            return false;
        }
        FieldRecordDetailUiState fieldRecordDetailUiState = (FieldRecordDetailUiState) other;
        // type and fieldZoneStatus are compared by reference. area goes through Double.equals, so
        // NaN matches NaN but 0.0 does not match -0.0.
        return Intrinsics.areEqual(this.id, fieldRecordDetailUiState.id)
            && this.type == fieldRecordDetailUiState.type
            && this.startMillis == fieldRecordDetailUiState.startMillis
            && this.endMillis == fieldRecordDetailUiState.endMillis
            && Intrinsics.areEqual(this.thumbnail, fieldRecordDetailUiState.thumbnail)
            && Intrinsics.areEqual(this.area, fieldRecordDetailUiState.area)
            && Intrinsics.areEqual(this.areaUnit, fieldRecordDetailUiState.areaUnit)
            && this.fieldZoneStatus == fieldRecordDetailUiState.fieldZoneStatus
            && Intrinsics.areEqual(this.defaultSectionCollapsedStates, fieldRecordDetailUiState.defaultSectionCollapsedStates)
            && Intrinsics.areEqual(this.farmName, fieldRecordDetailUiState.farmName)
            && Intrinsics.areEqual(this.fieldName, fieldRecordDetailUiState.fieldName)
            && Intrinsics.areEqual(this.zoneName, fieldRecordDetailUiState.zoneName)
            && Intrinsics.areEqual(this.equipment, fieldRecordDetailUiState.equipment)
            && Intrinsics.areEqual(this.personnel, fieldRecordDetailUiState.personnel)
            && Intrinsics.areEqual(this.product, fieldRecordDetailUiState.product)
            && Intrinsics.areEqual(this.harvest, fieldRecordDetailUiState.harvest);
    }

    public int hashCode() {
        // Starts from id, type and the two longs, then folds each later field with multiplier 31
        // in equals order. A null field adds 0, so a missing thumbnail hashes as if its hashCode
        // were 0.
        int result = (((this.id.hashCode() * 31 + this.type.hashCode()) * 31 + Long.hashCode(this.startMillis)) * 31
                + Long.hashCode(this.endMillis)) * 31;
        FieldRecordThumbnail fieldRecordThumbnail = this.thumbnail;
        result = (result + (fieldRecordThumbnail == null ? 0 : fieldRecordThumbnail.hashCode())) * 31;
        Double area = this.area;
        result = (result + (area == null ? 0 : area.hashCode())) * 31;
        MeasurementUnit measurementUnit = this.areaUnit;
        result = (((((result + (measurementUnit == null ? 0 : measurementUnit.hashCode())) * 31
                + this.fieldZoneStatus.hashCode()) * 31 + this.defaultSectionCollapsedStates.hashCode()) * 31
                + this.farmName.hashCode()) * 31 + this.fieldName.hashCode()) * 31;
        String zoneName = this.zoneName;
        result = (((result + (zoneName == null ? 0 : zoneName.hashCode())) * 31 + this.equipment.hashCode()) * 31
                + this.personnel.hashCode()) * 31;
        FieldRecordDetailEntry fieldRecordDetailEntry = this.product;
        result = (result + (fieldRecordDetailEntry == null ? 0 : fieldRecordDetailEntry.hashCode())) * 31;
        FieldRecordHarvestState fieldRecordHarvestState = this.harvest;
        // Last field, so it is added without a trailing multiply by 31.
        return result + (fieldRecordHarvestState != null ? fieldRecordHarvestState.hashCode() : 0);
    }

    public String toString() {
        // The prefix FmisFieldRecordDetailUiState differs from the class name.
        return "FmisFieldRecordDetailUiState(id=" + this.id + ", type=" + this.type + ", startMillis=" + this.startMillis + ", endMillis=" + this.endMillis + ", thumbnail=" + this.thumbnail + ", area=" + this.area + ", areaUnit=" + this.areaUnit + ", fieldZoneStatus=" + this.fieldZoneStatus + ", defaultSectionCollapsedStates=" + this.defaultSectionCollapsedStates + ", farmName=" + this.farmName + ", fieldName=" + this.fieldName + ", zoneName=" + this.zoneName + ", equipment=" + this.equipment + ", personnel=" + this.personnel + ", product=" + this.product + ", harvest=" + this.harvest + ")";
    }
}
