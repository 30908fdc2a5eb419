/*
 * Converts one GetCommodityAveragePrice, made of a required cost and a required unit, between the
 * reader and writer types. Method a loops over names matched against RESPONSE_NAMES and fills two
 * locals. It builds the object once an index other than 0 or 1 comes back. Method write emits the
 * same two names in the same order with the same b_2 members, so a written value reads back
 * through a.
 */
package app.garvetra.response;

import E4.t_2;
import V1.a_2;
import V1.b_2;
import V1.f_2;
import V1.z_2;
import app.garvetra.query.GetCommodityAveragePriceQuery;
import java.util.List;
import q4.r_2;

public final class AveragePriceAdapter implements a_2 {

    public static final AveragePriceAdapter INSTANCE = new AveragePriceAdapter();

    /**
     * Position in this list is the index the read loop branches on: 0 is cost and 1 is unit, so
     * reordering it sends each name to the other branch.
     */
    private static final List RESPONSE_NAMES = r_2.p(new String[]{"cost", "unit"});

    private AveragePriceAdapter() {}

    @Override
    public void b(Z1.g_2 writer, z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetCommodityAveragePriceQuery.GetCommodityAveragePrice) value);
    }

    @Override
    public GetCommodityAveragePriceQuery.GetCommodityAveragePrice a(Z1.f_2 reader, z_2 customScalarAdapters) {
        t_2.h(reader, "reader");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        Double cost = null;
        GetCommodityAveragePriceQuery.Unit unit = null;
        while (true) {
            // A name seen twice simply overwrites the earlier local, so the last value wins.
            int s02 = reader.s0(RESPONSE_NAMES);
            if (s02 == 0) {
                cost = (Double) b_2.c.a(reader, customScalarAdapters);
            } else if (s02 != 1) {
                // cost is checked before unit, so when both are missing f_2.a receives "cost" and
                // the unit check is never reached.
                if (cost == null) {
                    f_2.a(reader, "cost");
                    throw new p4.g_2();
                }
                // Unboxed only after the null check above, since unboxing a null Double would
                // throw NullPointerException.
                double costValue = cost;
                if (unit != null) {
                    return new GetCommodityAveragePriceQuery.GetCommodityAveragePrice(costValue, unit);
                }
                f_2.a(reader, "unit");
                throw new p4.g_2();
            } else {
                unit = (GetCommodityAveragePriceQuery.Unit) b_2.c(TypenameFragmentAdapter.INSTANCE, true).a(reader, customScalarAdapters);
            }
        }
    }

    public void write(Z1.g_2 writer, z_2 customScalarAdapters, GetCommodityAveragePriceQuery.GetCommodityAveragePrice value) {
        t_2.h(writer, "writer");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        t_2.h(value, "value");
        // cost is written before unit, the same order RESPONSE_NAMES gives them.
        writer.w("cost");
        b_2.c.b(writer, customScalarAdapters, value.getCost());
        writer.w("unit");
        b_2.c(TypenameFragmentAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getUnit());
    }

}
