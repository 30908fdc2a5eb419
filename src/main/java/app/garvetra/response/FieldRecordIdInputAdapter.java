/*
 * Writes the single GetFmisFieldRecordDataQuery variable, fieldRecordId, as a name followed by its
 * AnyAdapter value. No object start or end is written, so the caller owns the enclosing JSON
 * object, and the withDefaultValues flag has no effect on the output.
 */
package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordDataQuery;
import Z1.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import V1.Adapters;
import V1.CustomScalarAdapters;

public final class FieldRecordIdInputAdapter {
    public static final FieldRecordIdInputAdapter INSTANCE = new FieldRecordIdInputAdapter();

    public final void writeInput(JsonWriter writer, GetFmisFieldRecordDataQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("fieldRecordId");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getFieldRecordId());
    }

    private FieldRecordIdInputAdapter() {
    }
}
