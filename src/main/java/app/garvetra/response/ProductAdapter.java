/*
 * Converts one GetSeedProductsQuery.Product. Reading fills ten local slots by key index, then
 * checks the five required fields and builds the Product, while writing emits the same ten keys in
 * the same order. Both paths pair each field with the same adapter: strings with V1.b_2.a, the
 * Boolean with V1.b_2.f, doubles with V1.b_2.j, the two unit ids with V1.b_2.k, and form with
 * V1.b_2.b.
 */
package app.garvetra.response;

import app.garvetra.query.GetSeedProductsQuery;
import java.util.List;

public final class ProductAdapter implements V1.a_2 {
    public static final ProductAdapter INSTANCE = new ProductAdapter();

    private static final List RESPONSE_NAMES;

    private ProductAdapter() {
    }

    static {
        // Each name's position is the case number in the switch below, for example index 5 is
        // "applicationUnitId". Reordering this array without renumbering the cases would store
        // values in the wrong fields.
        List<String> names = q4.r_2.p(new String[]{"id", "name", "favorite", "rate", "cost", "applicationUnitId", "form", "inventoryUnitId", "conversionFactor", "cropId"});
        RESPONSE_NAMES = names;
    }

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetSeedProductsQuery.Product) value);
    }

    @Override
    public GetSeedProductsQuery.Product a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        // Every slot starts at null so the checks below can tell a missing key from a present one.
        // A key seen twice keeps its last value.
        Boolean favorite = null;
        Double cost = null;
        Double conversionFactor = null;
        Double rate = null;
        Integer form = null;
        Integer applicationUnitId = null;
        Integer inventoryUnitId = null;
        String id = null;
        String cropId = null;
        String name = null;

        while (true) {
            switch (reader.s0(RESPONSE_NAMES)) {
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
                    rate = (Double) V1.b_2.j.a(reader, customScalarAdapters);
                    break;
                case 4:
                    cost = (Double) V1.b_2.j.a(reader, customScalarAdapters);
                    break;
                case 5:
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
                // Any index outside 0 to 9 ends the scan. Only id, name, favorite, form and cropId
                // are checked, while rate, cost, applicationUnitId, inventoryUnitId and
                // conversionFactor go into the Product as they are, possibly null.
                default:
                    // The checks run in a fixed order, so if both name and cropId are missing, the
                    // throw follows V1.f_2.a with "name".
                    if (id == null) {
                        V1.f_2.a(reader, "id");
                        throw new p4.g_2();
                    }

                    if (name == null) {
                        V1.f_2.a(reader, "name");
                        throw new p4.g_2();
                    }

                    if (favorite == null) {
                        V1.f_2.a(reader, "favorite");
                        throw new p4.g_2();
                    }

                    // Unboxing happens only after the null check, since unboxing a null favorite
                    // or form would raise NullPointerException instead of p4.g_2.
                    boolean favoriteValue = favorite;
                    if (form == null) {
                        V1.f_2.a(reader, "form");
                        throw new p4.g_2();
                    }

                    int formValue = form;
                    if (cropId == null) {
                        V1.f_2.a(reader, "cropId");
                        throw new p4.g_2();
                    }

                    return new GetSeedProductsQuery.Product(id, name, favoriteValue, rate, cost, applicationUnitId, formValue, inventoryUnitId, conversionFactor, cropId);
            }
        }
    }

    /**
     * Key order and per-key adapters match RESPONSE_NAMES and the read path, so the output is laid
     * out the way the reader expects it.
     */
    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, GetSeedProductsQuery.Product value) {
        writer.w("id");
        V1.a_2 stringAdapter = V1.b_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        writer.w("name");
        stringAdapter.b(writer, customScalarAdapters, value.getName());
        writer.w("favorite");
        V1.b_2.f.b(writer, customScalarAdapters, value.getFavorite());
        writer.w("rate");
        V1.N_2 nullableDoubleAdapter = V1.b_2.j;
        nullableDoubleAdapter.b(writer, customScalarAdapters, value.getRate());
        writer.w("cost");
        nullableDoubleAdapter.b(writer, customScalarAdapters, value.getCost());
        writer.w("applicationUnitId");
        V1.N_2 nullableIntAdapter = V1.b_2.k;
        nullableIntAdapter.b(writer, customScalarAdapters, value.getApplicationUnitId());
        writer.w("form");
        V1.b_2.b.b(writer, customScalarAdapters, value.getForm());
        writer.w("inventoryUnitId");
        nullableIntAdapter.b(writer, customScalarAdapters, value.getInventoryUnitId());
        writer.w("conversionFactor");
        nullableDoubleAdapter.b(writer, customScalarAdapters, value.getConversionFactor());
        writer.w("cropId");
        stringAdapter.b(writer, customScalarAdapters, value.getCropId());
    }

}
