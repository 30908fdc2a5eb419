/*
 * Converts GetFertilizerProductsQuery.GetFertilizers, a count plus a products list, to and from
 * JSON. fromJson fills count and products as their names are selected. At the first other
 * selectName result it requires both before building the object. Each product goes through
 * ProductAdapter2, wrapped by Adapters.obj with false. writeValue writes count and then products
 * with the same adapters.
 */
package app.garvetra.response;

import app.garvetra.query.GetFertilizerProductsQuery;
import kotlin.collections.CollectionsKt;
import java.util.List;
import Z1.JsonReader;
import Z1.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.KotlinNothingValueException;
import V1.Adapter;
import V1.Adapters;
import V1.CustomScalarAdapters;
import V1.Assertions;

public final class FertilizerListAdapter implements Adapter {
    public static final FertilizerListAdapter INSTANCE = new FertilizerListAdapter();
    /**
     * Index 0 is count and index 1 is products; the nested ifs in fromJson test exactly these two
     * numbers.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"count", "products"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GetFertilizerProductsQuery.GetFertilizers) value);
    }

    @Override
    public GetFertilizerProductsQuery.GetFertilizers fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer count = null;
        List products = null;
        while (true) {
            int intValue = reader.selectName(FertilizerListAdapter.fieldNames);
            if (intValue != 0) {
                if (intValue != 1) {
                    // count is checked before products, so an object lacking both reports count.
                    if (count == null) {
                        Assertions.missingField(reader, "count");
                        throw new KotlinNothingValueException();
                    }
                    // The Integer is unboxed only after its null check; for
                    // {"count":2,"products":[...]} this passes 2 to the constructor.
                    int intValue2 = count.intValue();
                    if (products == null) {
                        Assertions.missingField(reader, "products");
                        throw new KotlinNothingValueException();
                    }
                    return new GetFertilizerProductsQuery.GetFertilizers(intValue2, products);
                }
                // ProductAdapter2 never rewinds the reader, and it is wrapped with false, unlike
                // the node adapters here.
                products = Adapters.list(Adapters.obj(ProductAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // A repeated count overwrites the earlier one, since each match simply reassigns
                // the local.
                count = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetFertilizerProductsQuery.GetFertilizers value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("count");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCount());
        writer.name("products");
        Adapters.list(Adapters.obj(ProductAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProducts());
    }

    private FertilizerListAdapter() {
    }
}
