package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordCropZonesQuery;
import collections.Lists;
import fmis.field.SolleRiaFields;
import fmis.field.FmisFieldRecordAdapter;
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
 * Reads and writes GetSolleRia: "__typename" and "id", with the rest delegated to
 * FmisFieldRecordAdapter, which yields SolleRiaFields.
 */
public final class SolleRiaNodeAdapter implements Adapter {
    public static final SolleRiaNodeAdapter INSTANCE = new SolleRiaNodeAdapter();
    private static final List fieldNames = Lists.listOfElements(new String[]{"__typename", "id"});

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GetFmisFieldRecordCropZonesQuery.GetSolleRia) value);
    }

    @Override
    public GetFmisFieldRecordCropZonesQuery.GetSolleRia read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        while (true) {
            // 0 is "__typename" and 1 is "id". Any other key ends the header and starts the
            // fragment read.
            int intValue = reader.selectName(SolleRiaNodeAdapter.fieldNames);
            if (intValue == 0) {
                typename = (String) Adapters.AnyAdapter.read(reader, customScalarAdapters);
            } else if (intValue != 1) {
                // The remaining fields are read by the fragment adapter
                reader.promoteNameToValue();
                // This uses FmisFieldRecordAdapter, not the ...Adapter2 variant, because the
                // result type here is SolleRiaFields.
                SolleRiaFields solleRiaFields = FmisFieldRecordAdapter.INSTANCE.read(reader, customScalarAdapters);
                // Both required keys are checked after the fragment has been read, with
                // "__typename" checked first.
                if (typename == null) {
                    MissingFields.missingField(reader, "__typename");
                    throw new MissingFieldException();
                }
                if (id == null) {
                    MissingFields.missingField(reader, "id");
                    throw new MissingFieldException();
                }
                return new GetFmisFieldRecordCropZonesQuery.GetSolleRia(typename, id, solleRiaFields);
            } else {
                id = (String) Adapters.AnyAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetFmisFieldRecordCropZonesQuery.GetSolleRia value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.value("__typename");
        Adapter adapter = Adapters.AnyAdapter;
        adapter.write(writer, customScalarAdapters, value.getTypename());
        writer.value("id");
        adapter.write(writer, customScalarAdapters, value.getId());
        // The fragment values are written after "id" with no wrapping key.
        FmisFieldRecordAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getFmisFieldRecordSolleRiaFields());
    }

    private SolleRiaNodeAdapter() {
    }
}
