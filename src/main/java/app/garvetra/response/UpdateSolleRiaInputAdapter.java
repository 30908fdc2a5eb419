/*
 * Writes the variables of UpdateFmisFieldRecordSolleRiaMutation as two keys, "fieldRecordId" then
 * "solleRiaId". Both values go through the V1.b_2.a adapter, which is held once in a local and
 * reused.
 */
package app.garvetra.response;

import app.garvetra.query.UpdateFmisFieldRecordSolleRiaMutation;

public final class UpdateSolleRiaInputAdapter {
    public static final UpdateSolleRiaInputAdapter INSTANCE = new UpdateSolleRiaInputAdapter();

    private UpdateSolleRiaInputAdapter() {
    }

    public final void write(Z1.g_2 writer, UpdateFmisFieldRecordSolleRiaMutation value, V1.z_2 customScalarAdapters, boolean withDefaultValues) {
        writer.w("fieldRecordId");
        V1.a_2 stringAdapter = V1.b_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getFieldRecordId());
        writer.w("solleRiaId");
        stringAdapter.b(writer, customScalarAdapters, value.getSolleRiaId());
    }
}
