/*
 * Writes the GetCommodityAveragePriceQuery variables harvestProductId and then cropYear, each as a
 * name followed by its AnyAdapter value. The pairs are written into an object the caller has
 * opened, and withDefaultValues does not change the output.
 */
package app.garvetra.response;

import app.garvetra.query.GetCommodityAveragePriceQuery;
import Z1.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import V1.Adapters;
import V1.CustomScalarAdapters;

public final class HarvestInputAdapter2 {
    public static final HarvestInputAdapter2 INSTANCE = new HarvestInputAdapter2();

    public final void writeInput(JsonWriter writer, GetCommodityAveragePriceQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("harvestProductId");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getHarvestProductId());
        // cropYear goes through AnyAdapter as well, whatever type getCropYear() returns.
        writer.name("cropYear");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getCropYear());
    }

    private HarvestInputAdapter2() {
    }
}
