/*
 * Writes the variables of GetFmisFieldRecordCropZonesQuery as JSON: the single name fieldId and
 * its value through AnyAdapter. Only the name and value are written, so the caller must already
 * have opened the enclosing object. withDefaultValues is accepted but never read.
 */
package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordCropZonesQuery;
import Z1.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import V1.Adapters;
import V1.CustomScalarAdapters;

public final class FieldIdInputAdapter {
    public static final FieldIdInputAdapter INSTANCE = new FieldIdInputAdapter();

    public final void writeInput(JsonWriter writer, GetFmisFieldRecordCropZonesQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("fieldId");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getFieldId());
    }

    private FieldIdInputAdapter() {
    }
}
