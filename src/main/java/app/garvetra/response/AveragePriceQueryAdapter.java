/*
 * Reads and writes the Data of GetCommodityAveragePriceQuery, whose one field
 * getCommodityAveragePrice is handed to AveragePriceAdapter through nested b_2 wrappers. Unlike
 * the other top-level adapters here, its read never fails over a missing field.
 */
package app.garvetra.response;

import E4.t_2;
import V1.a_2;
import V1.b_2;
import V1.z_2;
import app.garvetra.query.GetCommodityAveragePriceQuery;
import java.util.List;
import q4.r_2;

public final class AveragePriceQueryAdapter implements a_2 {

    public static final AveragePriceQueryAdapter INSTANCE = new AveragePriceQueryAdapter();

    private static final List RESPONSE_NAMES = r_2.e("getCommodityAveragePrice");

    private AveragePriceQueryAdapter() {}

    @Override
    public void b(Z1.g_2 writer, z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetCommodityAveragePriceQuery.Data) value);
    }

    @Override
    public GetCommodityAveragePriceQuery.Data a(Z1.f_2 reader, z_2 customScalarAdapters) {
        t_2.h(reader, "reader");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        GetCommodityAveragePriceQuery.GetCommodityAveragePrice commodityAveragePrice = null;
        // The loop ends on the first index other than 0; if getCommodityAveragePrice never
        // appears, the local stays null and Data is built with null, because no missing-field
        // check follows.
        while (reader.s0(RESPONSE_NAMES) == 0) {
            // Same wrapper chain around AveragePriceAdapter as write uses, which keeps the two
            // directions in step.
            commodityAveragePrice = (GetCommodityAveragePriceQuery.GetCommodityAveragePrice) b_2.b(b_2.d(AveragePriceAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
        }
        return new GetCommodityAveragePriceQuery.Data(commodityAveragePrice);
    }

    public void write(Z1.g_2 writer, z_2 customScalarAdapters, GetCommodityAveragePriceQuery.Data value) {
        t_2.h(writer, "writer");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        t_2.h(value, "value");
        writer.w("getCommodityAveragePrice");
        // This writes the value from getCommodityAveragePrice under "getCommodityAveragePrice",
        // the name the reader expects, with the same wrapping.
        b_2.b(b_2.d(AveragePriceAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getCommodityAveragePrice());
    }

}
