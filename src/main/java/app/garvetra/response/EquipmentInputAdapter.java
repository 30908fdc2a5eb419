/*
 * Writes the inputs of UpdateFmisFieldRecordEquipmentMutation: fieldRecordId, then the equipment
 * list encoded entry by entry through app.codec.EquipmentInputAdapter. It has no read side.
 */
package app.garvetra.response;

import E4.t_2;
import V1.b_2;
import V1.z_2;
import app.garvetra.query.UpdateFmisFieldRecordEquipmentMutation;

public final class EquipmentInputAdapter {

    public static final EquipmentInputAdapter INSTANCE = new EquipmentInputAdapter();

    private EquipmentInputAdapter() {}

    /**
     * Takes value before customScalarAdapters, unlike the write methods of the a_2 adapters in
     * this package.
     */
    public final void write(Z1.g_2 writer, UpdateFmisFieldRecordEquipmentMutation value, z_2 customScalarAdapters, boolean withDefaults) {
        t_2.h(writer, "writer");
        t_2.h(value, "value");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        writer.w("fieldRecordId");
        b_2.a.b(writer, customScalarAdapters, value.getFieldRecordId());
        writer.w("equipment");
        // The codec adapter is named by its full package because this class has the same simple
        // name.
        b_2.a(b_2.d(app.codec.EquipmentInputAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getEquipment());
    }

}
