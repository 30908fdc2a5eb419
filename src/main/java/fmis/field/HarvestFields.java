/*
 * Immutable value holding one harvest record: product id, unit cost, area, quantity, quantity unit
 * id and conversion factor. Area is a primitive double, so it always has a value, while the other
 * five may be null. equals, hashCode and toString all cover the same six fields, so instances
 * compare by content and can be used as map keys.
 */
package fmis.field;

public final class HarvestFields implements V1.F_2.a_2 {
  private final String harvestProductId;
  private final Double unitCost;
  private final double area;
  private final Double quantity;
  private final Integer quantityUnitId;
  private final Double conversionFactor;

  public HarvestFields(String harvestProductId, Double unitCost, double area, Double quantity, Integer quantityUnitId, Double conversionFactor) {
    this.harvestProductId = harvestProductId;
    this.unitCost = unitCost;
    this.area = area;
    this.quantity = quantity;
    this.quantityUnitId = quantityUnitId;
    this.conversionFactor = conversionFactor;
  }

  public final double getArea() {
    return this.area;
  }

  public final Double getConversionFactor() {
    return this.conversionFactor;
  }

  public final String getHarvestProductId() {
    return this.harvestProductId;
  }

  public final Double getQuantity() {
    return this.quantity;
  }

  public final Integer getQuantityUnitId() {
    return this.quantityUnitId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof HarvestFields)) {
      return false;
    } else {
      HarvestFields that = (HarvestFields)other;
      if (!E4.t_2.c(this.harvestProductId, that.harvestProductId)) {
        return false;
      } else if (!E4.t_2.c(this.unitCost, that.unitCost)) {
        return false;
      } else if (Double.compare(this.area, that.area) != 0) {
        return false;
      } else if (!E4.t_2.c(this.quantity, that.quantity)) {
        return false;
      } else if (!E4.t_2.c(this.quantityUnitId, that.quantityUnitId)) {
        return false;
      } else {
        return E4.t_2.c(this.conversionFactor, that.conversionFactor);
      }
    }
  }

  public final Double getUnitCost() {
    return this.unitCost;
  }

  @Override
  public int hashCode() {
    // Each null field contributes 0, and the running total is multiplied by 31 between fields in
    // declaration order. For example, a record with every nullable field null and area 0.0 hashes
    // to 0, because Double.hashCode(0.0) is 0.
    String harvestProductId = this.harvestProductId;
    int result = (harvestProductId == null ? 0 : harvestProductId.hashCode()) * 31;
    Double unitCost = this.unitCost;
    result = ((result + (unitCost == null ? 0 : unitCost.hashCode())) * 31 + Double.hashCode(this.area)) * 31;
    Double quantity = this.quantity;
    result = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
    Integer quantityUnitId = this.quantityUnitId;
    result = (result + (quantityUnitId == null ? 0 : quantityUnitId.hashCode())) * 31;
    Double conversionFactor = this.conversionFactor;
    return result + (conversionFactor != null ? conversionFactor.hashCode() : 0);
  }

  @Override
  public String toString() {
    // The printed label is FmisFieldRecordHarvestFields, not the class name, so search logs for
    // that label.
    return "FmisFieldRecordHarvestFields(harvestProductId=" + this.harvestProductId + ", unitCost=" + this.unitCost + ", area=" + this.area + ", quantity=" + this.quantity + ", quantityUnitId=" + this.quantityUnitId + ", conversionFactor=" + this.conversionFactor + ')';
  }
}
