/*
 * Converts the data of GetAllEquipmentQuery between JSON and GetAllEquipmentQuery.Data, whose
 * single field getAllEquipment is a list of equipment nodes. Reading loops over the field name and
 * hands each list element to EquipmentNodeAdapter, wrapped by Adapters.obj. It fails through
 * missingField if the name never appears. Writing emits the name and then uses the same list
 * adapter, so both directions share one element shape.
 */
package app.garvetra.response;

import app.garvetra.query.GetAllEquipmentQuery;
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

public final class AllEquipmentQueryAdapter implements Adapter {
    public static final AllEquipmentQueryAdapter INSTANCE = new AllEquipmentQueryAdapter();
    /**
     * Holds the only name passed to selectName; a result of 0 means getAllEquipment, and any other
     * result ends the read.
     */
    private static final List fieldNames = CollectionsKt.listOf("getAllEquipment");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GetAllEquipmentQuery.Data) value);
    }

    @Override
    public GetAllEquipmentQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List equipment = null;
        // If getAllEquipment occurs more than once, each pass overwrites equipment, so the last
        // list read is kept.
        while (reader.selectName(AllEquipmentQueryAdapter.fieldNames) == 0) {
            // EquipmentNodeAdapter rewinds the reader inside each element, and every node adapter
            // used here that rewinds is wrapped with true.
            equipment = Adapters.list(Adapters.obj(EquipmentNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        if (equipment == null) {
            Assertions.missingField(reader, "getAllEquipment");
            throw new KotlinNothingValueException();
        }
        return new GetAllEquipmentQuery.Data(equipment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAllEquipmentQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("getAllEquipment");
        Adapters.list(Adapters.obj(EquipmentNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getGetAllEquipment());
    }

    private AllEquipmentQueryAdapter() {
    }
}
