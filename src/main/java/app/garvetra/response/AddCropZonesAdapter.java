/*
 * Converts between a response holding one key, "addCropZones", and SaveSolleRiaMutation.Data. Each
 * element of that key's list is read and written through SolleRiaRefAdapter, wrapped first by
 * V1.b_2.c with true and then by V1.b_2.a.
 */
package app.garvetra.response;

import app.garvetra.query.SaveSolleRiaMutation;
import java.util.List;

public final class AddCropZonesAdapter implements V1.a_2 {
    public static final AddCropZonesAdapter INSTANCE = new AddCropZonesAdapter();

    /**
     * Has a single entry, so index 0 in the reader loop always means "addCropZones".
     */
    private static final List RESPONSE_NAMES;

    private AddCropZonesAdapter() {
    }

    static {
        List<String> names = q4.r_2.e("addCropZones");
        RESPONSE_NAMES = names;
    }

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SaveSolleRiaMutation.Data) value);
    }

    @Override
    public SaveSolleRiaMutation.Data a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        List addCropZones = null;

        // The list is read again each time the index is 0, so a repeated key keeps the last list,
        // and any other index ends the loop.
        while (reader.s0(RESPONSE_NAMES) == 0) {
            addCropZones = V1.b_2.a(V1.b_2.c(SolleRiaRefAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }

        // A list that never arrived, or that read as null, ends in a thrown p4.g_2 instead of a
        // Data around null.
        if (addCropZones == null) {
            V1.f_2.a(reader, "addCropZones");
            throw new p4.g_2();
        } else {
            return new SaveSolleRiaMutation.Data(addCropZones);
        }
    }

    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, SaveSolleRiaMutation.Data value) {
        writer.w("addCropZones");
        V1.b_2.a(V1.b_2.c(SolleRiaRefAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getAddCropZones());
    }

}
