/*
 * Converts the UpdateFmisFieldRecordPersonnel result: a required __typename and id plus a
 * FmisFieldRecordData part read and written by FmisFieldRecordAdapter2. The read loop collects the
 * two named fields. On any other index it hands the same reader to the fragment adapter and only
 * afterwards checks the required fields. UpdatePersonnelMutationAdapter calls it, and
 * TypedIdRefAdapter follows the same steps for the harvest result.
 */
package app.garvetra.response;

import E4.t_2;
import V1.a_2;
import V1.b_2;
import V1.f_2;
import V1.z_2;
import fmis.field.FmisFieldRecordAdapter2;
import fmis.field.FmisFieldRecordData;
import app.garvetra.query.UpdateFmisFieldRecordPersonnelMutation;
import java.util.List;
import q4.r_2;

public final class PersonnelRefAdapter implements a_2 {

    public static final PersonnelRefAdapter INSTANCE = new PersonnelRefAdapter();

    private static final List RESPONSE_NAMES = r_2.p(new String[]{"__typename", "id"});

    private PersonnelRefAdapter() {}

    @Override
    public void b(Z1.g_2 writer, z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UpdateFmisFieldRecordPersonnelMutation.UpdateFmisFieldRecordPersonnel) value);
    }

    @Override
    public UpdateFmisFieldRecordPersonnelMutation.UpdateFmisFieldRecordPersonnel a(Z1.f_2 reader, z_2 customScalarAdapters) {
        t_2.h(reader, "reader");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        while (true) {
            int s02 = reader.s0(RESPONSE_NAMES);
            if (s02 == 0) {
                typename = (String) b_2.a.a(reader, customScalarAdapters);
            } else if (s02 == 1) {
                id = (String) b_2.a.a(reader, customScalarAdapters);
            } else {
                reader.s();
                // reader.s() is called first, and the fragment adapter then reads from the same
                // reader the loop used.
                FmisFieldRecordData fmisFieldRecordData = FmisFieldRecordAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
                if (typename == null) {
                    f_2.a(reader, "__typename");
                    throw new p4.g_2();
                }
                if (id != null) {
                    return new UpdateFmisFieldRecordPersonnelMutation.UpdateFmisFieldRecordPersonnel(typename, id, fmisFieldRecordData);
                }
                f_2.a(reader, "id");
                throw new p4.g_2();
            }
        }
    }

    public void write(Z1.g_2 writer, z_2 customScalarAdapters, UpdateFmisFieldRecordPersonnelMutation.UpdateFmisFieldRecordPersonnel value) {
        t_2.h(writer, "writer");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        t_2.h(value, "value");
        writer.w("__typename");
        b_2.a.b(writer, customScalarAdapters, value.get__typename());
        writer.w("id");
        b_2.a.b(writer, customScalarAdapters, value.getId());
        // No writer.w name precedes this call, so whatever FmisFieldRecordAdapter2 writes follows
        // id directly rather than under a name of its own.
        FmisFieldRecordAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getFmisFieldRecordData());
    }

}
