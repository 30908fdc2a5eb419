package app.garvetra.response;

import app.garvetra.query.GetCommodityAveragePriceQuery;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/**
 * Writes the GetCommodityAveragePriceQuery variables "harvestProductId" then "cropYear".
 * withDefaultValues has no effect here.
 */
public final class HarvestInputAdapter2 {
    public static final HarvestInputAdapter2 INSTANCE = new HarvestInputAdapter2();

    public final void writeInput(JsonWriter writer, GetCommodityAveragePriceQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.value("harvestProductId");
        Adapters.ANY.write(writer, customScalarAdapters, value.getHarvestProductId());
        writer.value("cropYear");
        Adapters.ANY.write(writer, customScalarAdapters, value.getCropYear());
    }

    private HarvestInputAdapter2() {
    }
}
