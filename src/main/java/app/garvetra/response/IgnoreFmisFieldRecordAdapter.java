/*
 * Converts the IgnoreFmisFieldRecordMutation response. Its one required key,
 * "ignoreFmisFieldRecord", holds a Boolean that is read and written through V1.b_2.f.
 */
package app.garvetra.response;

import app.garvetra.query.IgnoreFmisFieldRecordMutation;
import java.util.List;

public final class IgnoreFmisFieldRecordAdapter implements V1.a_2 {
    public static final IgnoreFmisFieldRecordAdapter INSTANCE = new IgnoreFmisFieldRecordAdapter();

    private static final List RESPONSE_NAMES;

    private IgnoreFmisFieldRecordAdapter() {
    }

    static {
        List<String> names = q4.r_2.e("ignoreFmisFieldRecord");
        RESPONSE_NAMES = names;
    }

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (IgnoreFmisFieldRecordMutation.Data) value);
    }

    @Override
    public IgnoreFmisFieldRecordMutation.Data a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        Boolean ignoreFmisFieldRecord;
        // The update clause reads the Boolean each time the index is 0, so the last occurrence
        // wins, and any other index ends the loop.
        for(ignoreFmisFieldRecord = null; reader.s0(RESPONSE_NAMES) == 0; ignoreFmisFieldRecord = (Boolean)V1.b_2.f.a(reader, customScalarAdapters)) {
        }

        // The check is on the boxed Boolean rather than its value, so false still passes. Only a
        // missing or null value reaches the throw.
        if (ignoreFmisFieldRecord == null) {
            V1.f_2.a(reader, "ignoreFmisFieldRecord");
            throw new p4.g_2();
        } else {
            return new IgnoreFmisFieldRecordMutation.Data(ignoreFmisFieldRecord);
        }
    }

    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, IgnoreFmisFieldRecordMutation.Data value) {
        writer.w("ignoreFmisFieldRecord");
        V1.b_2.f.b(writer, customScalarAdapters, value.getIgnoreFmisFieldRecord());
    }

}
