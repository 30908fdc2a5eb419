/*
 * Converts the UpdateFmisFieldRecordSolleRiaMutation response. Its single required key,
 * "updateFmisFieldRecordSolleRia", holds an object that UpdateSolleRiaResultAdapter reads and
 * writes, wrapped through V1.b_2.c with true.
 */
package app.garvetra.response;

import app.garvetra.query.UpdateFmisFieldRecordSolleRiaMutation;
import java.util.List;

public final class UpdateSolleRiaAdapter implements V1.a_2 {
    public static final UpdateSolleRiaAdapter INSTANCE = new UpdateSolleRiaAdapter();

    private static final List RESPONSE_NAMES;

    private UpdateSolleRiaAdapter() {
    }

    static {
        List<String> names = q4.r_2.e("updateFmisFieldRecordSolleRia");
        RESPONSE_NAMES = names;
    }

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UpdateFmisFieldRecordSolleRiaMutation.Data) value);
    }

    @Override
    public UpdateFmisFieldRecordSolleRiaMutation.Data a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        UpdateFmisFieldRecordSolleRiaMutation.UpdateFmisFieldRecordSolleRia updateFmisFieldRecordSolleRia;
        // Reading repeats while the index is 0, so the last occurrence of the key wins, and the
        // first other index stops the loop.
        for(updateFmisFieldRecordSolleRia = null; reader.s0(RESPONSE_NAMES) == 0; updateFmisFieldRecordSolleRia = (UpdateFmisFieldRecordSolleRiaMutation.UpdateFmisFieldRecordSolleRia)V1.b_2.c(UpdateSolleRiaResultAdapter.INSTANCE, true).a(reader, customScalarAdapters)) {
        }

        // A missing or null result throws p4.g_2 after V1.f_2.a receives the key name, so Data is
        // never built around null.
        if (updateFmisFieldRecordSolleRia == null) {
            V1.f_2.a(reader, "updateFmisFieldRecordSolleRia");
            throw new p4.g_2();
        } else {
            return new UpdateFmisFieldRecordSolleRiaMutation.Data(updateFmisFieldRecordSolleRia);
        }
    }

    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, UpdateFmisFieldRecordSolleRiaMutation.Data value) {
        writer.w("updateFmisFieldRecordSolleRia");
        // Writing uses the same wrapper as reading, so the nested object keeps one layout in both
        // directions.
        V1.b_2.c(UpdateSolleRiaResultAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getUpdateFmisFieldRecordSolleRia());
    }

}
