/*
 * Converts GetFmisFieldRecordDataQuery.Data between JSON and objects; its one field,
 * fmisFieldRecordDataAccessor, may be null. Both directions wrap FieldRecordNodeAdapter in
 * Adapters.obj with true and then in Adapters.nullable. Unlike the other query adapters here,
 * there is no missing-field check.
 */
package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordDataQuery;
import kotlin.collections.CollectionsKt;
import java.util.List;
import Z1.JsonReader;
import Z1.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import V1.Adapter;
import V1.Adapters;
import V1.CustomScalarAdapters;

public final class FmisDataAccessorQueryAdapter implements Adapter {
    public static final FmisDataAccessorQueryAdapter INSTANCE = new FmisDataAccessorQueryAdapter();
    private static final List fieldNames = CollectionsKt.listOf("fmisFieldRecordDataAccessor");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GetFmisFieldRecordDataQuery.Data) value);
    }

    @Override
    public GetFmisFieldRecordDataQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetFmisFieldRecordDataQuery.FmisFieldRecordDataAccessor fmisFieldRecordDataAccessor = null;
        // Only a 0 result, the fmisFieldRecordDataAccessor name, keeps the loop going; a repeated
        // name overwrites the earlier value.
        while (reader.selectName(FmisDataAccessorQueryAdapter.fieldNames) == 0) {
            fmisFieldRecordDataAccessor = (GetFmisFieldRecordDataQuery.FmisFieldRecordDataAccessor) Adapters.nullable(Adapters.obj(FieldRecordNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // If the field is absent, or its value is read as null, Data is still built with null;
        // nothing is thrown for the missing field.
        return new GetFmisFieldRecordDataQuery.Data(fmisFieldRecordDataAccessor);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetFmisFieldRecordDataQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("fmisFieldRecordDataAccessor");
        // The nullable wrapper lets a null accessor be written as well as a present one.
        Adapters.nullable(Adapters.obj(FieldRecordNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getFmisFieldRecordDataAccessor());
    }

    private FmisDataAccessorQueryAdapter() {
    }
}
