/*
 * Reads and writes TypedProductFields.OnSeed, the seed fragment used by InputAdapter, as ten named
 * values. The read loop stores each value by the index s0 returns against FIELD_NAMES, and any
 * other index ends reading. At that point id, name, favorite, form and cropId are required, while
 * cost, rate, the two unit ids and conversionFactor may be null. write emits all ten values in
 * FIELD_NAMES order.
 */
package fmis.field;

import java.util.List;

public final class SeedAdapter implements V1.a_2 {
    public static final SeedAdapter INSTANCE = new SeedAdapter();
    /**
     * Positions 0 to 9 match the switch cases below, so reordering this list without the cases
     * changes which local receives each value.
     */
    private static final List FIELD_NAMES = q4.r_2.p(new String[]{"id", "name", "favorite", "cost", "rate", "applicationUnitId", "form", "inventoryUnitId", "conversionFactor", "cropId"});

    private SeedAdapter() {
    }

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (TypedProductFields.OnSeed) value);
    }

    @Override
    public TypedProductFields.OnSeed a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        E4.t_2.h(reader, "reader");
        E4.t_2.h(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null so the default branch can tell which keys never arrived; a
        // key that appears twice keeps its last value.
        Boolean favorite = null;
        Integer form = null;
        String id = null;
        String name = null;
        Double cost = null;
        Double rate = null;
        Integer applicationUnitId = null;
        Integer inventoryUnitId = null;
        Double conversionFactor = null;
        String cropId = null;
        while (true) {
            switch (reader.s0(FIELD_NAMES)) {
                case 0:
                    id = (String) V1.b_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) V1.b_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    favorite = (Boolean) V1.b_2.f.a(reader, customScalarAdapters);
                    break;
                case 3:
                    cost = (Double) V1.b_2.j.a(reader, customScalarAdapters);
                    break;
                case 4:
                    rate = (Double) V1.b_2.j.a(reader, customScalarAdapters);
                    break;
                case 5:
                    // Both unit ids use V1.b_2.k while form uses V1.b_2.b, and write pairs each
                    // field with the same call it is read with; changing one side alone means
                    // values no longer read back as they were written.
                    applicationUnitId = (Integer) V1.b_2.k.a(reader, customScalarAdapters);
                    break;
                case 6:
                    form = (Integer) V1.b_2.b.a(reader, customScalarAdapters);
                    break;
                case 7:
                    inventoryUnitId = (Integer) V1.b_2.k.a(reader, customScalarAdapters);
                    break;
                case 8:
                    conversionFactor = (Double) V1.b_2.j.a(reader, customScalarAdapters);
                    break;
                case 9:
                    cropId = (String) V1.b_2.a.a(reader, customScalarAdapters);
                    break;
                // Required values are checked in the order id, name, favorite, form, cropId, and
                // the first one missing is named to V1.f_2.a before p4.g_2 is thrown. favorite and
                // form are unboxed only after their null checks, so a missing value reports its
                // field name instead of throwing NullPointerException.
                default:
                    if (id != null) {
                        if (name != null) {
                            if (favorite != null) {
                                boolean booleanValue = favorite.booleanValue();
                                if (form != null) {
                                    int formValue = form.intValue();
                                    if (cropId != null) {
                                        return new TypedProductFields.OnSeed(id, name, booleanValue, cost, rate, applicationUnitId, formValue, inventoryUnitId, conversionFactor, cropId);
                                    }
                                    V1.f_2.a(reader, "cropId");
                                    throw new p4.g_2();
                                }
                                V1.f_2.a(reader, "form");
                                throw new p4.g_2();
                            }
                            V1.f_2.a(reader, "favorite");
                            throw new p4.g_2();
                        }
                        V1.f_2.a(reader, "name");
                        throw new p4.g_2();
                    }
                    V1.f_2.a(reader, "id");
                    throw new p4.g_2();
            }
        }
    }

    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, TypedProductFields.OnSeed value) {
        E4.t_2.h(writer, "writer");
        E4.t_2.h(customScalarAdapters, "customScalarAdapters");
        E4.t_2.h(value, "value");
        writer.w("id");
        V1.b_2.a.b(writer, customScalarAdapters, value.getId());
        writer.w("name");
        V1.b_2.a.b(writer, customScalarAdapters, value.getName());
        writer.w("favorite");
        // getFavorite and getForm return primitives, so they are boxed here to match the Boolean
        // and Integer values the read branch takes back. The optional fields are written even when
        // null.
        V1.b_2.f.b(writer, customScalarAdapters, Boolean.valueOf(value.getFavorite()));
        writer.w("cost");
        V1.b_2.j.b(writer, customScalarAdapters, value.getCost());
        writer.w("rate");
        V1.b_2.j.b(writer, customScalarAdapters, value.getRate());
        writer.w("applicationUnitId");
        V1.b_2.k.b(writer, customScalarAdapters, value.getApplicationUnitId());
        writer.w("form");
        V1.b_2.b.b(writer, customScalarAdapters, Integer.valueOf(value.getForm()));
        writer.w("inventoryUnitId");
        V1.b_2.k.b(writer, customScalarAdapters, value.getInventoryUnitId());
        writer.w("conversionFactor");
        V1.b_2.j.b(writer, customScalarAdapters, value.getConversionFactor());
        writer.w("cropId");
        V1.b_2.a.b(writer, customScalarAdapters, value.getCropId());
    }
}
