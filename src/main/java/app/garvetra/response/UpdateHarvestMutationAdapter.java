/*
 * Reads and writes UpdateFmisFieldRecordHarvestMutation.Data, whose one required field
 * updateFmisFieldRecordHarvest is converted by TypedIdRefAdapter wrapped through b_2.c with the
 * flag true. It is the outer layer for that mutation's result, and read and write use the same
 * wrapping.
 */
package app.garvetra.response;

import E4.t_2;
import V1.a_2;
import V1.b_2;
import V1.f_2;
import V1.z_2;
import app.garvetra.query.UpdateFmisFieldRecordHarvestMutation;
import java.util.List;
import q4.r_2;

public final class UpdateHarvestMutationAdapter implements a_2 {

    public static final UpdateHarvestMutationAdapter INSTANCE = new UpdateHarvestMutationAdapter();

    private static final List RESPONSE_NAMES = r_2.e("updateFmisFieldRecordHarvest");

    private UpdateHarvestMutationAdapter() {}

    @Override
    public void b(Z1.g_2 writer, z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UpdateFmisFieldRecordHarvestMutation.Data) value);
    }

    @Override
    public UpdateFmisFieldRecordHarvestMutation.Data a(Z1.f_2 reader, z_2 customScalarAdapters) {
        t_2.h(reader, "reader");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        UpdateFmisFieldRecordHarvestMutation.UpdateFmisFieldRecordHarvest updateFmisFieldRecordHarvest = null;
        // Only index 0 stores a value; the first other index ends the loop, and a repeated name
        // overwrites the earlier result.
        while (reader.s0(RESPONSE_NAMES) == 0) {
            updateFmisFieldRecordHarvest = (UpdateFmisFieldRecordHarvestMutation.UpdateFmisFieldRecordHarvest) b_2.c(TypedIdRefAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // If updateFmisFieldRecordHarvest was never seen, f_2.a receives that name and p4.g_2 is
        // thrown instead of building Data.
        if (updateFmisFieldRecordHarvest != null) {
            return new UpdateFmisFieldRecordHarvestMutation.Data(updateFmisFieldRecordHarvest);
        }
        f_2.a(reader, "updateFmisFieldRecordHarvest");
        throw new p4.g_2();
    }

    public void write(Z1.g_2 writer, z_2 customScalarAdapters, UpdateFmisFieldRecordHarvestMutation.Data value) {
        t_2.h(writer, "writer");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        t_2.h(value, "value");
        writer.w("updateFmisFieldRecordHarvest");
        // Uses the same b_2.c wrapping as the read, so a written result reads back through a.
        b_2.c(TypedIdRefAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getUpdateFmisFieldRecordHarvest());
    }

}
