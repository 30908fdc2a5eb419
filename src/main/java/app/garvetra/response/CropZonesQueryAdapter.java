/*
 * Converts the data of GetFmisFieldRecordCropZonesQuery between JSON and its Data object, which
 * holds the getCropZones list of SolleRiaNodeAdapter nodes. fromJson reads that one field, reports
 * it as missing when absent, and builds Data. writeValue writes the name and then the list through
 * the same element adapter, so both directions agree on shape.
 */
package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordCropZonesQuery;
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

public final class CropZonesQueryAdapter implements Adapter {
    public static final CropZonesQueryAdapter INSTANCE = new CropZonesQueryAdapter();
    private static final List fieldNames = CollectionsKt.listOf("getCropZones");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GetFmisFieldRecordCropZonesQuery.Data) value);
    }

    @Override
    public GetFmisFieldRecordCropZonesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List cropZones = null;
        // selectName gives 0 only for getCropZones; any other result stops the loop, and a
        // repeated name replaces the earlier list.
        while (reader.selectName(CropZonesQueryAdapter.fieldNames) == 0) {
            cropZones = Adapters.list(Adapters.obj(SolleRiaNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // Only an absent field leaves cropZones null here; this check says nothing about the
        // length of the list.
        if (cropZones == null) {
            Assertions.missingField(reader, "getCropZones");
            throw new KotlinNothingValueException();
        }
        return new GetFmisFieldRecordCropZonesQuery.Data(cropZones);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetFmisFieldRecordCropZonesQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("getCropZones");
        // getCropZones is written without an object start or end, so the enclosing object is left
        // to the caller.
        Adapters.list(Adapters.obj(SolleRiaNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCropZones());
    }

    private CropZonesQueryAdapter() {
    }
}
