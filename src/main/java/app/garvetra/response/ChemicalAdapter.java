/*
 * Converts one product of GetChemicalProductsQuery, a record of nine fields, between reader and
 * writer. The read loop stores each field into a boxed local chosen by its index in
 * RESPONSE_NAMES. On the first index outside 0 to 8 it validates and builds the Product. id, name,
 * favorite and form must be present, while rate, cost, applicationUnitId, inventoryUnitId and
 * conversionFactor may stay null. ChemicalsPageAdapter applies this class to each entry of its
 * products list.
 */
package app.garvetra.response;

import E4.t_2;
import V1.a_2;
import V1.b_2;
import V1.f_2;
import V1.z_2;
import app.garvetra.query.GetChemicalProductsQuery;
import java.util.List;
import q4.r_2;

public final class ChemicalAdapter implements a_2 {

    public static final ChemicalAdapter INSTANCE = new ChemicalAdapter();

    /**
     * The case numbers in a and the order of calls in write both follow this list, so a new field
     * needs an entry here, a matching case and a matching write call.
     */
    private static final List RESPONSE_NAMES = r_2.p(new String[]{"id", "name", "favorite", "rate", "cost", "applicationUnitId", "form", "inventoryUnitId", "conversionFactor"});

    private ChemicalAdapter() {}

    @Override
    public void b(Z1.g_2 writer, z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetChemicalProductsQuery.Product) value);
    }

    @Override
    public GetChemicalProductsQuery.Product a(Z1.f_2 reader, z_2 customScalarAdapters) {
        t_2.h(reader, "reader");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        // Every local starts null so the default branch can tell a field that never appeared from
        // one that did.
        Boolean favorite = null;
        Integer form = null;
        String id = null;
        String name = null;
        Double rate = null;
        Double cost = null;
        Integer applicationUnitId = null;
        Integer inventoryUnitId = null;
        Double conversionFactor = null;
        while (true) {
            // Each case must use the same b_2 member that write uses for that field, or a written
            // record would not read back; for example, form goes through b_2.b both ways and the
            // two unit ids through b_2.k.
            switch (reader.s0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) b_2.a.a(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) b_2.a.a(reader, customScalarAdapters);
                    continue;
                case 2:
                    favorite = (Boolean) b_2.f.a(reader, customScalarAdapters);
                    continue;
                case 3:
                    rate = (Double) b_2.j.a(reader, customScalarAdapters);
                    continue;
                case 4:
                    cost = (Double) b_2.j.a(reader, customScalarAdapters);
                    continue;
                case 5:
                    applicationUnitId = (Integer) b_2.k.a(reader, customScalarAdapters);
                    continue;
                case 6:
                    form = (Integer) b_2.b.a(reader, customScalarAdapters);
                    continue;
                case 7:
                    inventoryUnitId = (Integer) b_2.k.a(reader, customScalarAdapters);
                    continue;
                case 8:
                    conversionFactor = (Double) b_2.j.a(reader, customScalarAdapters);
                    continue;
                // Required fields are checked in the order id, name, favorite, form; a record
                // lacking both favorite and form passes "favorite" to f_2.a and throws before form
                // is looked at.
                default:
                    if (id == null) {
                        f_2.a(reader, "id");
                        throw new p4.g_2();
                    }
                    if (name == null) {
                        f_2.a(reader, "name");
                        throw new p4.g_2();
                    }
                    if (favorite == null) {
                        f_2.a(reader, "favorite");
                        throw new p4.g_2();
                    }
                    // Unboxed only after the null check above, since unboxing a null Boolean
                    // throws NullPointerException.
                    boolean favoriteValue = favorite;
                    if (form != null) {
                        // Arguments follow the RESPONSE_NAMES order, not the order the locals were
                        // declared in.
                        return new GetChemicalProductsQuery.Product(id, name, favoriteValue, rate, cost, applicationUnitId, form, inventoryUnitId, conversionFactor);
                    }
                    f_2.a(reader, "form");
                    throw new p4.g_2();
            }
        }
    }

    /**
     * All nine names are written unconditionally, including optional fields whose getters return
     * null, in the order the reader indexes them.
     */
    public void write(Z1.g_2 writer, z_2 customScalarAdapters, GetChemicalProductsQuery.Product value) {
        t_2.h(writer, "writer");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        t_2.h(value, "value");
        writer.w("id");
        b_2.a.b(writer, customScalarAdapters, value.getId());
        writer.w("name");
        b_2.a.b(writer, customScalarAdapters, value.getName());
        writer.w("favorite");
        b_2.f.b(writer, customScalarAdapters, value.getFavorite());
        writer.w("rate");
        b_2.j.b(writer, customScalarAdapters, value.getRate());
        writer.w("cost");
        b_2.j.b(writer, customScalarAdapters, value.getCost());
        writer.w("applicationUnitId");
        b_2.k.b(writer, customScalarAdapters, value.getApplicationUnitId());
        writer.w("form");
        b_2.b.b(writer, customScalarAdapters, value.getForm());
        writer.w("inventoryUnitId");
        b_2.k.b(writer, customScalarAdapters, value.getInventoryUnitId());
        writer.w("conversionFactor");
        b_2.j.b(writer, customScalarAdapters, value.getConversionFactor());
    }

}
