/*
 * Converts the full FieldFields record key by key. Writing emits id, name, reportingArea,
 * userSetArea, updatedAt, farm, grower, fieldBoundary, cropZones and __typename in that order. The
 * four nested parts go to FarmAdapter, GrowerAdapter, FieldBoundaryAdapter and SolleRiaAdapter
 * through wrapper chains built from V1.b_2. Reading loops over the same ten names and fills one
 * local per key. On any other index it checks the required values and builds the record. The write
 * and read paths build identical wrapper chains for each field, so a change to one must be
 * mirrored in the other.
 */
package fmis.field;

import java.util.List;

public final class FieldFieldsAdapter implements V1.a_2 {
    public static final FieldFieldsAdapter INSTANCE;
    private static final List RESPONSE_NAMES;

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        // A value of any other type fails at this cast with ClassCastException, before any key is
        // written.
        write(writer, customScalarAdapters, (FieldFields) value);
    }

    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, FieldFields value) {
        E4.t_2.h(writer, "writer");
        E4.t_2.h(customScalarAdapters, "customScalarAdapters");
        E4.t_2.h(value, "value");
        writer.w("id");
        V1.a_2 stringAdapter = V1.b_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getFieldId());
        writer.w("name");
        stringAdapter.b(writer, customScalarAdapters, value.getFieldName());
        writer.w("reportingArea");
        V1.b_2.c.b(writer, customScalarAdapters, value.getReportingArea());
        writer.w("userSetArea");
        V1.b_2.f.b(writer, customScalarAdapters, value.getUserSetArea());
        writer.w("updatedAt");
        // updatedAt is cast through Object to r6.w_2. The compiler does not relate the two types,
        // so a mismatch only appears at run time as ClassCastException.
        T1.a_2.a.d(writer, customScalarAdapters, (r6.w_2) (Object) value.getUpdatedAt());
        writer.w("farm");
        // farm and grower use the same V1.b_2.c(..., true) wrapping, while fieldBoundary is
        // wrapped with V1.b_2.d(..., false, 1, null). Cases 5 to 7 on the read side repeat exactly
        // these choices.
        V1.b_2.b(V1.b_2.c(FarmAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getFarm());
        writer.w("grower");
        V1.b_2.b(V1.b_2.c(GrowerAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getGrower());
        writer.w("fieldBoundary");
        V1.b_2.b(V1.b_2.d(FieldBoundaryAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getFieldBoundary());
        writer.w("cropZones");
        // Wrapped as nullable list of SolleRia entries, so both an absent list and an empty one
        // are passed through unchanged.
        V1.b_2.b(V1.b_2.a(V1.b_2.c(SolleRiaAdapter.INSTANCE, true))).b(writer, customScalarAdapters, value.getCropZones());
        writer.w("__typename");
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
    }

    @Override
    public FieldFields a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        E4.t_2.h(reader, "reader");
        E4.t_2.h(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        Double reportingArea = null;
        Boolean userSetArea = null;
        r6.w_2 updatedAt = null;
        FieldFields.Farm farm = null;
        FieldFields.Grower grower = null;
        FieldFields.FieldBoundary fieldBoundary = null;
        List cropZones = null;
        String __typename = null;

        while(true) {
            // Case numbers 0 to 9 follow the order of RESPONSE_NAMES in the static block, so
            // inserting a name there would shift every later case.
            switch (reader.s0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) V1.b_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) V1.b_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    reportingArea = (Double) V1.b_2.c.a(reader, customScalarAdapters);
                    break;
                case 3:
                    userSetArea = (Boolean) V1.b_2.f.a(reader, customScalarAdapters);
                    break;
                case 4:
                    updatedAt = T1.a_2.a.a(reader, customScalarAdapters);
                    break;
                case 5:
                    farm = (FieldFields.Farm) V1.b_2.b(V1.b_2.c(FarmAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                case 6:
                    grower = (FieldFields.Grower) V1.b_2.b(V1.b_2.c(GrowerAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                case 7:
                    fieldBoundary = (FieldFields.FieldBoundary) V1.b_2.b(V1.b_2.d(FieldBoundaryAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    break;
                case 8:
                    cropZones = (List) V1.b_2.b(V1.b_2.a(V1.b_2.c(SolleRiaAdapter.INSTANCE, true))).a(reader, customScalarAdapters);
                    break;
                case 9:
                    __typename = (String) V1.b_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    // Only six of the ten values are checked here. farm, grower, fieldBoundary and
                    // cropZones may still be null, and they reach the constructor as null; that
                    // constructor leaves those four unchecked.
                    if (id == null) {
                        V1.f_2.a(reader, "id");
                        throw new p4.g_2();
                    }

                    if (name == null) {
                        V1.f_2.a(reader, "name");
                        throw new p4.g_2();
                    }

                    if (reportingArea == null) {
                        V1.f_2.a(reader, "reportingArea");
                        throw new p4.g_2();
                    }

                    // The value is unboxed only after the null check, because unboxing a null
                    // Double would throw NullPointerException instead of taking the missing-field
                    // path above.
                    double reportingAreaValue = reportingArea;
                    if (userSetArea == null) {
                        V1.f_2.a(reader, "userSetArea");
                        throw new p4.g_2();
                    }

                    boolean userSetAreaValue = userSetArea;
                    if (updatedAt == null) {
                        V1.f_2.a(reader, "updatedAt");
                        throw new p4.g_2();
                    }

                    if (__typename == null) {
                        V1.f_2.a(reader, "__typename");
                        throw new p4.g_2();
                    }

                    // The same cast through Object as in write, this time from r6.w_2 back to
                    // kotlinx.datetime.Instant.
                    return new FieldFields(id, name, reportingAreaValue, userSetAreaValue, (kotlinx.datetime.Instant) (Object) updatedAt, farm, grower, fieldBoundary, cropZones, __typename);
            }
        }
    }

    static {
        INSTANCE = new FieldFieldsAdapter();
        RESPONSE_NAMES = q4.r_2.p(new String[]{"id", "name", "reportingArea", "userSetArea", "updatedAt", "farm", "grower", "fieldBoundary", "cropZones", "__typename"});
    }

    private FieldFieldsAdapter() {}
}
