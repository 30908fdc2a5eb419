/*
 * Converts a FieldFields.Grower to and from the writer and reader types through the V1.a_2 methods
 * b and a. Writing emits __typename and id as strings, then passes the same writer to
 * NamedThingAdapter for the nested value. Reading collects the two own values in a loop until an
 * index other than 0 or 1 appears, then rewinds and parses the nested NamedThing from the same
 * object. Only INSTANCE and RESPONSE_NAMES are shared, and neither changes after the static block.
 */
package fmis.field;

import java.util.List;

public final class GrowerAdapter implements V1.a_2 {
    public static final GrowerAdapter INSTANCE;
    private static final List RESPONSE_NAMES;

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        // A value of any other type fails at this cast with ClassCastException, before anything is
        // written.
        write(writer, customScalarAdapters, (FieldFields.Grower) value);
    }

    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, FieldFields.Grower value) {
        E4.t_2.h(writer, "writer");
        E4.t_2.h(customScalarAdapters, "customScalarAdapters");
        E4.t_2.h(value, "value");
        writer.w("__typename");
        V1.a_2 stringAdapter = V1.b_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
        writer.w("id");
        stringAdapter.b(writer, customScalarAdapters, value.getGrowerId());
        // No key precedes the delegation, so the nested output continues in the same object right
        // after id.
        NamedThingAdapter.INSTANCE.write(writer, customScalarAdapters, value.getGrowerFields());
    }

    @Override
    public FieldFields.Grower a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        E4.t_2.h(reader, "reader");
        E4.t_2.h(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        String id = null;

        while(true) {
            // Index 0 fills __typename and 1 fills id, following RESPONSE_NAMES. If an index
            // appears again, the later read overwrites the earlier one.
            int index = reader.s0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    __typename = (String) V1.b_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) V1.b_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    // the remaining fields belong to the grower fragment, so read them again from the start
                    reader.s();
                    NamedThing fmisFieldRecordGrowerFields = NamedThingAdapter.INSTANCE.a(reader, customScalarAdapters);
                    // These checks follow the nested parse, so an exception thrown inside
                    // NamedThingAdapter comes before a missing __typename or id is reported.
                    if (__typename == null) {
                        V1.f_2.a(reader, "__typename");
                        throw new p4.g_2();
                    }

                    if (id == null) {
                        V1.f_2.a(reader, "id");
                        throw new p4.g_2();
                    }

                    return new FieldFields.Grower(__typename, id, fmisFieldRecordGrowerFields);
            }
        }
    }

    static {
        INSTANCE = new GrowerAdapter();
        RESPONSE_NAMES = q4.r_2.p(new String[]{"__typename", "id"});
    }

    private GrowerAdapter() {}
}
