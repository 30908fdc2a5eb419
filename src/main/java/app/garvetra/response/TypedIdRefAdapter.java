/*
 * Converts the UpdateFmisFieldRecordHarvest result with the same steps as PersonnelRefAdapter:
 * __typename and id are required, and a FmisFieldRecordData part goes through
 * FmisFieldRecordAdapter2 in both directions. The read loop fills the two names by index. On any
 * other index it calls reader.s(), reads the fragment and only then validates.
 * UpdateHarvestMutationAdapter calls it for its one field.
 */
package app.garvetra.response;

import E4.t_2;
import V1.a_2;
import V1.b_2;
import V1.f_2;
import V1.z_2;
import fmis.field.FmisFieldRecordAdapter2;
import fmis.field.FmisFieldRecordData;
import app.garvetra.query.UpdateFmisFieldRecordHarvestMutation;
import java.util.List;
import q4.r_2;

public final class TypedIdRefAdapter implements a_2 {

    public static final TypedIdRefAdapter INSTANCE = new TypedIdRefAdapter();

    private static final List RESPONSE_NAMES = r_2.p(new String[]{"__typename", "id"});

    private TypedIdRefAdapter() {}

    @Override
    public void b(Z1.g_2 writer, z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UpdateFmisFieldRecordHarvestMutation.UpdateFmisFieldRecordHarvest) value);
    }

    @Override
    public UpdateFmisFieldRecordHarvestMutation.UpdateFmisFieldRecordHarvest a(Z1.f_2 reader, z_2 customScalarAdapters) {
        t_2.h(reader, "reader");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        while (true) {
            // Index 0 is __typename and index 1 is id; a repeat of either overwrites the earlier
            // value.
            int s02 = reader.s0(RESPONSE_NAMES);
            if (s02 == 0) {
                typename = (String) b_2.a.a(reader, customScalarAdapters);
            } else if (s02 == 1) {
                id = (String) b_2.a.a(reader, customScalarAdapters);
            } else {
                reader.s();
                FmisFieldRecordData fmisFieldRecordData = FmisFieldRecordAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
                // __typename is checked before id, so a record missing both passes "__typename" to
                // f_2.a and id is never checked.
                if (typename == null) {
                    f_2.a(reader, "__typename");
                    throw new p4.g_2();
                }
                if (id != null) {
                    return new UpdateFmisFieldRecordHarvestMutation.UpdateFmisFieldRecordHarvest(typename, id, fmisFieldRecordData);
                }
                f_2.a(reader, "id");
                throw new p4.g_2();
            }
        }
    }

    public void write(Z1.g_2 writer, z_2 customScalarAdapters, UpdateFmisFieldRecordHarvestMutation.UpdateFmisFieldRecordHarvest value) {
        t_2.h(writer, "writer");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        t_2.h(value, "value");
        writer.w("__typename");
        b_2.a.b(writer, customScalarAdapters, value.get__typename());
        writer.w("id");
        b_2.a.b(writer, customScalarAdapters, value.getId());
        // Written last and without a preceding name, mirroring the read, where the fragment is
        // taken after the named fields.
        FmisFieldRecordAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getFmisFieldRecordData());
    }

}
