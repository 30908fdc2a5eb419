/*
 * Reads and writes one GetFertilizerProductsQuery.Product, a fertilizer product with nine fields.
 * fromJson keeps one local per field and fills it when selectName returns that field's index. On
 * any other result it checks the four required fields and builds the Product; the five others may
 * stay null. writeValue writes all nine names in fieldNames order, using for each field the
 * adapter that fromJson uses.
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
import V1.NullableAdapter;

public final class ProductAdapter2 implements Adapter {
    public static final ProductAdapter2 INSTANCE = new ProductAdapter2();
    /**
     * The index of each name is its case label in fromJson, from 0 for id to 8 for
     * conversionFactor; reordering this list without the switch mismatches the fields.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "name", "favorite", "rate", "cost", "applicationUnitId", "form", "inventoryUnitId", "conversionFactor"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GetFertilizerProductsQuery.Product) value);
    }

    @Override
    public GetFertilizerProductsQuery.Product fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        Boolean favorite = null;
        Double rate = null;
        Double cost = null;
        Integer applicationUnitId = null;
        Integer form = null;
        Integer inventoryUnitId = null;
        Double conversionFactor = null;
        // The switch has no exit besides the return in the default case, so reading ends only by
        // returning a product or by an exception.
        while (true) {
            switch (reader.selectName(ProductAdapter2.fieldNames)) {
                case 0:
                    id = (String) Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    favorite = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // NullableDoubleAdapter is used for rate, cost and conversionFactor, so these
                    // may end up null and are never checked below.
                    rate = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    cost = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // applicationUnitId and inventoryUnitId are nullable Integers; form, by
                    // contrast, goes through IntAdapter and is required.
                    applicationUnitId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    form = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    inventoryUnitId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    conversionFactor = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Required fields are checked in the order id, name, favorite, form, and the
                    // first one missing is the one reported. For
                    // {"id":"p1","name":"n","favorite":true,"form":2} the result is
                    // Product("p1","n",true,null,null,null,2,null,null).
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    }
                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw new KotlinNothingValueException();
                    }
                    if (favorite == null) {
                        Assertions.missingField(reader, "favorite");
                        throw new KotlinNothingValueException();
                    }
                    // favorite and form are unboxed only after their null checks, so unboxing
                    // never meets a null.
                    boolean booleanValue = favorite.booleanValue();
                    if (form == null) {
                        Assertions.missingField(reader, "form");
                        throw new KotlinNothingValueException();
                    }
                    int intValue = form.intValue();
                    // Argument order follows fieldNames, with the nullable fields passed through
                    // as read.
                    return new GetFertilizerProductsQuery.Product(id, name, booleanValue, rate, cost, applicationUnitId, intValue, inventoryUnitId, conversionFactor);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetFertilizerProductsQuery.Product value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapter adapter = Adapters.AnyAdapter;
        // id and name share the AnyAdapter local; fromJson reads them back with a String cast.
        adapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        adapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("favorite");
        // favorite uses BooleanAdapter in both directions, matching its required status in
        // fromJson.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getFavorite());
        writer.name("rate");
        // The nullable double adapter writes null rate, cost and conversionFactor values as they are.
        NullableAdapter adapter2 = Adapters.NullableDoubleAdapter;
        adapter2.toJson(writer, customScalarAdapters, value.getRate());
        writer.name("cost");
        adapter2.toJson(writer, customScalarAdapters, value.getCost());
        writer.name("applicationUnitId");
        // The nullable int adapter writes null applicationUnitId and inventoryUnitId values as
        // well.
        NullableAdapter adapter3 = Adapters.NullableIntAdapter;
        adapter3.toJson(writer, customScalarAdapters, value.getApplicationUnitId());
        writer.name("form");
        // form is written with the non-null IntAdapter, matching its required status in fromJson.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getForm());
        writer.name("inventoryUnitId");
        adapter3.toJson(writer, customScalarAdapters, value.getInventoryUnitId());
        writer.name("conversionFactor");
        adapter2.toJson(writer, customScalarAdapters, value.getConversionFactor());
    }

    private ProductAdapter2() {
    }
}
