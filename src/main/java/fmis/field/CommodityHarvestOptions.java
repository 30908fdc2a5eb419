/*
 * Immutable value of an id, a name, a translation key and a list of MyHarvestProduct entries, with
 * a nested immutable MyHarvestProduct that pairs a type name and an id with an FmisHarvestProduct.
 * Both constructors pass every argument to E4.t_2.h before storing it. equals, hashCode and
 * toString in both classes use all fields. CommodityHarvestOptionsAdapter and
 * MyHarvestProductAdapter build these objects when reading and take them apart when writing.
 */
package fmis.field;

import java.util.List;

public final class CommodityHarvestOptions implements V1.F_2.a_2 {

    private final String id;

    private final String name;

    /**
     * The list is a raw type, but getMyHarvestProducts hands it out typed as MyHarvestProduct, so
     * its elements are expected to be of that type. The constructor keeps the reference it is
     * given, so later changes to that list show through the getter and alter equals and hashCode.
     */
    private final List myHarvestProducts;

    private final String translationKey;

    public static final class MyHarvestProduct
    {

        private final String __typename;

        private final String id;

        private final FmisHarvestProduct fmisHarvestProduct;

        public MyHarvestProduct(String __typename, String id, FmisHarvestProduct fmisHarvestProduct)
        {
            E4.t_2.h(__typename, "__typename");
            E4.t_2.h(id, "id");
            E4.t_2.h(fmisHarvestProduct, "fmisHarvestProduct");
            this.__typename = __typename;
            this.id = id;
            this.fmisHarvestProduct = fmisHarvestProduct;
        }

        public final FmisHarvestProduct getFmisHarvestProduct() {
            return this.fmisHarvestProduct;
        }

        public final String getId() {
            return this.id;
        }

        public final String getTypename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MyHarvestProduct)) {
                return false;
            }
            MyHarvestProduct myHarvestProduct = (MyHarvestProduct) other;
            // Compares __typename, then id, then fmisHarvestProduct through E4.t_2.c, and returns
            // false at the first pair that doesn't match.
            return E4.t_2.c(this.__typename, myHarvestProduct.__typename) ? E4.t_2.c(this.id, myHarvestProduct.id) ? E4.t_2.c(this.fmisHarvestProduct, myHarvestProduct.fmisHarvestProduct) : false : false;
        }

        @Override
        public int hashCode() {
            // Works out to 961·h(__typename) + 31·h(id) + h(fmisHarvestProduct) in wrapping int
            // arithmetic; for hash codes 1, 2 and 3 that gives 961 + 62 + 3 = 1026.
            return (((this.__typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.fmisHarvestProduct.hashCode();
        }

        @Override
        public String toString() {
            return "MyHarvestProduct(__typename=" + this.__typename + ", id=" + this.id + ", fmisHarvestProduct=" + this.fmisHarvestProduct + ')';
        }
    }

    /**
     * The three Strings come in the order id, name, translationKey; swapping them still compiles
     * but stores each value in the wrong field.
     */
    public CommodityHarvestOptions(String id, String name, String translationKey, List myHarvestProducts) {
        E4.t_2.h(id, "id");
        E4.t_2.h(name, "name");
        E4.t_2.h(translationKey, "translationKey");
        E4.t_2.h(myHarvestProducts, "myHarvestProducts");
        this.id = id;
        this.name = name;
        this.translationKey = translationKey;
        this.myHarvestProducts = myHarvestProducts;
    }

    public final String getId() {
        return this.id;
    }

    public final List<MyHarvestProduct> getMyHarvestProducts() {
        return this.myHarvestProducts;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTranslationKey() {
        return this.translationKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommodityHarvestOptions)) {
            return false;
        }
        CommodityHarvestOptions commodityHarvestOptions = (CommodityHarvestOptions) other;
        return E4.t_2.c(this.id, commodityHarvestOptions.id) ? E4.t_2.c(this.name, commodityHarvestOptions.name) ? E4.t_2.c(this.translationKey, commodityHarvestOptions.translationKey) ? E4.t_2.c(this.myHarvestProducts, commodityHarvestOptions.myHarvestProducts) : false : false : false;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals. An empty product list still adds 1, the standard
        // List hash code of an empty list, at the last step.
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.translationKey.hashCode()) * 31) + this.myHarvestProducts.hashCode();
    }

    @Override
    public String toString() {
        return "CommodityHarvestOptions(id=" + this.id + ", name=" + this.name + ", translationKey=" + this.translationKey + ", myHarvestProducts=" + this.myHarvestProducts + ')';
    }
}
