/*
 * Immutable record of one personnel entry: an optional id, unit cost and personnel id, a required
 * nested Personnel object, and a required __typename. Both constructors pass each required
 * argument to E4.t_2.h with its field name before any field is assigned. Personnel in turn nests a
 * PersonnelFields2 value, so equality and hashing of a PersonnelFields reach down through
 * Personnel into PersonnelFields2's own equals and hashCode.
 */
package fmis.field;

public final class PersonnelFields implements V1.F_2.a_2 {
  private final String id;
  private final Double unitCost;
  private final String personnelId;
  /**
   * hashCode calls personnel.hashCode() and typename.hashCode() with no null guard, unlike the
   * three optional fields, so these two must stay non-null.
   */
  private final Personnel personnel;
  private final String typename;

  public PersonnelFields(String id, Double unitCost, String personnelId, Personnel personnel, String typename) {
    E4.t_2.h(personnel, "personnel");
    E4.t_2.h(typename, "__typename");
    this.id = id;
    this.unitCost = unitCost;
    this.personnelId = personnelId;
    this.personnel = personnel;
    this.typename = typename;
  }

  public final String getId() {
    return this.id;
  }

  public final Personnel getPersonnel() {
    return this.personnel;
  }

  public final String getPersonnelId() {
    return this.personnelId;
  }

  public final Double getUnitCost() {
    return this.unitCost;
  }

  public final String getTypename() {
    return this.typename;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PersonnelFields)) {
      return false;
    } else {
      PersonnelFields that = (PersonnelFields)other;
      // Fields are compared in declaration order, and the first difference returns false without
      // looking at the rest.
      if (!E4.t_2.c(this.id, that.id)) {
        return false;
      } else if (!E4.t_2.c(this.unitCost, that.unitCost)) {
        return false;
      } else if (!E4.t_2.c(this.personnelId, that.personnelId)) {
        return false;
      } else if (!E4.t_2.c(this.personnel, that.personnel)) {
        return false;
      } else {
        return E4.t_2.c(this.typename, that.typename);
      }
    }
  }

  @Override
  public int hashCode() {
    // When id, unitCost and personnelId are all null, the partial total stays 0, so the result
    // reduces to 31 * personnel.hashCode() + typename.hashCode().
    String id = this.id;
    int result = (id == null ? 0 : id.hashCode()) * 31;
    Double unitCost = this.unitCost;
    result = (result + (unitCost == null ? 0 : unitCost.hashCode())) * 31;
    String personnelId = this.personnelId;
    int personnelIdHash = personnelId != null ? personnelId.hashCode() : 0;
    return ((result + personnelIdHash) * 31 + this.personnel.hashCode()) * 31 + this.typename.hashCode();
  }

  @Override
  public String toString() {
    // The printed label is FmisFieldRecordPersonnelFields rather than the class name, and the
    // nested Personnel prints through its own toString.
    return "FmisFieldRecordPersonnelFields(id=" + this.id + ", unitCost=" + this.unitCost + ", personnelId=" + this.personnelId + ", personnel=" + this.personnel + ", __typename=" + this.typename + ')';
  }

  /**
   * Nested object whose three fields are all required: the constructor passes each to E4.t_2.h,
   * and equals, hashCode and toString dereference them directly.
   */
  public static final class Personnel {
    private final String typename;
    private final String id;
    private final PersonnelFields2 personnelFields;

    public Personnel(String typename, String id, PersonnelFields2 personnelFields) {
      E4.t_2.h(typename, "__typename");
      E4.t_2.h(id, "id");
      E4.t_2.h(personnelFields, "personnelFields");
      this.typename = typename;
      this.id = id;
      this.personnelFields = personnelFields;
    }

    public final String getId() {
      return this.id;
    }

    public final PersonnelFields2 getPersonnelFields() {
      return this.personnelFields;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Personnel)) {
        return false;
      } else {
        Personnel that = (Personnel)other;
        if (!E4.t_2.c(this.typename, that.typename)) {
          return false;
        } else if (!E4.t_2.c(this.id, that.id)) {
          return false;
        } else {
          return E4.t_2.c(this.personnelFields, that.personnelFields);
        }
      }
    }

    @Override
    public int hashCode() {
      // Expands to 961 * typename hash + 31 * id hash + personnelFields hash, so the typename
      // carries the largest multiplier.
      return (this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.personnelFields.hashCode();
    }

    @Override
    public String toString() {
      return "Personnel(__typename=" + this.typename + ", id=" + this.id + ", personnelFields=" + this.personnelFields + ')';
    }
  }
}
