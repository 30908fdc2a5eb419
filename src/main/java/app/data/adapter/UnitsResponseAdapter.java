/*
 * Reads and writes the top-level data object of the units query. The "getUnits" key holds a list
 * whose elements go through UnitResponseAdapter, wrapped by the V1.b_2 helpers into a list
 * adapter. Writing emits the key and then the list through the same wrapped adapter, mirroring the
 * read path.
 */
package app.data.adapter;

import V1.z_2;

import Z1.f_2;
import Z1.g_2;

import java.util.List;

import app.util.lists.r_2;

public final class UnitsResponseAdapter implements V1.a_2 {
    public static final UnitsResponseAdapter INSTANCE = new UnitsResponseAdapter();
    private static final List responseNames = r_2.e("getUnits");

    private UnitsResponseAdapter() {
    }

    @Override // V1.a_2
    public void b(g_2 writer, z_2 customScalarAdapters, Object value) {
        writeUnits(writer, customScalarAdapters, (app.data.query.GetUnitsQuery.Data) value);
    }

    @Override // V1.a_2
    public app.data.query.GetUnitsQuery.Data a(f_2 reader, z_2 customScalarAdapters) {
        E4.Intrinsics.h(reader, "reader");
        E4.Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Only index 0 of responseNames is accepted; if the key repeats, the later list replaces
        // the earlier one.
        while (reader.s0(responseNames) == 0) {
            list = V1.b_2.a(V1.b_2.c(UnitResponseAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        // A missing "getUnits" key leaves list null, which leads to the throw instead of building
        // Data.
        if (list != null) {
            return new app.data.query.GetUnitsQuery.Data(list);
        }
        V1.f_2.a(reader, "getUnits");
        throw new p4.g_2();
    }

    public void writeUnits(g_2 writer, z_2 customScalarAdapters, app.data.query.GetUnitsQuery.Data value) {
        E4.Intrinsics.h(writer, "writer");
        E4.Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        E4.Intrinsics.h(value, "value");
        writer.w("getUnits");
        V1.b_2.a(V1.b_2.c(UnitResponseAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getUnits());
    }
}
