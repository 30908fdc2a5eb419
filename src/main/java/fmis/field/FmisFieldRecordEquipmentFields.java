/*
 * Immutable value type for the equipment fragment of a field record: a required id, an optional
 * name, equipment id, unit cost and serial number, and an optional nested Equipment carrying its
 * own typename, id and EquipmentFields. FmisFieldRecordEquipmentFieldsAdapter builds instances
 * from JSON, with EquipmentAdapter2 producing the nested Equipment. equals, hashCode and toString
 * cover all six fields, so two instances are equal exactly when every field, nested Equipment
 * included, is equal.
 */
package fmis.field;

import com.apollographql.apollo3.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Fragment.Data so it can be returned as fragment data.
 */
public final class FmisFieldRecordEquipmentFields implements Fragment.Data {
  private final String id;
  private final String fmisEquipmentName;
  private final String equipmentId;
  private final Double unitCost;
  private final String serialNumber;
  private final Equipment equipment;

  /**
   * Only id is null-checked; the other five arguments may be null, which equals, hashCode and
   * toString allow for.
   */
  public FmisFieldRecordEquipmentFields(String id, String fmisEquipmentName, String equipmentId,
      Double unitCost, String serialNumber, Equipment equipment) {
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
    this.fmisEquipmentName = fmisEquipmentName;
    this.equipmentId = equipmentId;
    this.unitCost = unitCost;
    this.serialNumber = serialNumber;
    this.equipment = equipment;
  }

  public final Equipment getEquipment() {
    return equipment;
  }

  public final String getEquipmentId() {
    return equipmentId;
  }

  public final String getFmisEquipmentName() {
    return fmisEquipmentName;
  }

  public final String getId() {
    return id;
  }

  public final String getSerialNumber() {
    return serialNumber;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FmisFieldRecordEquipmentFields)) {
      return false;
    }
    FmisFieldRecordEquipmentFields other = (FmisFieldRecordEquipmentFields) o;
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so optional fields
    // that are absent on both sides still match.
    if (!Intrinsics.areEqual(id, other.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(fmisEquipmentName, other.fmisEquipmentName)) {
      return false;
    }
    if (!Intrinsics.areEqual(equipmentId, other.equipmentId)) {
      return false;
    }
    // unitCost is a boxed Double, so Double.equals applies: 0.0 and -0.0 differ, and NaN equals
    // NaN.
    if (!Intrinsics.areEqual(unitCost, other.unitCost)) {
      return false;
    }
    if (!Intrinsics.areEqual(serialNumber, other.serialNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(equipment, other.equipment)) {
      return false;
    }
    return true;
  }

  public final Double getUnitCost() {
    return unitCost;
  }

  @Override
  public int hashCode() {
    // This is a 31-multiplier hash with null fields counted as 0. With all five optional fields
    // null, the result is id.hashCode() times 31^5 = 28629151, wrapping on int overflow. id needs
    // no guard because the constructor rejects null.
    int result = id.hashCode() * 31;
    result = (result + (fmisEquipmentName == null ? 0 : fmisEquipmentName.hashCode())) * 31;
    result = (result + (equipmentId == null ? 0 : equipmentId.hashCode())) * 31;
    result = (result + (unitCost == null ? 0 : unitCost.hashCode())) * 31;
    result = (result + (serialNumber == null ? 0 : serialNumber.hashCode())) * 31;
    return result + (equipment != null ? equipment.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "FmisFieldRecordEquipmentFields(id=" + id + ", fmisEquipmentName=" + fmisEquipmentName
        + ", equipmentId=" + equipmentId + ", unitCost=" + unitCost + ", serialNumber=" + serialNumber
        + ", equipment=" + equipment + ")";
  }

  /**
   * Nested equipment reference; all three fields are required and checked in the constructor.
   */
  public static final class Equipment {
    private final String __typename;
    private final String id;
    private final EquipmentFields equipmentFields;

    public Equipment(String __typename, String id, EquipmentFields equipmentFields) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(equipmentFields, "equipmentFields");
      this.__typename = __typename;
      this.id = id;
      this.equipmentFields = equipmentFields;
    }

    public final EquipmentFields getEquipmentFields() {
      return equipmentFields;
    }

    public final String getId() {
      return id;
    }

    public final String get__typename() {
      return __typename;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Equipment)) {
        return false;
      }
      Equipment other = (Equipment) o;
      if (!Intrinsics.areEqual(__typename, other.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(id, other.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(equipmentFields, other.equipmentFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // No null guards are needed because the constructor rejects null for all three fields. For
      // example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
      return (__typename.hashCode() * 31 + id.hashCode()) * 31 + equipmentFields.hashCode();
    }

    @Override
    public String toString() {
      return "Equipment(__typename=" + __typename + ", id=" + id + ", equipmentFields=" + equipmentFields + ")";
    }
  }
}
