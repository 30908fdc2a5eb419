/*
 * Converts CommodityHarvestOptions to and from four named values through one shared instance.
 * Reading stores each value by the index s0 returns against FIELD_NAMES, repeats until an index
 * outside 0 to 3 comes back, and then requires all four values. Writing emits them under the same
 * names and in the same order, and passes each product through MyHarvestProductAdapter.
 */
package fmis.field;

import java.util.List;

public final class CommodityHarvestOptionsAdapter implements V1.a_2 {
    public static final CommodityHarvestOptionsAdapter INSTANCE = new CommodityHarvestOptionsAdapter();
    /**
     * The positions here are the selectors the read loop tests: 0 id, 1 name, 2 translationKey, 3
     * myHarvestProducts. Reordering this list changes which local each value is stored in.
     */
    private static final List FIELD_NAMES = q4.r_2.p(new String[]{"id", "name", "translationKey", "myHarvestProducts"});

    private CommodityHarvestOptionsAdapter() {
    }

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        // Casts the untyped value; anything other than a CommodityHarvestOptions throws
        // ClassCastException here.
        write(writer, customScalarAdapters, (CommodityHarvestOptions) value);
    }

    @Override
    public CommodityHarvestOptions a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        E4.t_2.h(reader, "reader");
        E4.t_2.h(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String translationKey = null;
        List list = null;
        // A key that appears twice keeps its last value, because each branch just reassigns its
        // local.
        while (true) {
            int selectName = reader.s0(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Missing values are checked in the order id, name, translationKey,
                            // myHarvestProducts, so only the first absent one is named to V1.f_2.a
                            // before p4.g_2 is thrown; with both name and the list missing, only
                            // name is reported.
                            if (id == null) {
                                V1.f_2.a(reader, "id");
                                throw new p4.g_2();
                            } else if (name == null) {
                                V1.f_2.a(reader, "name");
                                throw new p4.g_2();
                            } else if (translationKey == null) {
                                V1.f_2.a(reader, "translationKey");
                                throw new p4.g_2();
                            } else if (list == null) {
                                V1.f_2.a(reader, "myHarvestProducts");
                                throw new p4.g_2();
                            } else {
                                return new CommodityHarvestOptions(id, name, translationKey, list);
                            }
                        } else {
                            list = V1.b_2.a(V1.b_2.c(MyHarvestProductAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                        }
                    } else {
                        translationKey = (String) V1.b_2.a.a(reader, customScalarAdapters);
                    }
                } else {
                    name = (String) V1.b_2.a.a(reader, customScalarAdapters);
                }
            } else {
                id = (String) V1.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, CommodityHarvestOptions value) {
        E4.t_2.h(writer, "writer");
        E4.t_2.h(customScalarAdapters, "customScalarAdapters");
        E4.t_2.h(value, "value");
        writer.w("id");
        V1.b_2.a.b(writer, customScalarAdapters, value.getId());
        writer.w("name");
        V1.b_2.a.b(writer, customScalarAdapters, value.getName());
        writer.w("translationKey");
        V1.b_2.a.b(writer, customScalarAdapters, value.getTranslationKey());
        writer.w("myHarvestProducts");
        // Uses the same adapter chain as the read branch for myHarvestProducts, so the elements
        // written here read back through MyHarvestProductAdapter.
        V1.b_2.a(V1.b_2.c(MyHarvestProductAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getMyHarvestProducts());
    }
}
