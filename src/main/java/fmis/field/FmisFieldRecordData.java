/*
 * Immutable value for one field record: identity and type, start and end instants, area, duration,
 * crop name, an optional thumbnail, three lists, two ids and four optional nested objects. Each
 * nested static class pairs a __typename with a fragment object that the adapters read from the
 * same response object. equals, hashCode and toString cover every field in constructor order.
 */
package fmis.field;

import java.util.List;

public final class FmisFieldRecordData implements V1.F_2.a_2 {
  private final String id;
  
  private final String type;
  
  private final kotlinx.datetime.Instant start;
  
  private final kotlinx.datetime.Instant end;
  
  private final double area;
  
  private final int duration;
  
  private final String fmisCropName;
  
  private final Thumbnail thumbnail;
  
  /**
   * The three lists are raw Lists, so nothing here checks what type of element they hold.
   */
  private final List products;
  
  private final List equipment;
  
  private final List personnel;
  
  /**
   * solleRiaId and fieldId are nullable and stored separately from the solleRia and field objects;
   * nothing here ties either id to the nested object's own id.
   */
  private final String solleRiaId;
  
  private final String fieldId;
  
  private final Harvest harvest;
  
  private final SolleRia solleRia;
  
  private final Field field;
  
  private final String typename;
  
  /**
   * The eight values passed to E4.t_2.h are exactly those that hashCode dereferences without a
   * null guard; the other seven reference fields (fmisCropName, thumbnail, solleRiaId, fieldId,
   * harvest, solleRia, field) may be null and hash as 0.
   */
  public FmisFieldRecordData(String id, String type, kotlinx.datetime.Instant start, kotlinx.datetime.Instant end, double area, int duration, String fmisCropName, Thumbnail thumbnail, List products, List equipment, List personnel, String solleRiaId, String fieldId, Harvest harvest, SolleRia solleRia, Field field, String typename) {
    E4.t_2.h(id, "id");
    E4.t_2.h(type, "type");
    E4.t_2.h(start, "start");
    E4.t_2.h(end, "end");
    E4.t_2.h(products, "products");
    E4.t_2.h(equipment, "equipment");
    E4.t_2.h(personnel, "personnel");
    // The check labels typename as "__typename", the same response key the adapters and toString
    // use.
    E4.t_2.h(typename, "__typename");
    this.id = id;
    this.type = type;
    this.start = start;
    this.end = end;
    this.area = area;
    this.duration = duration;
    this.fmisCropName = fmisCropName;
    this.thumbnail = thumbnail;
    // The lists are kept by the reference passed in, not copied, so later changes made through
    // that reference show in the getters, equals and hashCode.
    this.products = products;
    this.equipment = equipment;
    this.personnel = personnel;
    this.solleRiaId = solleRiaId;
    this.fieldId = fieldId;
    this.harvest = harvest;
    this.solleRia = solleRia;
    this.field = field;
    this.typename = typename;
  }
  
  public final String getId() {
    return this.id;
  }
  
  public final String getType() {
    return this.type;
  }
  
  public final kotlinx.datetime.Instant getStart() {
    return this.start;
  }
  
  public final kotlinx.datetime.Instant getEnd() {
    return this.end;
  }
  
  public final double getArea() {
    return this.area;
  }
  
  public final int getDuration() {
    return this.duration;
  }
  
  public final String getFmisCropName() {
    return this.fmisCropName;
  }
  
  public final Thumbnail getThumbnail() {
    return this.thumbnail;
  }
  
  /**
   * Returns the stored list itself, so a caller holding it sees the same object that equals and
   * hashCode read.
   */
  public final List getProducts() {
    return this.products;
  }
  
  public final List getEquipment() {
    return this.equipment;
  }
  
  public final List getPersonnel() {
    return this.personnel;
  }
  
  public final String getSolleRiaId() {
    return this.solleRiaId;
  }
  
  public final String getFieldId() {
    return this.fieldId;
  }
  
  public final Harvest getHarvest() {
    return this.harvest;
  }
  
  public final SolleRia getSolleRia() {
    return this.solleRia;
  }
  
  public final Field getField() {
    return this.field;
  }
  
  public final String getTypename() {
    return this.typename;
  }
  
