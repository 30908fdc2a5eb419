/*
 * Converts one UpdateFmisFieldRecordEquipment result object. Reading takes __typename and id by
 * key, then hands the rest of that object to FmisFieldRecordAdapter2, and the three parts form the
 * result. Writing mirrors this: it emits the two keys and then lets FmisFieldRecordAdapter2 add
 * its own keys to the same object, with no nesting key.
 */
package app.garvetra.response;

import fmis.field.FmisFieldRecordAdapter2;
import fmis.field.FmisFieldRecordData;
import app.garvetra.query.UpdateFmisFieldRecordEquipmentMutation;
import java.util.List;

public final class FieldRecordEquipmentResultAdapter implements V1.a_2 {
    public static final FieldRecordEquipmentResultAdapter INSTANCE = new FieldRecordEquipmentResultAdapter();

    private static final List RESPONSE_NAMES;

    private FieldRecordEquipmentResultAdapter() {
    }

    static {
        // Index 0 maps to "__typename" and index 1 to "id" in the switch below, so the order here
        // must match the case numbers.
        List<String> names = q4.r_2.p(new String[]{"__typename", "id"});
        RESPONSE_NAMES = names;
    }

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UpdateFmisFieldRecordEquipmentMutation.UpdateFmisFieldRecordEquipment) value);
    }

    @Override
    public UpdateFmisFieldRecordEquipmentMutation.UpdateFmisFieldRecordEquipment a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        String id = null;
        String typename = null;

        FmisFieldRecordData fmisFieldRecordData;
        while(true) {
            switch (reader.s0(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) V1.b_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) V1.b_2.a.a(reader, customScalarAdapters);
                    break;
                // The first index that is neither 0 nor 1 ends key scanning for good and starts
                // the fragment read. The null checks for __typename and id run only after
                // FmisFieldRecordAdapter2 has returned.
                default:
                    // the fragment's fields are read from the same object
                    reader.s();
                    fmisFieldRecordData = FmisFieldRecordAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
                    // __typename is checked before id, so when both are absent the throw follows
                    // V1.f_2.a called with "__typename".
                    if (typename == null) {
                        V1.f_2.a(reader, "__typename");
                        throw new p4.g_2();
                    }

                    if (id == null) {
                        V1.f_2.a(reader, "id");
                        throw new p4.g_2();
                    }

                    return new UpdateFmisFieldRecordEquipmentMutation.UpdateFmisFieldRecordEquipment(typename, id, fmisFieldRecordData);
            }
        }
    }

    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, UpdateFmisFieldRecordEquipmentMutation.UpdateFmisFieldRecordEquipment value) {
        writer.w("__typename");
        V1.a_2 stringAdapter = V1.b_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.get__typename());
        writer.w("id");
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        // The fragment's values are written straight after id, which matches how the read path
        // takes them from the same object.
        FmisFieldRecordAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getFmisFieldRecordData());
    }

}
