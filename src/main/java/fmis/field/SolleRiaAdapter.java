/*
 * Reads and writes one FieldFields.SolleRia entry; FieldFieldsAdapter uses it for each element of
 * cropZones. Writing emits __typename and id, then FmisFieldRecordAdapter writes the
 * SolleRiaFields into the same object. Reading takes the two own values until an index other than
 * 0 or 1 appears, rewinds the reader, and gets a SolleRiaFields from FmisFieldRecordAdapter before
 * building the entry. INSTANCE and RESPONSE_NAMES are set once in the static block.
 */
package fmis.field;

import java.util.List;

/**
 * Stateless singleton adapter for SolleRia; it reads and writes two own fields and delegates the
 * rest to the crop zone fragment adapter.
 */
public final class SolleRiaAdapter implements V1.a_2 {
    public static final SolleRiaAdapter INSTANCE;
    private static final List RESPONSE_NAMES;

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        // Any other value type fails at this cast with ClassCastException, before anything is
        // written.
        write(writer, customScalarAdapters, (FieldFields.SolleRia) value);
    }

    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, FieldFields.SolleRia value) {
        E4.t_2.h(writer, "writer");
        E4.t_2.h(customScalarAdapters, "customScalarAdapters");
        E4.t_2.h(value, "value");
        writer.w("__typename");
        V1.a_2 stringAdapter = V1.b_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
        writer.w("id");
        stringAdapter.b(writer, customScalarAdapters, value.getZoneId());
        // No key is written first, so the nested fields sit at the same level as __typename and
        // id.
        FmisFieldRecordAdapter.INSTANCE.write(writer, customScalarAdapters, value.getSolleRiaFields());
    }

    @Override
    public FieldFields.SolleRia a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        E4.t_2.h(reader, "reader");
        E4.t_2.h(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        String id = null;

        while(true) {
            // The case numbers follow the order of RESPONSE_NAMES. If an index comes back more
            // than once, the last value read wins.
            int index = reader.s0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    __typename = (String) V1.b_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) V1.b_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    // the remaining fields belong to the crop zone fragment, so read them again from the start
                    reader.s();
                    SolleRiaFields fmisFieldRecordSolleRiaFields = FmisFieldRecordAdapter.INSTANCE.a(reader, customScalarAdapters);
                    // The required values are checked only after the nested parse, so a failure
                    // inside FmisFieldRecordAdapter is raised first.
                    if (__typename == null) {
                        V1.f_2.a(reader, "__typename");
                        throw new p4.g_2();
                    }

                    if (id == null) {
                        V1.f_2.a(reader, "id");
                        throw new p4.g_2();
                    }

                    return new FieldFields.SolleRia(__typename, id, fmisFieldRecordSolleRiaFields);
            }
        }
    }

    static {
        INSTANCE = new SolleRiaAdapter();
        RESPONSE_NAMES = q4.r_2.p(new String[]{"__typename", "id"});
    }

    private SolleRiaAdapter() {}
}
