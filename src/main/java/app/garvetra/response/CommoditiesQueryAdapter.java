/*
 * Turns the getCommodities field into a List of GetCommodity entries, each converted by
 * TypedFragmentAdapter, and writes that list back under the same name. The field is required on
 * read, and its absence ends in p4.g_2.
 */
package app.garvetra.response;

import E4.t_2;
import V1.a_2;
import V1.b_2;
import V1.f_2;
import V1.z_2;
import app.garvetra.query.GetAddSolleRiaFormDataQuery;
import java.util.List;
import q4.r_2;

/**
 * Reads and writes the data of GetAddSolleRiaFormDataQuery, whose only field is "getCommodities".
 */
public final class CommoditiesQueryAdapter implements a_2 {

    public static final CommoditiesQueryAdapter INSTANCE = new CommoditiesQueryAdapter();

    private static final List RESPONSE_NAMES = r_2.e("getCommodities");

    private CommoditiesQueryAdapter() {}

    @Override
    public void b(Z1.g_2 writer, z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetAddSolleRiaFormDataQuery.Data) value);
    }

    @Override
    public GetAddSolleRiaFormDataQuery.Data a(Z1.f_2 reader, z_2 customScalarAdapters) {
        t_2.h(reader, "reader");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (reader.s0(RESPONSE_NAMES) == 0) {
            // The list wrapper surrounds TypedFragmentAdapter with the flag true, the same pair
            // write uses, so each entry carries a __typename and its CommodityHarvestOptions.
            list = b_2.a(b_2.c(TypedFragmentAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        // Only a null list, as when getCommodities never appeared before the loop ended, reaches
        // the failure path.
        if (list != null) {
            return new GetAddSolleRiaFormDataQuery.Data(list);
        }
        f_2.a(reader, "getCommodities");
        throw new p4.g_2();
    }

    public void write(Z1.g_2 writer, z_2 customScalarAdapters, GetAddSolleRiaFormDataQuery.Data value) {
        t_2.h(writer, "writer");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        t_2.h(value, "value");
        writer.w("getCommodities");
        // Written with the list wrapper's d while the read uses its a; both must wrap the same
        // inner adapter.
        b_2.a(b_2.c(TypedFragmentAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getCommodities());
    }

}
