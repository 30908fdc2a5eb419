package app.garvetra.response;

import app.garvetra.query.GetAllEquipmentQuery;
import collections.Lists;
import fmis.field.EquipmentFields;
import fmis.field.EquipmentFieldsAdapter;
import java.util.List;
import Z1.JsonReader;
import Z1.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import errors.MissingFieldException;
import V1.Adapter;
import V1.Adapters;
import V1.CustomScalarAdapters;
import api.MissingFields;

/**
 * Reads and writes GetAllEquipment: "__typename" and "id", with the remaining keys read by
 * EquipmentFieldsAdapter.
 */
public final class EquipmentNodeAdapter implements Adapter {
    public static final EquipmentNodeAdapter INSTANCE = new EquipmentNodeAdapter();
    private static final List fieldNames = Lists.listOfElements(new String[]{"__typename", "id"});

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GetAllEquipmentQuery.GetAllEquipment) value);
    }

    @Override
    public GetAllEquipmentQuery.GetAllEquipment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        while (true) {
            // 0 is "__typename" and 1 is "id". Any other key hands off to the fragment, so both
            // keys must come before the fragment's own fields.
            int intValue = reader.selectName(EquipmentNodeAdapter.fieldNames);
            if (intValue == 0) {
                typename = (String) Adapters.AnyAdapter.read(reader, customScalarAdapters);
            } else if (intValue != 1) {
                // The remaining fields are read by the fragment adapter
                reader.promoteNameToValue();
                // The fragment adapter starts at the promoted unmatched name and reads the rest of
                // the same object.
                EquipmentFields equipmentFields = EquipmentFieldsAdapter.INSTANCE.read(reader, customScalarAdapters);
                // Required-key checks run after the fragment read, so a missing typename is
                // reported after the whole object is consumed.
                if (typename == null) {
                    MissingFields.missingField(reader, "__typename");
                    throw new MissingFieldException();
                }
                if (id == null) {
                    MissingFields.missingField(reader, "id");
                    throw new MissingFieldException();
                }
                return new GetAllEquipmentQuery.GetAllEquipment(typename, id, equipmentFields);
            } else {
                id = (String) Adapters.AnyAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAllEquipmentQuery.GetAllEquipment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.value("__typename");
        Adapters.AnyAdapter.write(writer, customScalarAdapters, value.getTypename());
        writer.value("id");
        Adapters.AnyAdapter.write(writer, customScalarAdapters, value.getId());
        // The fragment fields are written flat, after "id", in the same object.
        EquipmentFieldsAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getEquipmentFields());
    }

    private EquipmentNodeAdapter() {
    }
}
