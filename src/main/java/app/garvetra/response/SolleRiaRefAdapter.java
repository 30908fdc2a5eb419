/*
 * Converts one SaveSolleRiaMutation.AddSolleRia element, the type AddCropZonesAdapter uses for
 * each entry of its list. Reading takes __typename and id by key, then FmisFieldRecordAdapter
 * reads SolleRiaFields from the same object, and the three parts form the element. Writing emits
 * the two keys and lets FmisFieldRecordAdapter.write add the fragment's keys into that object.
 */
package app.garvetra.response;

import fmis.field.SolleRiaFields;
import fmis.field.FmisFieldRecordAdapter;
import app.garvetra.query.SaveSolleRiaMutation;
import java.util.List;

public final class SolleRiaRefAdapter implements V1.a_2 {
    public static final SolleRiaRefAdapter INSTANCE = new SolleRiaRefAdapter();

    private static final List RESPONSE_NAMES;

    private SolleRiaRefAdapter() {
    }

    static {
        // Index 0 is "__typename" and index 1 is "id"; these are the only keys this adapter reads
        // by itself.
        List<String> names = q4.r_2.p(new String[]{"__typename", "id"});
        RESPONSE_NAMES = names;
    }

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SaveSolleRiaMutation.AddSolleRia) value);
    }

    @Override
    public SaveSolleRiaMutation.AddSolleRia a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        String id = null;
        String typename = null;

        SolleRiaFields fmisFieldRecordSolleRiaFields;
        while(true) {
            switch (reader.s0(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) V1.b_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) V1.b_2.a.a(reader, customScalarAdapters);
                    break;
                // Any other index hands over to the fragment read. __typename and id are checked
                // only after FmisFieldRecordAdapter returns, and __typename comes first, so with
                // both missing the throw follows V1.f_2.a with "__typename".
                default:
                    // the fragment's fields are read from the same object
                    reader.s();
                    fmisFieldRecordSolleRiaFields = FmisFieldRecordAdapter.INSTANCE.a(reader, customScalarAdapters);
                    if (typename == null) {
                        V1.f_2.a(reader, "__typename");
                        throw new p4.g_2();
                    }

                    if (id == null) {
                        V1.f_2.a(reader, "id");
                        throw new p4.g_2();
                    }

                    return new SaveSolleRiaMutation.AddSolleRia(typename, id, fmisFieldRecordSolleRiaFields);
            }
        }
    }

    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, SaveSolleRiaMutation.AddSolleRia value) {
        writer.w("__typename");
        V1.a_2 stringAdapter = V1.b_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.get__typename());
        writer.w("id");
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        // No key precedes the fragment's values, mirroring the read path, which parses them from
        // the object that held __typename and id.
        FmisFieldRecordAdapter.INSTANCE.write(writer, customScalarAdapters, value.getFmisFieldRecordSolleRiaFields());
    }

}
