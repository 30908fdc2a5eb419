package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordCropZonesQuery;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/**
 * Writes the single GetFmisFieldRecordCropZonesQuery variable, "fieldId". withDefaultValues has no
 * effect here.
 */
public final class FieldIdInputAdapter {
    public static final FieldIdInputAdapter INSTANCE = new FieldIdInputAdapter();

    public final void writeInput(JsonWriter writer, GetFmisFieldRecordCropZonesQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.value("fieldId");
        Adapters.ANY.write(writer, customScalarAdapters, value.getFieldId());
    }

    private FieldIdInputAdapter() {
    }
}
