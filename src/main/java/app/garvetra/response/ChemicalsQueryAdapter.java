/*
 * Reads and writes GetChemicalProductsQuery.Data, whose single required field getChemicals holds a
 * page converted by ChemicalsPageAdapter. It is the outer step of a chain: this adapter, then
 * ChemicalsPageAdapter, then ChemicalAdapter for each product.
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

public final class ChemicalsQueryAdapter implements a_2 {

    public static final ChemicalsQueryAdapter INSTANCE = new ChemicalsQueryAdapter();

    private static final List RESPONSE_NAMES = r_2.e("getChemicals");

    private ChemicalsQueryAdapter() {}

    @Override
    public void b(Z1.g_2 writer, z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetChemicalProductsQuery.Data) value);
    }

    @Override
    public GetChemicalProductsQuery.Data a(Z1.f_2 reader, z_2 customScalarAdapters) {
        t_2.h(reader, "reader");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        GetChemicalProductsQuery.GetChemicals chemicals = null;
        // Stops on the first index other than 0; a repeated getChemicals overwrites the earlier
        // page.
        while (reader.s0(RESPONSE_NAMES) == 0) {
            chemicals = (GetChemicalProductsQuery.GetChemicals) b_2.d(ChemicalsPageAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // Unlike AveragePriceQueryAdapter, a missing page is an error: f_2.a gets "getChemicals"
        // and p4.g_2 is thrown.
        if (chemicals != null) {
            return new GetChemicalProductsQuery.Data(chemicals);
        }
        f_2.a(reader, "getChemicals");
        throw new p4.g_2();
    }

    public void write(Z1.g_2 writer, z_2 customScalarAdapters, GetChemicalProductsQuery.Data value) {
        t_2.h(writer, "writer");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        t_2.h(value, "value");
        writer.w("getChemicals");
        // getChemicals2 supplies the page written under "getChemicals", using the same wrapper the
        // read uses.
        b_2.d(ChemicalsPageAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getChemicals2());
    }

}
