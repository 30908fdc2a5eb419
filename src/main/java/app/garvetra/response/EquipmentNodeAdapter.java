/*
 * Reads and writes one GetAllEquipmentQuery.GetAllEquipment element: its __typename and id, plus
 * an EquipmentFields fragment that EquipmentFieldsAdapter parses from the same JSON object.
 * fromJson collects the two names in a loop, and on any other selectName result it rewinds and
 * lets the fragment adapter read the whole object. writeValue emits typename and id, then lets
 * EquipmentFieldsAdapter add its own fields to the same object.
 */
package app.garvetra.response;

import app.garvetra.query.GetAllEquipmentQuery;
import kotlin.collections.CollectionsKt;
import fmis.field.EquipmentFields;
import fmis.field.EquipmentFieldsAdapter;
import java.util.List;
import Z1.JsonReader;
import Z1.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.KotlinNothingValueException;
import V1.Adapter;
import V1.Adapters;
import V1.CustomScalarAdapters;
import V1.Assertions;

public final class EquipmentNodeAdapter implements Adapter {
    public static final EquipmentNodeAdapter INSTANCE = new EquipmentNodeAdapter();
    /**
     * Index 0 is __typename and index 1 is id, matching the branches in fromJson; reordering the
     * list without the branches swaps the two values.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GetAllEquipmentQuery.GetAllEquipment) value);
    }

    @Override
    public GetAllEquipmentQuery.GetAllEquipment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        // The loop has no exit of its own; it ends only by the return below or by an exception
        // from a reader or adapter call.
        while (true) {
            int intValue = reader.selectName(EquipmentNodeAdapter.fieldNames);
            if (intValue == 0) {
                typename = (String) Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            } else if (intValue != 1) {
                // The remaining fields are read by the fragment adapter
                reader.rewind();
                // The fragment adapter reads the same object again from its start.
                EquipmentFields equipmentFields = (EquipmentFields) EquipmentFieldsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                // These checks run after the fragment read, so a missing __typename or id is
                // reported only after EquipmentFieldsAdapter has consumed the object.
                if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                }
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw new KotlinNothingValueException();
                }
                return new GetAllEquipmentQuery.GetAllEquipment(typename, id, equipmentFields);
            } else {
                // id is cast to String, so a non-String value from AnyAdapter fails with
                // ClassCastException; a repeated id keeps the last value.
                id = (String) Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAllEquipmentQuery.GetAllEquipment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("id");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getId());
        // No name is written before this call, so the fragment's output joins the current object
        // after id.
        EquipmentFieldsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getEquipmentFields());
    }

    private EquipmentNodeAdapter() {
    }
}
