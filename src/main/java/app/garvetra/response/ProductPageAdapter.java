/*
 * Converts GetSeedProductsQuery.GetSeeds, a page holding a required int "count" and a required
 * "products" list. Each element of that list is handled by ProductAdapter, wrapped by V1.b_2.d and
 * then by V1.b_2.a.
 */
package app.garvetra.response;

import app.garvetra.query.GetSeedProductsQuery;
import java.util.List;

public final class ProductPageAdapter implements V1.a_2 {
    public static final ProductPageAdapter INSTANCE = new ProductPageAdapter();

    private static final List RESPONSE_NAMES;

    private ProductPageAdapter() {
    }

    static {
        List<String> names = q4.r_2.p(new String[]{"count", "products"});
        RESPONSE_NAMES = names;
    }

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetSeedProductsQuery.GetSeeds) value);
    }

    @Override
    public GetSeedProductsQuery.GetSeeds a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        Integer count = null;
        List products = null;

        while (true) {
            switch (reader.s0(RESPONSE_NAMES)) {
                case 0:
                    count = (Integer) V1.b_2.b.a(reader, customScalarAdapters);
                    break;
                case 1:
                    // count is never compared with the list size, so the two can differ; for
                    // example, count 40 can arrive with 20 products.
                    products = V1.b_2.a(V1.b_2.d(ProductAdapter.INSTANCE, false, 1, (Object) null)).a(reader, customScalarAdapters);
                    break;
                default:
                    // count is checked and unboxed before products is checked. An absent count is
                    // therefore the one passed to V1.f_2.a when both are missing, and the unboxing
                    // cannot hit null.
                    if (count == null) {
                        V1.f_2.a(reader, "count");
                        throw new p4.g_2();
                    }

                    int countValue = count;
                    if (products == null) {
                        V1.f_2.a(reader, "products");
                        throw new p4.g_2();
                    }

                    return new GetSeedProductsQuery.GetSeeds(countValue, products);
            }
        }
    }

    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, GetSeedProductsQuery.GetSeeds value) {
        writer.w("count");
        V1.b_2.b.b(writer, customScalarAdapters, value.getCount());
        writer.w("products");
        // The list adapter is rebuilt with the same wrapping as on the read path, so the products
        // written keep the shape the reader expects.
        V1.b_2.a(V1.b_2.d(ProductAdapter.INSTANCE, false, 1, (Object) null)).d(writer, customScalarAdapters, value.getProducts());
    }

}
