/*
 * Holds immutable value classes for a field record and its nested parts: the field itself, plus
 * Farm, Grower, FieldBoundary and SolleRia for crop zone entries. Each class stores its
 * constructor arguments directly and exposes them through getters. Each class implements equals,
 * hashCode and toString over its fields in declaration order. The adapters in this package build
 * these objects when reading and read them back through the getters when writing. For FieldFields,
 * farm, grower, fieldBoundary and cropZones get no constructor check and may be null.
 */
package fmis.field;

import java.util.List;

public final class FieldFields implements V1.F_2.a_2 {
    private final String fieldId;
    public final String getFieldId() {
        return this.fieldId;
    }

    private final String fieldName;
    public final String getFieldName() {
        return this.fieldName;
    }

    private final double reportingArea;
    public final double getReportingArea() {
        return this.reportingArea;
    }

    private final boolean userSetArea;
    public final boolean getUserSetArea() {
        return this.userSetArea;
    }

    private final kotlinx.datetime.Instant updatedAt;
    public final kotlinx.datetime.Instant getUpdatedAt() {
        return this.updatedAt;
    }

    private final Farm farm;
    public final Farm getFarm() {
        return this.farm;
    }

    private final Grower grower;
    public final Grower getGrower() {
        return this.grower;
    }

    private final FieldBoundary fieldBoundary;
    public final FieldBoundary getFieldBoundary() {
        return this.fieldBoundary;
    }

    /**
     * Raw list of SolleRia entries. It is stored as given and not copied, so changes the caller
     * makes to the list later show through the getter and alter equals and hashCode.
     */
    private final List cropZones;
    public final List getCropZones() {
        return this.cropZones;
    }

    private final String typename;
    public final String getTypename() {
        return this.typename;
    }

