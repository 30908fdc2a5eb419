/*
 * Writes two variables of UpdateFmisFieldRecordProductsMutation in a fixed order: first
 * fieldRecordId through AnyAdapter, then products as a list whose elements are written by
 * FieldRateInputAdapter, wrapped by Adapters.obj with false. Both pairs go into an object the
 * caller has already opened.
 */
package app.garvetra.response;

import app.codec.FieldRateInputAdapter;
import app.garvetra.query.UpdateFmisFieldRecordProductsMutation;
import Z1.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import V1.Adapters;
import V1.CustomScalarAdapters;

/**
 * Writes the UpdateFmisFieldRecordProductsMutation variables. withDefaultValues has no effect here.
 */
public final class FieldRecordProductsInputAdapter {
    public static final FieldRecordProductsInputAdapter INSTANCE = new FieldRecordProductsInputAdapter();

    public final void writeInput(JsonWriter writer, UpdateFmisFieldRecordProductsMutation value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("fieldRecordId");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getFieldRecordId());
        writer.name("products");
        // The whole products list is passed to one list adapter that wraps FieldRateInputAdapter
        // for its elements.
        Adapters.list(Adapters.obj(FieldRateInputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProducts());
    }

    private FieldRecordProductsInputAdapter() {
    }
}
