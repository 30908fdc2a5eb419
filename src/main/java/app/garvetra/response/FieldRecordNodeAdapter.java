/*
 * Reads and writes GetFmisFieldRecordDataQuery.FmisFieldRecordDataAccessor, made of __typename, id
 * and an FmisFieldRecordData fragment taken from the same JSON object. fromJson stores the two
 * names as selectName reports them. On any other result it rewinds, has FmisFieldRecordAdapter2
 * read the object from the start, and only then demands both names. writeValue writes the two
 * names and lets FmisFieldRecordAdapter2 append the fragment.
 */
package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordDataQuery;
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

public final class FieldRecordNodeAdapter implements Adapter {
    public static final FieldRecordNodeAdapter INSTANCE = new FieldRecordNodeAdapter();
    /**
     * Positions matter: 0 selects __typename and 1 selects id in fromJson.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GetFmisFieldRecordDataQuery.FmisFieldRecordDataAccessor) value);
    }

    @Override
    public GetFmisFieldRecordDataQuery.FmisFieldRecordDataAccessor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        while (true) {
            int intValue = reader.selectName(FieldRecordNodeAdapter.fieldNames);
            // Every result other than 0 or 1 leads to the fragment branch, which is the only way
            // out of the loop besides an exception.
            if (intValue != 0) {
                if (intValue != 1) {
                    // The remaining fields are read by the fragment adapter
                    reader.rewind();
                    // Without the rewind, this adapter would start after the names the loop has
                    // already consumed.
                    FmisFieldRecordData fmisFieldRecordData = FmisFieldRecordAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
                    // typename is checked before id, so an object missing both reports __typename.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    }
                    return new GetFmisFieldRecordDataQuery.FmisFieldRecordDataAccessor(typename, id, fmisFieldRecordData);
                }
                // A repeated id or __typename replaces the value read earlier, and each value must
                // be a String for its cast to succeed.
                id = (String) Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            } else {
                typename = (String) Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetFmisFieldRecordDataQuery.FmisFieldRecordDataAccessor value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // AnyAdapter is kept in one local and used for both __typename and id, which fromJson
        // reads back with a String cast.
        Adapter adapter = Adapters.AnyAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("id");
        adapter.toJson(writer, customScalarAdapters, value.getId());
        FmisFieldRecordAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getFmisFieldRecordData());
    }

    private FieldRecordNodeAdapter() {
    }
}
