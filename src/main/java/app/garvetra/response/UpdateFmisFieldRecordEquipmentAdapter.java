/*
 * Converts the UpdateFmisFieldRecordEquipmentMutation response. Its one required key,
 * "updateFmisFieldRecordEquipment", holds an object handled by FieldRecordEquipmentResultAdapter
 * wrapped through V1.b_2.c with true, and the same wrapping is used when reading and writing.
 */
package app.garvetra.response;

import app.garvetra.query.UpdateFmisFieldRecordEquipmentMutation;
import java.util.List;

public final class UpdateFmisFieldRecordEquipmentAdapter implements V1.a_2 {
    public static final UpdateFmisFieldRecordEquipmentAdapter INSTANCE = new UpdateFmisFieldRecordEquipmentAdapter();

    private static final List RESPONSE_NAMES;

    private UpdateFmisFieldRecordEquipmentAdapter() {
    }

    static {
        List<String> names = q4.r_2.e("updateFmisFieldRecordEquipment");
        RESPONSE_NAMES = names;
    }

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UpdateFmisFieldRecordEquipmentMutation.Data) value);
    }

    @Override
    public UpdateFmisFieldRecordEquipmentMutation.Data a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        UpdateFmisFieldRecordEquipmentMutation.UpdateFmisFieldRecordEquipment updateFmisFieldRecordEquipment;
        // The update clause reads the object each time the index is 0, rebuilding the wrapper on
        // every pass. A repeated key keeps the last object, and any other index ends the loop.
        for(updateFmisFieldRecordEquipment = null; reader.s0(RESPONSE_NAMES) == 0; updateFmisFieldRecordEquipment = (UpdateFmisFieldRecordEquipmentMutation.UpdateFmisFieldRecordEquipment)V1.b_2.c(FieldRecordEquipmentResultAdapter.INSTANCE, true).a(reader, customScalarAdapters)) {
        }

        // If the key never arrived or its value read as null, the method throws p4.g_2 rather than
        // wrapping null in Data.
        if (updateFmisFieldRecordEquipment == null) {
            V1.f_2.a(reader, "updateFmisFieldRecordEquipment");
            throw new p4.g_2();
        } else {
            return new UpdateFmisFieldRecordEquipmentMutation.Data(updateFmisFieldRecordEquipment);
        }
    }

    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, UpdateFmisFieldRecordEquipmentMutation.Data value) {
        writer.w("updateFmisFieldRecordEquipment");
        V1.b_2.c(FieldRecordEquipmentResultAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getUpdateFmisFieldRecordEquipment());
    }

}