    /**
     * The parameter names follow the response keys (id, name, __typename), while the fields are
     * fieldId, fieldName and typename. FieldFieldsAdapter passes values by position in this order,
     * so reordering parameters of the same type, such as id and name, would still compile but swap
     * the stored values.
     */
    public FieldFields(String id, String name, double reportingArea, boolean userSetArea, kotlinx.datetime.Instant updatedAt, Farm farm, Grower grower, FieldBoundary fieldBoundary, List cropZones, String __typename) {
        // Only id, name, updatedAt and __typename are passed to E4.t_2.h. reportingArea and
        // userSetArea are primitives, and the four object-valued parts after them are stored
        // without any check.
        E4.t_2.h(id, "id");
        E4.t_2.h(name, "name");
        E4.t_2.h(updatedAt, "updatedAt");
        E4.t_2.h(__typename, "__typename");
        this.fieldId = id;
        this.fieldName = name;
        this.reportingArea = reportingArea;
        this.userSetArea = userSetArea;
        this.updatedAt = updatedAt;
        this.farm = farm;
        this.grower = grower;
        this.fieldBoundary = fieldBoundary;
        this.cropZones = cropZones;
        this.typename = __typename;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FieldFields)) {
            return false;
        }
        FieldFields that = (FieldFields) other;
        // Every field except reportingArea and userSetArea is compared through E4.t_2.c. The
        // method returns false at the first field that differs.
        if(!E4.t_2.c(this.fieldId, that.fieldId)) {
            return false;
        }
        if(!E4.t_2.c(this.fieldName, that.fieldName)) {
            return false;
        }
        // Double.compare treats 0.0 and -0.0 as different and NaN as equal to NaN. This matches
        // Double.hashCode below, so equal objects also hash alike.
        if(Double.compare(this.reportingArea, that.reportingArea) != 0) {
            return false;
        }
        // A primitive boolean, so it is compared directly with no helper.
        if(this.userSetArea != that.userSetArea) {
            return false;
        }
        if(!E4.t_2.c(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if(!E4.t_2.c(this.farm, that.farm)) {
            return false;
        }
        if(!E4.t_2.c(this.grower, that.grower)) {
            return false;
        }
        if(!E4.t_2.c(this.fieldBoundary, that.fieldBoundary)) {
            return false;
        }
        if(!E4.t_2.c(this.cropZones, that.cropZones)) {
            return false;
        }
        if(!E4.t_2.c(this.typename, that.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // fieldId, fieldName, updatedAt and typename are hashed with no null guard; these are the
        // same four the constructor passes to E4.t_2.h. The other object fields contribute 0 when
        // null. Each step multiplies by 31 and wraps on int overflow.
        int result = this.fieldId.hashCode();
        result = 31 * result + this.fieldName.hashCode();
        result = 31 * result + Double.hashCode(this.reportingArea);
        result = 31 * result + Boolean.hashCode(this.userSetArea);
        result = 31 * result + this.updatedAt.hashCode();
        result = 31 * result + (this.farm == null ? 0 : this.farm.hashCode());
        result = 31 * result + (this.grower == null ? 0 : this.grower.hashCode());
        result = 31 * result + (this.fieldBoundary == null ? 0 : this.fieldBoundary.hashCode());
        result = 31 * result + (this.cropZones == null ? 0 : this.cropZones.hashCode());
        result = 31 * result + this.typename.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The label reads FmisFieldFields, not the class name. fieldId, fieldName and typename are
        // printed under their response names id, name and __typename.
        return "FmisFieldFields(" + "id=" + this.fieldId + ", " + "name=" + this.fieldName + ", " + "reportingArea=" + this.reportingArea + ", " + "userSetArea=" + this.userSetArea + ", " + "updatedAt=" + this.updatedAt + ", " + "farm=" + this.farm + ", " + "grower=" + this.grower + ", " + "fieldBoundary=" + this.fieldBoundary + ", " + "cropZones=" + this.cropZones + ", " + "__typename=" + this.typename + ")";
    }

    /**
     * Holds the farm's typename and id plus a nested NamedItem. FarmAdapter reads and writes it.
     * All three constructor arguments go through E4.t_2.h, and hashCode calls hashCode on each one
     * with no null guard.
     */
    public static final class Farm {
        private final String typename;
        public final String getTypename() {
            return this.typename;
        }

        private final String farmId;
        public final String getFarmId() {
            return this.farmId;
        }

        private final NamedItem farmFields;
        public final NamedItem getFarmFields() {
            return this.farmFields;
        }

        public Farm(String __typename, String id, NamedItem fmisFieldRecordFarmFields) {
            E4.t_2.h(__typename, "__typename");
            E4.t_2.h(id, "id");
            E4.t_2.h(fmisFieldRecordFarmFields, "fmisFieldRecordFarmFields");
            this.typename = __typename;
            this.farmId = id;
            this.farmFields = fmisFieldRecordFarmFields;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof Farm)) {
                return false;
            }
            Farm that = (Farm) other;
            if(!E4.t_2.c(this.typename, that.typename)) {
                return false;
            }
            if(!E4.t_2.c(this.farmId, that.farmId)) {
                return false;
            }
            if(!E4.t_2.c(this.farmFields, that.farmFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Worked example: if typename, farmId and farmFields hash to 1, 2 and 3, result goes
            // from 1 to 31*1+2 = 33, then to 31*33+3 = 1026.
            int result = this.typename.hashCode();
            result = 31 * result + this.farmId.hashCode();
            result = 31 * result + this.farmFields.hashCode();
            return result;
        }

        @Override
        public String toString() {
            // Fields are printed under the constructor's parameter names, so farmId appears as id
            // and farmFields as fmisFieldRecordFarmFields.
            return "Farm(" + "__typename=" + this.typename + ", " + "id=" + this.farmId + ", " + "fmisFieldRecordFarmFields=" + this.farmFields + ")";
        }
    }

    /**
     * Same shape as Farm, but the nested part is a NamedThing. GrowerAdapter produces it and reads
     * it back through the getters.
     */
    public static final class Grower {
        private final String typename;
        public final String getTypename() {
            return this.typename;
        }

        private final String growerId;
        public final String getGrowerId() {
            return this.growerId;
        }

        private final NamedThing growerFields;
        public final NamedThing getGrowerFields() {
            return this.growerFields;
        }

        public Grower(String __typename, String id, NamedThing fmisFieldRecordGrowerFields) {
            E4.t_2.h(__typename, "__typename");
            E4.t_2.h(id, "id");
            E4.t_2.h(fmisFieldRecordGrowerFields, "fmisFieldRecordGrowerFields");
            this.typename = __typename;
            this.growerId = id;
            this.growerFields = fmisFieldRecordGrowerFields;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof Grower)) {
                return false;
            }
            Grower that = (Grower) other;
            if(!E4.t_2.c(this.typename, that.typename)) {
                return false;
            }
            if(!E4.t_2.c(this.growerId, that.growerId)) {
                return false;
            }
            if(!E4.t_2.c(this.growerFields, that.growerFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds typename, growerId and growerFields with factor 31, in the same way as
            // Farm.hashCode. Swapping two of the fields changes the result.
            int result = this.typename.hashCode();
            result = 31 * result + this.growerId.hashCode();
            result = 31 * result + this.growerFields.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Grower(" + "__typename=" + this.typename + ", " + "id=" + this.growerId + ", " + "fmisFieldRecordGrowerFields=" + this.growerFields + ")";
        }
    }

    /**
     * Holds only the geometry string, which the constructor passes to E4.t_2.h. Its hash is
     * exactly geometry.hashCode(), so two boundaries with the same geometry text hash alike.
     */
    public static final class FieldBoundary {
        private final String geometry;
        public final String getGeometry() {
            return this.geometry;
        }

        public FieldBoundary(String geometry) {
            E4.t_2.h(geometry, "geometry");
            this.geometry = geometry;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof FieldBoundary)) {
                return false;
            }
            FieldBoundary that = (FieldBoundary) other;
            if(!E4.t_2.c(this.geometry, that.geometry)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.geometry.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "FieldBoundary(" + "geometry=" + this.geometry + ")";
        }
    }

    /**
     * Holds one crop zone entry: typename, the id stored as zoneId, and a nested SolleRiaFields.
     * SolleRiaAdapter reads and writes it. All three constructor arguments go through E4.t_2.h.
     */
    public static final class SolleRia {
        private final String typename;
        public final String getTypename() {
            return this.typename;
        }

        private final String zoneId;
        public final String getZoneId() {
            return this.zoneId;
        }

        private final SolleRiaFields solleRiaFields;
        public final SolleRiaFields getSolleRiaFields() {
            return this.solleRiaFields;
        }

        public SolleRia(String __typename, String id, SolleRiaFields fmisFieldRecordSolleRiaFields) {
            E4.t_2.h(__typename, "__typename");
            E4.t_2.h(id, "id");
            E4.t_2.h(fmisFieldRecordSolleRiaFields, "fmisFieldRecordSolleRiaFields");
            this.typename = __typename;
            this.zoneId = id;
            this.solleRiaFields = fmisFieldRecordSolleRiaFields;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof SolleRia)) {
                return false;
            }
            SolleRia that = (SolleRia) other;
            if(!E4.t_2.c(this.typename, that.typename)) {
                return false;
            }
            if(!E4.t_2.c(this.zoneId, that.zoneId)) {
                return false;
            }
            if(!E4.t_2.c(this.solleRiaFields, that.solleRiaFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same three-step fold with factor 31 as Farm. Every field is hashed with no
            // null guard.
            int result = this.typename.hashCode();
            result = 31 * result + this.zoneId.hashCode();
            result = 31 * result + this.solleRiaFields.hashCode();
            return result;
        }

        @Override
        public String toString() {
            // Prints zoneId under id and solleRiaFields under fmisFieldRecordSolleRiaFields, the
            // constructor's parameter names.
            return "SolleRia(" + "__typename=" + this.typename + ", " + "id=" + this.zoneId + ", " + "fmisFieldRecordSolleRiaFields=" + this.solleRiaFields + ")";
        }
    }
}
