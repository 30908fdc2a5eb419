/*
 * Maps GetFertilizerProductsQuery.Data to and from JSON through its one field getFertilizers, an
 * object handled by FertilizerListAdapter. fromJson loops while selectName matches that name and
 * fails through missingField if it never did. Otherwise it wraps the result in Data. writeValue
 * writes the name and passes the value from getFertilizers2() to the same wrapped adapter.
 */
package app.garvetra.response;

import app.garvetra.query.GetFertilizerProductsQuery;
import java.util.List;
import Z1.JsonReader;
import Z1.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.KotlinNothingValueException;
import V1.Adapter;
import V1.Adapters;
import V1.CustomScalarAdapters;
import V1.Assertions;
import kotlin.collections.CollectionsKt;

public final class FertilizersQueryAdapter implements Adapter {
    public static final FertilizersQueryAdapter INSTANCE = new FertilizersQueryAdapter();
    private static final List fieldNames = CollectionsKt.listOf("getFertilizers");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GetFertilizerProductsQuery.Data) value);
    }

    @Override
    public GetFertilizerProductsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetFertilizerProductsQuery.GetFertilizers fertilizers = null;
        // A result of 0 is the only match; if the name repeats, the last getFertilizers value read
        // is the one kept.
        while (reader.selectName(FertilizersQueryAdapter.fieldNames) == 0) {
            // false goes with FertilizerListAdapter, which reads its fields in one pass without
            // calling rewind.
            fertilizers = (GetFertilizerProductsQuery.GetFertilizers) Adapters.obj(FertilizerListAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The throw after missingField keeps a null fertilizers from ever reaching the Data
        // constructor.
        if (fertilizers == null) {
            Assertions.missingField(reader, "getFertilizers");
            throw new KotlinNothingValueException();
        }
        return new GetFertilizerProductsQuery.Data(fertilizers);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetFertilizerProductsQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("getFertilizers");
        Adapters.obj(FertilizerListAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getFertilizers2());
    }

    private FertilizersQueryAdapter() {
    }
}
