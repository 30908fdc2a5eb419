package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordDataQuery;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/**
 * Writes the single GetFmisFieldRecordDataQuery variable, "fieldRecordId". withDefaultValues has
 * no effect here.
 */
public final class FieldRecordIdInputAdapter {
    public static final FieldRecordIdInputAdapter INSTANCE = new FieldRecordIdInputAdapter();

    public final void writeInput(JsonWriter writer, GetFmisFieldRecordDataQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.value("fieldRecordId");
        Adapters.ANY.write(writer, customScalarAdapters, value.getFieldRecordId());
    }

    private FieldRecordIdInputAdapter() {
    }
}
