/*
 * Writes the inputs of UpdateFmisFieldRecordHarvestMutation, fieldRecordId followed by a single
 * harvest object converted by HarvestProductUsageAdapter; nothing is read back.
 */
package app.garvetra.response;

import E4.t_2;
import V1.b_2;
import V1.z_2;
import app.codec.HarvestProductUsageAdapter;
import app.garvetra.query.UpdateFmisFieldRecordHarvestMutation;

public final class HarvestInputAdapter {

    public static final HarvestInputAdapter INSTANCE = new HarvestInputAdapter();

    private HarvestInputAdapter() {}

    public final void write(Z1.g_2 writer, UpdateFmisFieldRecordHarvestMutation value, z_2 customScalarAdapters, boolean withDefaults) {
        t_2.h(writer, "writer");
        t_2.h(value, "value");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        writer.w("fieldRecordId");
        b_2.a.b(writer, customScalarAdapters, value.getFieldRecordId());
        writer.w("harvest");
        // harvest is one object, so unlike equipment and personnel it is not wrapped in the
        // b_2.a(...) list call.
        b_2.d(HarvestProductUsageAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getHarvest());
    }

}
