package app.garvetra.response;

import E4.t_2;
import V1.b_2;
import V1.z_2;
import app.codec.PagingInputAdapter;
import app.garvetra.query.GetChemicalProductsQuery;

/**
 * Writes the single "paging" variable of GetChemicalProductsQuery. The withDefaults flag is not
 * consulted.
 */
public final class PagingInputAdapter2 {

    public static final PagingInputAdapter2 INSTANCE = new PagingInputAdapter2();

    private PagingInputAdapter2() {}

    public final void write(Z1.g_2 writer, GetChemicalProductsQuery value, z_2 customScalarAdapters, boolean withDefaults) {
        t_2.h(writer, "writer");
        t_2.h(value, "value");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        writer.w("paging");
        // The paging value goes through PagingInputAdapter wrapped the same way as the other
        // single-object inputs in this package.
        b_2.d(PagingInputAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPaging());
    }

}
