/*
 * Converts one GetCommodity entry of GetAddSolleRiaFormDataQuery: a required __typename plus a
 * CommodityHarvestOptions part handled by CommodityHarvestOptionsAdapter. The loop reads
 * __typename until an index other than 0 comes back. Then reader.s() is called, and the options
 * are read from the same reader before __typename is validated. CommoditiesQueryAdapter applies it
 * to each entry of getCommodities.
 */
package app.garvetra.response;

import E4.t_2;
import V1.a_2;
import V1.b_2;
import V1.f_2;
import V1.z_2;
import fmis.field.CommodityHarvestOptions;
import fmis.field.CommodityHarvestOptionsAdapter;
import app.garvetra.query.GetAddSolleRiaFormDataQuery;
import java.util.List;
import q4.r_2;

public final class TypedFragmentAdapter implements a_2 {

    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();

    private static final List RESPONSE_NAMES = r_2.e("__typename");

    private TypedFragmentAdapter() {}

    @Override
    public void b(Z1.g_2 writer, z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetAddSolleRiaFormDataQuery.GetCommodity) value);
    }

    @Override
    public GetAddSolleRiaFormDataQuery.GetCommodity a(Z1.f_2 reader, z_2 customScalarAdapters) {
        t_2.h(reader, "reader");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.s0(RESPONSE_NAMES) == 0) {
            typename = (String) b_2.a.a(reader, customScalarAdapters);
        }
        // Runs whether or not __typename was seen, so CommodityHarvestOptionsAdapter reads even
        // for an entry that is then rejected.
        reader.s();
        CommodityHarvestOptions commodityHarvestOptions = CommodityHarvestOptionsAdapter.INSTANCE.a(reader, customScalarAdapters);
        if (typename != null) {
            return new GetAddSolleRiaFormDataQuery.GetCommodity(typename, commodityHarvestOptions);
        }
        f_2.a(reader, "__typename");
        throw new p4.g_2();
    }

    public void write(Z1.g_2 writer, z_2 customScalarAdapters, GetAddSolleRiaFormDataQuery.GetCommodity value) {
        t_2.h(writer, "writer");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        t_2.h(value, "value");
        writer.w("__typename");
        b_2.a.b(writer, customScalarAdapters, value.getTypename());
        // The options get no name of their own and follow __typename directly, matching how a
        // reads them from the same reader.
        CommodityHarvestOptionsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCommodityHarvestOptions());
    }

}
