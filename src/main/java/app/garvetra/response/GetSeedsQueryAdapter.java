/*
 * Converts GetSeedProductsQuery.Data, which holds a single getSeeds value, to and from the reader
 * and writer, with ProductPageAdapter handling that value. The key is required. a and b forward to
 * fromJson and toJson of the shared INSTANCE.
 */
package app.garvetra.response;

import app.garvetra.query.GetSeedProductsQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetSeedsQueryAdapter implements V1.a_2<GetSeedProductsQuery.Data> {
    public static final GetSeedsQueryAdapter INSTANCE = new GetSeedsQueryAdapter();
    /**
     * There is a single key, so only index 0 is handled in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getSeeds");

    @Override
    public GetSeedProductsQuery.Data a(Z1.f_2 jsonReader, V1.z_2 customScalarAdapters) {
        return fromJson(jsonReader, customScalarAdapters);
    }

    @Override
    public void b(Z1.g_2 jsonWriter, V1.z_2 customScalarAdapters, GetSeedProductsQuery.Data data) {
        toJson(jsonWriter, customScalarAdapters, data);
    }

    private GetSeedsQueryAdapter() {
    }

    public GetSeedProductsQuery.Data fromJson(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetSeedProductsQuery.GetSeeds getSeeds = null;
        // Any index but 0 ends the loop; with a repeated getSeeds key the later value wins.
        while (reader.s0(RESPONSE_NAMES) == 0) {
            // The cast restores the GetSeeds type from the wrapped ProductPageAdapter; toJson
            // wraps it with the same call and arguments.
            getSeeds = (GetSeedProductsQuery.GetSeeds) V1.b_2.d(ProductPageAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // getSeeds stays null only when the key was never seen.
        if (getSeeds != null) {
            return new GetSeedProductsQuery.Data(getSeeds);
        }
        // reports the missing field and does not return
        V1.f_2.a(reader, "getSeeds");
        throw new KotlinNothingValueException();
    }

    public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, GetSeedProductsQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.w("getSeeds");
        // Writing mirrors fromJson, with ProductPageAdapter wrapped identically.
        V1.b_2.d(ProductPageAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getGetSeeds());
    }
}
