/*
 * Reads and writes EquipmentFields as five named values through one shared instance. The read loop
 * stores each value by the index s0 returns against FIELD_NAMES and stops at any index outside 0
 * to 4. After the loop, id, name and __typename must be present, while cost and
 * usedForFarmingOperations may stay null. write emits the five names in FIELD_NAMES order, each
 * followed by its value.
 */
package fmis.field;

import java.util.List;

public final class EquipmentFieldsAdapter implements V1.a_2 {
    public static final EquipmentFieldsAdapter INSTANCE = new EquipmentFieldsAdapter();
    /**
     * Positions 0 to 4 are the selectors the read loop tests, so reordering this list changes
     * which local receives each value.
     */
    private static final List FIELD_NAMES = q4.r_2.p(new String[]{"id", "name", "cost", "usedForFarmingOperations", "__typename"});

    private EquipmentFieldsAdapter() {
    }

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        // Casts the untyped value; anything other than an EquipmentFields throws
        // ClassCastException.
        write(writer, customScalarAdapters, (EquipmentFields) value);
    }

    @Override
    public EquipmentFields a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        E4.t_2.h(reader, "reader");
        E4.t_2.h(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        Double cost = null;
        Boolean usedForFarmingOperations = null;
        String typename = null;
        while (true) {
            int selectName = reader.s0(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Any selector past 4 leaves the loop. A key seen twice keeps its last
                            // value.
                            if (selectName != 4) {
                                break;
                            }
                            typename = (String) V1.b_2.a.a(reader, customScalarAdapters);
                        } else {
                            usedForFarmingOperations = (Boolean) V1.b_2.l.a(reader, customScalarAdapters);
                        }
                    } else {
                        cost = (Double) V1.b_2.j.a(reader, customScalarAdapters);
                    }
                } else {
                    name = (String) V1.b_2.a.a(reader, customScalarAdapters);
                }
            } else {
                id = (String) V1.b_2.a.a(reader, customScalarAdapters);
            }
        }
        // Required values are checked as id, then name, then __typename, so when several are
        // missing only the first is named to V1.f_2.a before p4.g_2 is thrown.
        if (id == null) {
            V1.f_2.a(reader, "id");
            throw new p4.g_2();
        } else if (name == null) {
            V1.f_2.a(reader, "name");
            throw new p4.g_2();
        } else if (typename != null) {
            return new EquipmentFields(id, name, cost, usedForFarmingOperations, typename);
        } else {
            V1.f_2.a(reader, "__typename");
            throw new p4.g_2();
        }
    }

    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, EquipmentFields value) {
        E4.t_2.h(writer, "writer");
        E4.t_2.h(customScalarAdapters, "customScalarAdapters");
        E4.t_2.h(value, "value");
        writer.w("id");
        V1.b_2.a.b(writer, customScalarAdapters, value.getId());
        writer.w("name");
        V1.b_2.a.b(writer, customScalarAdapters, value.getName());
        writer.w("cost");
        // cost and the flag are written even when null, using the same calls (V1.b_2.j and
        // V1.b_2.l) that read them.
        V1.b_2.j.b(writer, customScalarAdapters, value.getCost());
        writer.w("usedForFarmingOperations");
        V1.b_2.l.b(writer, customScalarAdapters, value.getUsedForFarmingOperations());
        writer.w("__typename");
        V1.b_2.a.b(writer, customScalarAdapters, value.getTypename());
    }
}
