/*
 * Writes the variables of ImportFmisFieldRecordMutation as one "input" key, serializing getInput()
 * through KeyNameInputAdapter wrapped by V1.b_2.d with false, 1 and null.
 */
package app.garvetra.response;

import app.codec.KeyNameInputAdapter;
import app.garvetra.query.ImportFmisFieldRecordMutation;

public final class ImportInputAdapter {
    public static final ImportInputAdapter INSTANCE = new ImportInputAdapter();

    private ImportInputAdapter() {
    }

    public final void write(Z1.g_2 writer, ImportFmisFieldRecordMutation value, V1.z_2 customScalarAdapters, boolean withDefaultValues) {
        writer.w("input");
        V1.b_2.d(KeyNameInputAdapter.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.getInput());
    }
}
