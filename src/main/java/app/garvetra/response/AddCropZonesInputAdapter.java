/*
 * Writes the variables of SaveSolleRiaMutation as a single "input" key, serializing getInput()
 * through FieldInputAdapter wrapped by V1.b_2.d with false, 1 and null.
 */
package app.garvetra.response;

import app.codec.FieldInputAdapter;
import app.garvetra.query.SaveSolleRiaMutation;

public final class AddCropZonesInputAdapter {
    public static final AddCropZonesInputAdapter INSTANCE = new AddCropZonesInputAdapter();

    private AddCropZonesInputAdapter() {
    }

    public final void write(Z1.g_2 writer, SaveSolleRiaMutation value, V1.z_2 customScalarAdapters, boolean withDefaultValues) {
        writer.w("input");
        V1.b_2.d(FieldInputAdapter.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.getInput());
    }
}
