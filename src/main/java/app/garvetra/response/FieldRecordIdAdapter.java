/*
 * Reads and writes an ImportFmisFieldRecord that carries a single required string, "id".
 */
package app.garvetra.response;

import app.garvetra.query.ImportFmisFieldRecordMutation;
import java.util.List;

public final class FieldRecordIdAdapter implements V1.a_2 {
    public static final FieldRecordIdAdapter INSTANCE = new FieldRecordIdAdapter();

    private static final List RESPONSE_NAMES;

    private FieldRecordIdAdapter() {
    }

    static {
        List<String> names = q4.r_2.e("id");
        RESPONSE_NAMES = names;
    }

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ImportFmisFieldRecordMutation.ImportFmisFieldRecord) value);
    }

    @Override
    public ImportFmisFieldRecordMutation.ImportFmisFieldRecord a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        String id;
        // The empty-bodied loop does its work in the update clause: each time the index is 0 the
        // id is read again, so a repeated key keeps the last value, and any other index stops the
        // loop.
        for(id = null; reader.s0(RESPONSE_NAMES) == 0; id = (String)V1.b_2.a.a(reader, customScalarAdapters)) {
        }

        // An id that never arrived, or that read as null, makes the method throw p4.g_2 instead of
        // building a record.
        if (id == null) {
            V1.f_2.a(reader, "id");
            throw new p4.g_2();
        } else {
            return new ImportFmisFieldRecordMutation.ImportFmisFieldRecord(id);
        }
    }

    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, ImportFmisFieldRecordMutation.ImportFmisFieldRecord value) {
        writer.w("id");
        V1.b_2.a.b(writer, customScalarAdapters, value.getId());
    }

}
