/*
 * Writes the variables of GetSeedProductsQuery as one "paging" key whose value goes through the
 * codec package's paging adapter.
 */
package app.garvetra.response;

import app.garvetra.query.GetSeedProductsQuery;

public final class PagingInputAdapter {
    public static final PagingInputAdapter INSTANCE = new PagingInputAdapter();

    private PagingInputAdapter() {
    }

    public final void write(Z1.g_2 writer, GetSeedProductsQuery value, V1.z_2 customScalarAdapters, boolean withDefaultValues) {
        writer.w("paging");
        // The fully qualified name is required because this class has the same simple name as
        // app.codec.PagingInputAdapter.
        V1.b_2.d(app.codec.PagingInputAdapter.INSTANCE, false, 1, (Object) null).b(writer, customScalarAdapters, value.getPaging());
    }
}
