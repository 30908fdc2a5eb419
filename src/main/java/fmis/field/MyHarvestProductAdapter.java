/*
 * Reads and writes CommodityHarvestOptions.MyHarvestProduct, whose own keys are __typename and id
 * and whose other fields belong to an embedded FmisHarvestProduct. The read loop stores __typename
 * and id by the index s0 returns; the first other index hands the reader to
 * FmisHarvestProductAdapter and then builds the result. Writing emits __typename and id and then
 * lets FmisHarvestProductAdapter add its fields.
 */
package fmis.field;

import java.util.List;

public final class MyHarvestProductAdapter implements V1.a_2 {
    public static final MyHarvestProductAdapter INSTANCE = new MyHarvestProductAdapter();
    private static final List FIELD_NAMES = q4.r_2.p(new String[]{"__typename", "id"});

    private MyHarvestProductAdapter() {
    }

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CommodityHarvestOptions.MyHarvestProduct) value);
    }

    @Override
    public CommodityHarvestOptions.MyHarvestProduct a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        E4.t_2.h(reader, "reader");
        E4.t_2.h(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        while (true) {
            int selectName = reader.s0(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // The harvest product fields are read from the same object
                    reader.s();
                    // The harvest product is read before __typename and id are checked, so an
                    // error raised inside FmisHarvestProductAdapter surfaces before any
                    // missing-key error here. Of the two keys, __typename is checked first.
                    FmisHarvestProduct fmisHarvestProduct = FmisHarvestProductAdapter.INSTANCE.a(reader, customScalarAdapters);
                    if (typename == null) {
                        V1.f_2.a(reader, "__typename");
                        throw new p4.g_2();
                    } else if (id != null) {
                        return new CommodityHarvestOptions.MyHarvestProduct(typename, id, fmisHarvestProduct);
                    } else {
                        V1.f_2.a(reader, "id");
                        throw new p4.g_2();
                    }
                } else {
                    id = (String) V1.b_2.a.a(reader, customScalarAdapters);
                }
            } else {
                typename = (String) V1.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, CommodityHarvestOptions.MyHarvestProduct value) {
        E4.t_2.h(writer, "writer");
        E4.t_2.h(customScalarAdapters, "customScalarAdapters");
        E4.t_2.h(value, "value");
        writer.w("__typename");
        V1.b_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.w("id");
        V1.b_2.a.b(writer, customScalarAdapters, value.getId());
        // No key precedes the product, so its fields follow id directly in the same object.
        FmisHarvestProductAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getFmisHarvestProduct());
    }
}
