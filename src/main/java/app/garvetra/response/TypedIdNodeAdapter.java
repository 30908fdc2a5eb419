/*
 * Reads and writes the result object of UpdateFmisFieldRecordProductsMutation, the same shape that
 * FieldRecordNodeAdapter handles for GetFmisFieldRecordDataQuery: __typename, id and an
 * FmisFieldRecordData fragment. fromJson stores the two names in a loop. On any other selectName
 * result it rewinds, has FmisFieldRecordAdapter2 read the object from its start, and then requires
 * both names. writeValue writes the names and delegates the fragment.
 */
package app.garvetra.response;

import app.garvetra.query.UpdateFmisFieldRecordProductsMutation;
import kotlin.collections.CollectionsKt;
import fmis.field.FmisFieldRecordAdapter2;
import fmis.field.FmisFieldRecordData;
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
 * Reads and writes UpdateFmisFieldRecordProductsMutation.UpdateFmisFieldRecordProducts: "__typename" and "id", with the rest
 * handled by FmisFieldRecordAdapter2.
 */
public final class TypedIdNodeAdapter implements Adapter {
    public static final TypedIdNodeAdapter INSTANCE = new TypedIdNodeAdapter();
    /**
     * 0 selects __typename and 1 selects id; the nested ifs in fromJson test those two numbers.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (UpdateFmisFieldRecordProductsMutation.UpdateFmisFieldRecordProducts) value);
    }

    @Override
    public UpdateFmisFieldRecordProductsMutation.UpdateFmisFieldRecordProducts fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        while (true) {
            int intValue = reader.selectName(TypedIdNodeAdapter.fieldNames);
            // Results 0 and 1 store a name and loop again; anything else goes to the fragment
            // branch, which is the loop's only normal exit.
            if (intValue != 0) {
                if (intValue != 1) {
                    // The remaining fields are read by the fragment adapter
                    reader.rewind();
                    // Skipping the rewind would start FmisFieldRecordAdapter2 after the names the
                    // loop has already consumed.
                    FmisFieldRecordData fmisFieldRecordData = FmisFieldRecordAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
                    // __typename is checked first, then id, and both are checked only after the
                    // fragment read has finished.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    }
                    return new UpdateFmisFieldRecordProductsMutation.UpdateFmisFieldRecordProducts(typename, id, fmisFieldRecordData);
                }
                // Both names are cast to String, so a value of another type from AnyAdapter fails
                // with ClassCastException, and a repeated name keeps the last value.
                id = (String) Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            } else {
                typename = (String) Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateFmisFieldRecordProductsMutation.UpdateFmisFieldRecordProducts value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapter adapter = Adapters.AnyAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("id");
        adapter.toJson(writer, customScalarAdapters, value.getId());
        // The fragment's fields are written after id into the same object, with no separate name.
        FmisFieldRecordAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getFmisFieldRecordData());
    }

    private TypedIdNodeAdapter() {
    }
}
