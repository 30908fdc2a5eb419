/*
 * Converts the ImportFmisFieldRecordMutation response. Its single key, "importFmisFieldRecord",
 * holds an object that FieldRecordIdAdapter reads and writes, wrapped by V1.b_2.d with false, 1
 * and null in both directions so the two paths stay matched.
 */
package app.garvetra.response;

import app.garvetra.query.ImportFmisFieldRecordMutation;
import java.util.List;

public final class ImportFmisFieldRecordAdapter implements V1.a_2 {
    public static final ImportFmisFieldRecordAdapter INSTANCE = new ImportFmisFieldRecordAdapter();

    private static final List RESPONSE_NAMES;

    private ImportFmisFieldRecordAdapter() {
    }

    static {
        List<String> names = q4.r_2.e("importFmisFieldRecord");
        RESPONSE_NAMES = names;
    }

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ImportFmisFieldRecordMutation.Data) value);
    }

    @Override
    public ImportFmisFieldRecordMutation.Data a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        ImportFmisFieldRecordMutation.ImportFmisFieldRecord importFmisFieldRecord;

        // The wrapped adapter is built anew on each pass of the update clause. A repeated key
        // replaces the earlier record, and any index other than 0 stops the loop.
        for(importFmisFieldRecord = null; reader.s0(RESPONSE_NAMES) == 0; importFmisFieldRecord = (ImportFmisFieldRecordMutation.ImportFmisFieldRecord)V1.b_2.d(FieldRecordIdAdapter.INSTANCE, false, 1, (Object)null).a(reader, customScalarAdapters)) {
        }

        // A record that never arrived, or that came back as null, makes the method throw p4.g_2
        // rather than return Data holding null.
        if (importFmisFieldRecord == null) {
            V1.f_2.a(reader, "importFmisFieldRecord");
            throw new p4.g_2();
        } else {
            return new ImportFmisFieldRecordMutation.Data(importFmisFieldRecord);
        }
    }

    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, ImportFmisFieldRecordMutation.Data value) {
        writer.w("importFmisFieldRecord");
        V1.b_2.d(FieldRecordIdAdapter.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.getImportFmisFieldRecord());
    }

}
