/*
 * Converts the GetChemicals page of GetChemicalProductsQuery, a required count and a required
 * products list whose entries go through ChemicalAdapter. ChemicalsQueryAdapter calls it for
 * getChemicals. Reading follows the same pattern as the other record adapters here: a loop that
 * fills locals, then validation on the first unknown index.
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

public final class ChemicalsPageAdapter implements a_2 {

    public static final ChemicalsPageAdapter INSTANCE = new ChemicalsPageAdapter();

    /**
     * Index 0 is count and index 1 is products in the read loop.
     */
    private static final List RESPONSE_NAMES = r_2.p(new String[]{"count", "products"});

    private ChemicalsPageAdapter() {}

    @Override
    public void b(Z1.g_2 writer, z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetChemicalProductsQuery.GetChemicals) value);
    }

    @Override
    public GetChemicalProductsQuery.GetChemicals a(Z1.f_2 reader, z_2 customScalarAdapters) {
        t_2.h(reader, "reader");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        Integer count = null;
        List products = null;
        while (true) {
            int s02 = reader.s0(RESPONSE_NAMES);
            if (s02 == 0) {
                count = (Integer) b_2.b.a(reader, customScalarAdapters);
            } else if (s02 != 1) {
                if (count == null) {
                    f_2.a(reader, "count");
                    throw new p4.g_2();
                }
                int countValue = count;
                // Only a null products fails here; the check says nothing about how many entries
                // the list holds.
                if (products != null) {
                    return new GetChemicalProductsQuery.GetChemicals(countValue, products);
                }
                f_2.a(reader, "products");
                throw new p4.g_2();
            } else {
                // Read with the list wrapper's a and written in write with its d, both around
                // ChemicalAdapter with the same arguments, so the two directions must change
                // together.
                products = b_2.a(b_2.d(ChemicalAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
            }
        }
    }

    public void write(Z1.g_2 writer, z_2 customScalarAdapters, GetChemicalProductsQuery.GetChemicals value) {
        t_2.h(writer, "writer");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        t_2.h(value, "value");
        writer.w("count");
        b_2.b.b(writer, customScalarAdapters, value.getCount());
        writer.w("products");
        b_2.a(b_2.d(ChemicalAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getProducts());
    }

}
