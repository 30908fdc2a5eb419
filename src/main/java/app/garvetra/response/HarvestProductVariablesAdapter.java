/*
 * Writes the single harvestProductId variable of a GetFmisFieldRecordHarvestProductQuery, passing
 * its value through V1.b_2.a.
 */
package app.garvetra.response;

import app.garvetra.query.GetFmisFieldRecordHarvestProductQuery;
import kotlin.jvm.internal.Intrinsics;

public final class HarvestProductVariablesAdapter {
    public static final HarvestProductVariablesAdapter INSTANCE = new HarvestProductVariablesAdapter();

    private HarvestProductVariablesAdapter() {
    }

    public final void write(Z1.g_2 writer, GetFmisFieldRecordHarvestProductQuery value, V1.z_2 customScalarAdapters, boolean withDefaults) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Unlike the filter and paging variables, harvestProductId is written every time, with no
        // presence check.
        writer.w("harvestProductId");
        V1.b_2.a.b(writer, customScalarAdapters, value.getHarvestProductId());
    }
}
