/*
 * Holds immutable value objects for one crop zone's details: id, name, harvestProductId, year, a
 * nested HarvestProduct and __typename. Unlike FieldFields, every constructor argument in both
 * classes goes through E4.t_2.h, and hashCode calls hashCode on every field with no null guard.
 * FieldFields.SolleRia holds one of these, and equals, hashCode and toString follow the order in
 * which fields are declared.
 */
package fmis.field;

public final class SolleRiaFields implements V1.F_2.a_2 {
    private final String solleRiaId;
    public final String getSolleRiaId() {
        return this.solleRiaId;
    }

    private final String solleRiaName;
    public final String getSolleRiaName() {
        return this.solleRiaName;
    }

    private final String harvestProductId;
    public final String getHarvestProductId() {
        return this.harvestProductId;
    }

    private final String year;
    public final String getYear() {
        return this.year;
    }

    private final HarvestProduct harvestProduct;
    public final HarvestProduct getHarvestProduct() {
        return this.harvestProduct;
    }

    private final String typename;
    public final String getTypename() {
        return this.typename;
    }

    /**
     * Every parameter except harvestProduct is a String, so swapping two String arguments at a
     * call site still compiles but stores the values in the wrong fields. id and name are stored
     * as solleRiaId and solleRiaName.
     */
    public SolleRiaFields(String id, String name, String harvestProductId, String year, HarvestProduct harvestProduct, String __typename) {
        E4.t_2.h(id, "id");
        E4.t_2.h(name, "name");
        E4.t_2.h(harvestProductId, "harvestProductId");
        E4.t_2.h(year, "year");
        E4.t_2.h(harvestProduct, "harvestProduct");
        E4.t_2.h(__typename, "__typename");
        this.solleRiaId = id;
        this.solleRiaName = name;
        this.harvestProductId = harvestProductId;
        this.year = year;
        this.harvestProduct = harvestProduct;
        this.typename = __typename;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SolleRiaFields)) {
            return false;
        }
        SolleRiaFields that = (SolleRiaFields) other;
        // Compares all six fields through E4.t_2.c in declaration order and returns false at the
        // first one that differs.
        if(!E4.t_2.c(this.solleRiaId, that.solleRiaId)) {
            return false;
        }
        if(!E4.t_2.c(this.solleRiaName, that.solleRiaName)) {
            return false;
        }
        if(!E4.t_2.c(this.harvestProductId, that.harvestProductId)) {
            return false;
        }
        if(!E4.t_2.c(this.year, that.year)) {
            return false;
        }
        if(!E4.t_2.c(this.harvestProduct, that.harvestProduct)) {
            return false;
        }
        if(!E4.t_2.c(this.typename, that.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Six fields are folded with factor 31, so the first field's hash is scaled by 31^5 =
        // 28629151 before int overflow wraps it. Changing the order of these lines changes every
        // hash.
        int result = this.solleRiaId.hashCode();
        result = 31 * result + this.solleRiaName.hashCode();
        result = 31 * result + this.harvestProductId.hashCode();
        result = 31 * result + this.year.hashCode();
        result = 31 * result + this.harvestProduct.hashCode();
        result = 31 * result + this.typename.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The label reads FmisFieldRecordSolleRiaFields. solleRiaId and solleRiaName print as id
        // and name.
        return "FmisFieldRecordSolleRiaFields(" + "id=" + this.solleRiaId + ", " + "name=" + this.solleRiaName + ", " + "harvestProductId=" + this.harvestProductId + ", " + "year=" + this.year + ", " + "harvestProduct=" + this.harvestProduct + ", " + "__typename=" + this.typename + ")";
    }

    /**
     * Holds the product's typename, its id stored as productId, and a nested FmisHarvestProduct.
     * All three constructor arguments go through E4.t_2.h.
     */
    public static final class HarvestProduct {
        private final String typename;
        public final String getTypename() {
            return this.typename;
        }

        private final String productId;
        public final String getProductId() {
            return this.productId;
        }

        private final FmisHarvestProduct productFields;
        public final FmisHarvestProduct getProductFields() {
            return this.productFields;
        }

        public HarvestProduct(String __typename, String id, FmisHarvestProduct fmisHarvestProduct) {
            E4.t_2.h(__typename, "__typename");
            E4.t_2.h(id, "id");
            E4.t_2.h(fmisHarvestProduct, "fmisHarvestProduct");
            this.typename = __typename;
            this.productId = id;
            this.productFields = fmisHarvestProduct;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof HarvestProduct)) {
                return false;
            }
            HarvestProduct that = (HarvestProduct) other;
            if(!E4.t_2.c(this.typename, that.typename)) {
                return false;
            }
            if(!E4.t_2.c(this.productId, that.productId)) {
                return false;
            }
            if(!E4.t_2.c(this.productFields, that.productFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A three-step fold with factor 31. For example, hashes 1, 2 and 3 give 33 after the
            // second step and 1026 at the end.
            int result = this.typename.hashCode();
            result = 31 * result + this.productId.hashCode();
            result = 31 * result + this.productFields.hashCode();
            return result;
        }

        @Override
        public String toString() {
            // productFields is printed under the constructor parameter name fmisHarvestProduct.
            return "HarvestProduct(" + "__typename=" + this.typename + ", " + "id=" + this.productId + ", " + "fmisHarvestProduct=" + this.productFields + ")";
        }
    }
}
