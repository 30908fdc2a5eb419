/*
 * Writes the variables of IgnoreFmisFieldRecordMutation as one key, "fieldRecordId", whose value
 * goes through the same V1.b_2.a adapter the response adapters use for String fields.
 */
package app.garvetra.response;

import app.garvetra.query.IgnoreFmisFieldRecordMutation;

public final class IgnoreFieldRecordInputAdapter {
    public static final IgnoreFieldRecordInputAdapter INSTANCE = new IgnoreFieldRecordInputAdapter();

    private IgnoreFieldRecordInputAdapter() {
    }

    public final void write(Z1.g_2 writer, IgnoreFmisFieldRecordMutation value, V1.z_2 customScalarAdapters, boolean withDefaultValues) {
        writer.w("fieldRecordId");
        V1.b_2.a.b(writer, customScalarAdapters, value.getFieldRecordId());
    }
}
