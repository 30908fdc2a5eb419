/*
 * Converts GetFmisFieldRecordHarvestProductQuery.Data, which wraps one getHarvestProduct object,
 * to and from the reader and writer. HarvestProductAdapter handles the object's own keys. The key
 * is mandatory, so without it fromJson fails instead of returning Data. The interface methods a
 * and b only delegate.
 */
package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordHarvestProductQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetHarvestProductQueryAdapter implements V1.a_2<GetFmisFieldRecordHarvestProductQuery.Data> {
    public static final GetHarvestProductQueryAdapter INSTANCE = new GetHarvestProductQueryAdapter();
    /**
     * There is a single key, so fromJson reacts only to index 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getHarvestProduct");

    @Override
    public GetFmisFieldRecordHarvestProductQuery.Data a(Z1.f_2 jsonReader, V1.z_2 customScalarAdapters) {
        return fromJson(jsonReader, customScalarAdapters);
    }

    @Override
    public void b(Z1.g_2 jsonWriter, V1.z_2 customScalarAdapters, GetFmisFieldRecordHarvestProductQuery.Data data) {
        toJson(jsonWriter, customScalarAdapters, data);
    }

    private GetHarvestProductQueryAdapter() {
    }

    public GetFmisFieldRecordHarvestProductQuery.Data fromJson(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetFmisFieldRecordHarvestProductQuery.GetHarvestProduct getHarvestProduct = null;
        // The loop repeats while the reader keeps producing index 0; a second getHarvestProduct
        // key overwrites the first object.
        while (reader.s0(RESPONSE_NAMES) == 0) {
            // HarvestProductAdapter is wrapped with V1.b_2.c and the flag true, the same
            // combination toJson uses for writing.
            getHarvestProduct = (GetFmisFieldRecordHarvestProductQuery.GetHarvestProduct) V1.b_2.c(HarvestProductAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // This is null only when the key never came up, which leads to the error path.
        if (getHarvestProduct != null) {
            return new GetFmisFieldRecordHarvestProductQuery.Data(getHarvestProduct);
        }
        // reports the missing field and does not return
        V1.f_2.a(reader, "getHarvestProduct");
        throw new KotlinNothingValueException();
    }

    public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, GetFmisFieldRecordHarvestProductQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.w("getHarvestProduct");
        // The nested object is written with the same wrapping that fromJson reads it with.
        V1.b_2.c(HarvestProductAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getGetHarvestProduct());
    }
}