  /**
   * Compares fields in constructor order and returns false at the first mismatch; reference fields
   * go through E4.t_2.c, while area and duration use primitive comparisons.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof FmisFieldRecordData))
      return false; 
    FmisFieldRecordData fmisFieldRecordData = (FmisFieldRecordData)other;
    if (!E4.t_2.c(this.id, fmisFieldRecordData.id))
      return false; 
    if (!E4.t_2.c(this.type, fmisFieldRecordData.type))
      return false; 
    if (!E4.t_2.c(this.start, fmisFieldRecordData.start))
      return false; 
    if (!E4.t_2.c(this.end, fmisFieldRecordData.end))
      return false; 
    // Double.compare rather than != makes NaN equal NaN and keeps 0.0 apart from -0.0. This
    // matches Double.hashCode below, so equal records hash alike.
    if (Double.compare(this.area, fmisFieldRecordData.area) != 0)
      return false; 
    if (this.duration != fmisFieldRecordData.duration)
      return false; 
    if (!E4.t_2.c(this.fmisCropName, fmisFieldRecordData.fmisCropName))
      return false; 
    if (!E4.t_2.c(this.thumbnail, fmisFieldRecordData.thumbnail))
      return false; 
    if (!E4.t_2.c(this.products, fmisFieldRecordData.products))
      return false; 
    if (!E4.t_2.c(this.equipment, fmisFieldRecordData.equipment))
      return false; 
    if (!E4.t_2.c(this.personnel, fmisFieldRecordData.personnel))
      return false; 
    if (!E4.t_2.c(this.solleRiaId, fmisFieldRecordData.solleRiaId))
      return false; 
    if (!E4.t_2.c(this.fieldId, fmisFieldRecordData.fieldId))
      return false; 
    if (!E4.t_2.c(this.harvest, fmisFieldRecordData.harvest))
      return false; 
    if (!E4.t_2.c(this.solleRia, fmisFieldRecordData.solleRia))
      return false; 
    if (!E4.t_2.c(this.field, fmisFieldRecordData.field))
      return false; 
    if (!E4.t_2.c(this.typename, fmisFieldRecordData.typename))
      return false; 
    return true;
  }
  
  public int hashCode() {
    // Each step is result * 31 plus the next field's hash. Swapping two fields in this chain
    // changes the hash values but leaves equals unaffected.
    int result = (((((this.id.hashCode() * 31 + this.type.hashCode()) * 31 + this.start.hashCode()) * 31 + this.end.hashCode()) * 31 + Double.hashCode(this.area)) * 31 + Integer.hashCode(this.duration)) * 31;
    // A null nullable field contributes 0. A record with fmisCropName null hashes as if that
    // field's hash were 0.
    result = (result + ((this.fmisCropName == null) ? 0 : this.fmisCropName.hashCode())) * 31;
    result = (result + ((this.thumbnail == null) ? 0 : this.thumbnail.hashCode())) * 31;
    result = (result + this.products.hashCode()) * 31;
    result = (result + this.equipment.hashCode()) * 31;
    result = (result + this.personnel.hashCode()) * 31;
    result = (result + ((this.solleRiaId == null) ? 0 : this.solleRiaId.hashCode())) * 31;
    result = (result + ((this.fieldId == null) ? 0 : this.fieldId.hashCode())) * 31;
    result = (result + ((this.harvest == null) ? 0 : this.harvest.hashCode())) * 31;
    result = (result + ((this.solleRia == null) ? 0 : this.solleRia.hashCode())) * 31;
    result = (result + ((this.field == null) ? 0 : this.field.hashCode())) * 31;
    // typename is added last, with no trailing * 31, which closes the chain.
    return result + this.typename.hashCode();
  }
  
  public String toString() {
    // The label "__typename" follows the response key rather than the Java field name.
    return "FmisFieldRecordData(id=" + this.id + ", type=" + this.type + ", start=" + this.start + ", end=" + this.end + ", area=" + this.area + ", duration=" + this.duration + ", fmisCropName=" + this.fmisCropName + ", thumbnail=" + this.thumbnail + ", products=" + this.products + ", equipment=" + this.equipment + ", personnel=" + this.personnel + ", solleRiaId=" + this.solleRiaId + ", fieldId=" + this.fieldId + ", harvest=" + this.harvest + ", solleRia=" + this.solleRia + ", field=" + this.field + ", __typename=" + this.typename + ')';
  }
  
  /**
   * One product entry: __typename, a required id and its FmisFieldRecordProductFields. All three
   * are passed to E4.t_2.h, and hashCode uses each without a null guard.
   */
  public static final class Product {
    private final String typename;
    
    private final String id;
    
    private final FmisFieldRecordProductFields productFields;
    
    public Product(String typename, String id, FmisFieldRecordProductFields productFields) {
      E4.t_2.h(typename, "__typename");
      E4.t_2.h(id, "id");
      E4.t_2.h(productFields, "fmisFieldRecordProductFields");
      this.typename = typename;
      this.id = id;
      this.productFields = productFields;
    }
    
    public final String getTypename() {
      return this.typename;
    }
    
    public final String getId() {
      return this.id;
    }
    
