/*
 * Reads and writes UpdateFmisFieldRecordPersonnelMutation.Data, whose one required field
 * updateFmisFieldRecordPersonnel is converted by PersonnelRefAdapter wrapped through b_2.c with
 * the flag true. It follows the same layout as UpdateHarvestMutationAdapter, differing only in the
 * name and the inner adapter.
 */
package app.garvetra.response;

import E4.t_2;
import V1.a_2;
import V1.b_2;
import V1.f_2;
import V1.z_2;
import app.garvetra.query.UpdateFmisFieldRecordPersonnelMutation;
import java.util.List;
import q4.r_2;

public final class UpdatePersonnelMutationAdapter implements a_2 {

    public static final UpdatePersonnelMutationAdapter INSTANCE = new UpdatePersonnelMutationAdapter();

    private static final List RESPONSE_NAMES = r_2.e("updateFmisFieldRecordPersonnel");

    private UpdatePersonnelMutationAdapter() {}

    @Override
    public void b(Z1.g_2 writer, z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UpdateFmisFieldRecordPersonnelMutation.Data) value);
    }

    @Override
    public UpdateFmisFieldRecordPersonnelMutation.Data a(Z1.f_2 reader, z_2 customScalarAdapters) {
        t_2.h(reader, "reader");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        UpdateFmisFieldRecordPersonnelMutation.UpdateFmisFieldRecordPersonnel updateFmisFieldRecordPersonnel = null;
        // Only index 0 stores a value; the first other index ends the loop, and a repeated name
        // overwrites the earlier result.
        while (reader.s0(RESPONSE_NAMES) == 0) {
            updateFmisFieldRecordPersonnel = (UpdateFmisFieldRecordPersonnelMutation.UpdateFmisFieldRecordPersonnel) b_2.c(PersonnelRefAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // A missing updateFmisFieldRecordPersonnel passes that name to f_2.a and throws p4.g_2
        // rather than returning Data with null.
        if (updateFmisFieldRecordPersonnel != null) {
            return new UpdateFmisFieldRecordPersonnelMutation.Data(updateFmisFieldRecordPersonnel);
        }
        f_2.a(reader, "updateFmisFieldRecordPersonnel");
        throw new p4.g_2();
    }

    public void write(Z1.g_2 writer, z_2 customScalarAdapters, UpdateFmisFieldRecordPersonnelMutation.Data value) {
        t_2.h(writer, "writer");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        t_2.h(value, "value");
        writer.w("updateFmisFieldRecordPersonnel");
        // Same wrapper as the read; changing one side alone would make written data unreadable by
        // a.
        b_2.c(PersonnelRefAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getUpdateFmisFieldRecordPersonnel());
    }

}
