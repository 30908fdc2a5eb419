/*
 * Writes the single GetFertilizerProductsQuery variable paging. Its value is an object written by
 * app.codec.PagingInputAdapter, wrapped with Adapters.obj and false. Only the name and value are
 * written into the caller's open object, and withDefaultValues is ignored.
 */
package app.garvetra.response;

import app.codec.PagingInputAdapter;
import app.garvetra.query.GetFertilizerProductsQuery;
import Z1.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import V1.Adapters;
import V1.CustomScalarAdapters;

public final class PagingInputAdapter3 {
    public static final PagingInputAdapter3 INSTANCE = new PagingInputAdapter3();

    public final void writeInput(JsonWriter writer, GetFertilizerProductsQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("paging");
        Adapters.obj(PagingInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPaging());
    }

    private PagingInputAdapter3() {
    }
}