    public final FmisFieldRecordProductFields getProductFields() {
      return this.productFields;
    }
    
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Product))
        return false; 
      Product product = (Product)other;
      if (!E4.t_2.c(this.typename, product.typename))
        return false; 
      if (!E4.t_2.c(this.id, product.id))
        return false; 
      if (!E4.t_2.c(this.productFields, product.productFields))
        return false; 
      return true;
    }
    
    public int hashCode() {
      int i = this.typename.hashCode();
      int result = i * 31 + this.id.hashCode();
      // Example: typename "a" (hash 97) and id "b" (hash 98) give 97 * 31 + 98 = 3105, which is
      // then multiplied by 31 and added to the fragment's hash.
      result = result * 31 + this.productFields.hashCode();
      return result;
    }
    
    public String toString() {
      return "Product(__typename=" + this.typename + ", id=" + this.id + ", fmisFieldRecordProductFields=" + this.productFields + ')';
    }
  }
  
  /**
   * Unlike Product, id is not passed to E4.t_2.h in the constructor, so a Personnel may carry a
   * null id.
   */
  public static final class Personnel {
    private final String typename;
    
    private final String id;
    
    private final PersonnelFields personnelFields;
    
    public Personnel(String typename, String id, PersonnelFields personnelFields) {
      E4.t_2.h(typename, "__typename");
      E4.t_2.h(personnelFields, "fmisFieldRecordPersonnelFields");
      this.typename = typename;
      this.id = id;
      this.personnelFields = personnelFields;
    }
    
    public final String getTypename() {
      return this.typename;
    }
    
    public final String getId() {
      return this.id;
    }
    
    public final PersonnelFields getPersonnelFields() {
      return this.personnelFields;
    }
    
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Personnel))
        return false; 
      Personnel personnel = (Personnel)other;
      if (!E4.t_2.c(this.typename, personnel.typename))
        return false; 
      if (!E4.t_2.c(this.id, personnel.id))
        return false; 
      if (!E4.t_2.c(this.personnelFields, personnel.personnelFields))
        return false; 
      return true;
    }
    
    public int hashCode() {
      int i = this.typename.hashCode();
      // A null id contributes 0 here, which keeps hashCode from dereferencing it.
      int result = i * 31 + ((this.id == null) ? 0 : this.id.hashCode());
      result = result * 31 + this.personnelFields.hashCode();
      return result;
    }
    
    public String toString() {
      return "Personnel(__typename=" + this.typename + ", id=" + this.id + ", fmisFieldRecordPersonnelFields=" + this.personnelFields + ')';
    }
  }
  
  /**
   * FieldAdapter builds this only after both __typename and id are present, with fieldFields read
   * by FieldFieldsAdapter from the same object.
   */
  public static final class Field {
    private final String typename;
    
    private final String id;
    
    private final FieldFields fieldFields;
    
    public Field(String typename, String id, FieldFields fieldFields) {
      E4.t_2.h(typename, "__typename");
      E4.t_2.h(id, "id");
      E4.t_2.h(fieldFields, "fmisFieldFields");
      this.typename = typename;
      this.id = id;
      this.fieldFields = fieldFields;
    }
    
    public final String getTypename() {
      return this.typename;
    }
    
    public final String getId() {
      return this.id;
    }
    
    public final FieldFields getFieldFields() {
      return this.fieldFields;
    }
    
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Field))
        return false; 
      Field field = (Field)other;
      if (!E4.t_2.c(this.typename, field.typename))
        return false; 
      if (!E4.t_2.c(this.id, field.id))
        return false; 
      if (!E4.t_2.c(this.fieldFields, field.fieldFields))
        return false; 
      return true;
    }
    
    public int hashCode() {
      int i = this.typename.hashCode();
      int result = i * 31 + this.id.hashCode();
      result = result * 31 + this.fieldFields.hashCode();
      return result;
    }
    
    public String toString() {
      return "Field(__typename=" + this.typename + ", id=" + this.id + ", fmisFieldFields=" + this.fieldFields + ')';
    }
  }
  
  /**
   * Holds only __typename and the harvest fragment, with no id. Its hash is the typename hash * 31
   * plus the fragment hash.
   */
  public static final class Harvest {
    private final String typename;
    
    private final HarvestFields harvestFields;
    
    public Harvest(String typename, HarvestFields harvestFields) {
      E4.t_2.h(typename, "__typename");
      E4.t_2.h(harvestFields, "fmisFieldRecordHarvestFields");
      this.typename = typename;
      this.harvestFields = harvestFields;
    }
    
    public final String getTypename() {
      return this.typename;
    }
    
    public final HarvestFields getHarvestFields() {
      return this.harvestFields;
    }
    
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Harvest))
        return false; 
      Harvest harvest = (Harvest)other;
      if (!E4.t_2.c(this.typename, harvest.typename))
        return false; 
      if (!E4.t_2.c(this.harvestFields, harvest.harvestFields))
        return false; 
      return true;
    }
    
    public int hashCode() {
      int i = this.typename.hashCode();
      int result = i * 31 + this.harvestFields.hashCode();
      return result;
    }
    
    public String toString() {
      return "Harvest(__typename=" + this.typename + ", fmisFieldRecordHarvestFields=" + this.harvestFields + ')';
    }
  }
  
  /**
   * Crop zone entry; its fragment fields come from FmisFieldRecordAdapter via SolleRiaAdapter2.
   */
  public static final class SolleRia {
    private final String typename;
    
    private final String id;
    
    private final SolleRiaFields solleRiaFields;
    
    /**
     * Within one read, id and solleRiaFields' own solleRiaId come from the same "id" key:
     * SolleRiaAdapter2 reads it before the rewind and FmisFieldRecordAdapter reads it again after.
     */
    public SolleRia(String typename, String id, SolleRiaFields solleRiaFields) {
      E4.t_2.h(typename, "__typename");
      E4.t_2.h(id, "id");
      E4.t_2.h(solleRiaFields, "fmisFieldRecordSolleRiaFields");
      this.typename = typename;
      this.id = id;
      this.solleRiaFields = solleRiaFields;
    }
    
    public final String getTypename() {
      return this.typename;
    }
    
    public final String getId() {
      return this.id;
    }
    
    public final SolleRiaFields getSolleRiaFields() {
      return this.solleRiaFields;
    }
    
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof SolleRia))
        return false; 
      SolleRia solleRia = (SolleRia)other;
      if (!E4.t_2.c(this.typename, solleRia.typename))
        return false; 
      if (!E4.t_2.c(this.id, solleRia.id))
        return false; 
      if (!E4.t_2.c(this.solleRiaFields, solleRia.solleRiaFields))
        return false; 
      return true;
    }
    
    public int hashCode() {
      int i = this.typename.hashCode();
      int result = i * 31 + this.id.hashCode();
      result = result * 31 + this.solleRiaFields.hashCode();
      return result;
    }
    
    public String toString() {
      return "SolleRia(__typename=" + this.typename + ", id=" + this.id + ", fmisFieldRecordSolleRiaFields=" + this.solleRiaFields + ')';
    }
  }
  
  /**
   * Single required fileUrl. hashCode returns that string's hash directly, so Thumbnail("x")
   * hashes as "x".hashCode().
   */
  public static final class Thumbnail {
    private final String fileUrl;
    
    public Thumbnail(String fileUrl) {
      E4.t_2.h(fileUrl, "fileUrl");
      this.fileUrl = fileUrl;
    }
    
    public final String getFileUrl() {
      return this.fileUrl;
    }
    
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Thumbnail))
        return false; 
      Thumbnail thumbnail = (Thumbnail)other;
      if (!E4.t_2.c(this.fileUrl, thumbnail.fileUrl))
        return false; 
      return true;
    }
    
    public int hashCode() {
      return this.fileUrl.hashCode();
    }
    
    public String toString() {
      return "Thumbnail(fileUrl=" + this.fileUrl + ')';
    }
  }
  
  /**
   * Like Harvest, it carries no id, only __typename and the fragment that EquipmentAdapter reads
   * after its __typename pass.
   */
  public static final class Equipment {
    private final String typename;
    
    private final FmisFieldRecordEquipmentFields equipmentFields;
    
    public Equipment(String typename, FmisFieldRecordEquipmentFields equipmentFields) {
      E4.t_2.h(typename, "__typename");
      E4.t_2.h(equipmentFields, "fmisFieldRecordEquipmentFields");
      this.typename = typename;
      this.equipmentFields = equipmentFields;
    }
    
    public final String getTypename() {
      return this.typename;
    }
    
    public final FmisFieldRecordEquipmentFields getEquipmentFields() {
      return this.equipmentFields;
    }
    
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Equipment))
        return false; 
      Equipment equipment = (Equipment)other;
      if (!E4.t_2.c(this.typename, equipment.typename))
        return false; 
      if (!E4.t_2.c(this.equipmentFields, equipment.equipmentFields))
        return false; 
      return true;
    }
    
    public int hashCode() {
      int i = this.typename.hashCode();
      int result = i * 31 + this.equipmentFields.hashCode();
      return result;
    }
    
    public String toString() {
      return "Equipment(__typename=" + this.typename + ", fmisFieldRecordEquipmentFields=" + this.equipmentFields + ')';
    }
  }
}
