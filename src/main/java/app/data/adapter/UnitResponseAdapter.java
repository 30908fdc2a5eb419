/*
 * Reads and writes one unit item of the units query response. a() collects the "__typename"
 * string, calls reader.s(), and then lets UnitFieldsAdapter read the fragment fields from the same
 * reader. writeUnit() emits the key and its value, then delegates to UnitFieldsAdapter, so reading
 * and writing take the same path. INSTANCE is the shared stateless singleton that the list adapter
 * in UnitsResponseAdapter wraps.
 */
package app.data.adapter;

import V1.z_2;

import Z1.f_2;
import Z1.g_2;

import app.model.unit.UnitFields;
import app.model.unit.UnitFieldsAdapter;

import java.util.List;

import app.util.lists.r_2;

public final class UnitResponseAdapter implements V1.a_2 {
    public static final UnitResponseAdapter INSTANCE = new UnitResponseAdapter();
    private static final List responseNames = r_2.e("__typename");

    private UnitResponseAdapter() {
    }

    @Override // V1.a_2
    public void b(g_2 writer, z_2 customScalarAdapters, Object value) {
        writeUnit(writer, customScalarAdapters, (app.data.query.GetUnitsQuery.UnitItem) value);
    }

    @Override // V1.a_2
    public app.data.query.GetUnitsQuery.UnitItem a(f_2 reader, z_2 customScalarAdapters) {
        E4.Intrinsics.h(reader, "reader");
        E4.Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop runs while s0 matches index 0, the only entry in responseNames; if the key
        // repeats, each later value overwrites typename.
        while (reader.s0(responseNames) == 0) {
            typename = (String) V1.b_2.a.a(reader, customScalarAdapters);
        }
        reader.s();
        UnitFields unitFields = UnitFieldsAdapter.INSTANCE.a((Z1.JsonReader) reader, customScalarAdapters);
        // A null typename means the key never appeared. The call on V1.f_2 receives the missing
        // key name, and the throw after it keeps the method from returning an item without a
        // typename.
        if (typename != null) {
            return new app.data.query.GetUnitsQuery.UnitItem(typename, unitFields);
        }
        V1.f_2.a(reader, "__typename");
        throw new p4.g_2();
    }

    /**
     * Writes in the same order that a() reads: the typename key and value first, then the fragment
     * fields.
     */
    public void writeUnit(g_2 writer, z_2 customScalarAdapters, app.data.query.GetUnitsQuery.UnitItem value) {
        E4.Intrinsics.h(writer, "writer");
        E4.Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        E4.Intrinsics.h(value, "value");
        writer.w("__typename");
        V1.b_2.a.b(writer, customScalarAdapters, value.getTypename());
        UnitFieldsAdapter.INSTANCE.writeUnitFields(writer, customScalarAdapters, value.getUnitFields());
    }
}
