/*
 * Converts a FieldFields.FieldBoundary, which carries only a geometry string. Writing emits a
 * single geometry key. Reading keeps going while the returned index is 0 and builds the value once
 * any other index appears.
 */
package fmis.field;

import java.util.List;

public final class FieldBoundaryAdapter implements V1.a_2 {
    public static final FieldBoundaryAdapter INSTANCE;
    private static final List RESPONSE_NAMES;

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (FieldFields.FieldBoundary) value);
    }

    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, FieldFields.FieldBoundary value) {
        E4.t_2.h(writer, "writer");
        E4.t_2.h(customScalarAdapters, "customScalarAdapters");
        E4.t_2.h(value, "value");
        writer.w("geometry");
        V1.b_2.a.b(writer, customScalarAdapters, value.getGeometry());
    }

    @Override
    public FieldFields.FieldBoundary a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        E4.t_2.h(reader, "reader");
        E4.t_2.h(customScalarAdapters, "customScalarAdapters");
        String geometry = null;

        // The name list holds only geometry, so 0 is the only matching index. Each repeat
        // overwrites the previous value, and the first other index ends the loop. If geometry
        // never appears, the variable stays null and the error path below runs.
        while(reader.s0(RESPONSE_NAMES) == 0) {
            geometry = (String) V1.b_2.a.a(reader, customScalarAdapters);
        }

        if (geometry == null) {
            V1.f_2.a(reader, "geometry");
            throw new p4.g_2();
        }

        return new FieldFields.FieldBoundary(geometry);
    }

    static {
        INSTANCE = new FieldBoundaryAdapter();
        RESPONSE_NAMES = q4.r_2.e("geometry");
    }

    private FieldBoundaryAdapter() {}
}
