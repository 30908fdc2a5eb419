/*
 * Handles each element of the getCropZones list of GetFmisFieldRecordCropZonesQuery. fromJson
 * reads __typename and id as selectName reports them. It then rewinds so FmisFieldRecordAdapter
 * can read the object again, and only after that fragment read does it check that both names were
 * present. writeValue writes __typename and id and then has FmisFieldRecordAdapter add the
 * fragment to the same object.
 */
package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordCropZonesQuery;
import kotlin.collections.CollectionsKt;
import fmis.field.SolleRiaFields;
import fmis.field.FmisFieldRecordAdapter;
import java.util.List;
import Z1.JsonReader;
import Z1.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.KotlinNothingValueException;
import V1.Adapter;
import V1.Adapters;
import V1.CustomScalarAdapters;
import V1.Assertions;

/**
 * Reads and writes GetSolleRia: "__typename" and "id", with the rest delegated to
 * FmisFieldRecordAdapter, which yields SolleRiaFields.
 */
public final class SolleRiaNodeAdapter implements Adapter {
    public static final SolleRiaNodeAdapter INSTANCE = new SolleRiaNodeAdapter();
    /**
     * Position 0 is __typename and position 1 is id; the branches in fromJson depend on that
     * order.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GetFmisFieldRecordCropZonesQuery.GetSolleRia) value);
    }

    @Override
    public GetFmisFieldRecordCropZonesQuery.GetSolleRia fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        // The loop ends only through the return in the fragment branch or through an exception.
        while (true) {
            int intValue = reader.selectName(SolleRiaNodeAdapter.fieldNames);
            if (intValue == 0) {
                typename = (String) Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            } else if (intValue != 1) {
                // The remaining fields are read by the fragment adapter
                reader.rewind();
                // This uses FmisFieldRecordAdapter, not the ...Adapter2 variant, because the
                // result type here is SolleRiaFields.
                SolleRiaFields solleRiaFields = FmisFieldRecordAdapter.INSTANCE.a((Z1.f_2) reader, (V1.z_2) customScalarAdapters);
                // Checks run after the fragment read, so an object missing __typename or id is
                // reported only after the whole object has been read again.
                if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                }
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw new KotlinNothingValueException();
                }
                return new GetFmisFieldRecordCropZonesQuery.GetSolleRia(typename, id, solleRiaFields);
            } else {
                // A later id overwrites an earlier one, and the value must be a String for the
                // cast to succeed.
                id = (String) Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetFmisFieldRecordCropZonesQuery.GetSolleRia value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapter adapter = Adapters.AnyAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("id");
        adapter.toJson(writer, customScalarAdapters, value.getId());
        // write takes the same kind of casts as the read path, and its output joins the object
        // after id with no name of its own.
        FmisFieldRecordAdapter.INSTANCE.write((Z1.g_2) writer, (V1.z_2) customScalarAdapters, value.getFmisFieldRecordSolleRiaFields());
    }

    private SolleRiaNodeAdapter() {
    }
}
