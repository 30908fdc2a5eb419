/*
 * Writes the inputs of UpdateFmisFieldRecordPersonnelMutation under two names, fieldRecordId and
 * then personnel; there is no read side.
 */
package app.garvetra.response;

import E4.t_2;
import V1.b_2;
import V1.z_2;
import app.garvetra.query.UpdateFmisFieldRecordPersonnelMutation;

public final class PersonnelInputAdapter {

    public static final PersonnelInputAdapter INSTANCE = new PersonnelInputAdapter();

    private PersonnelInputAdapter() {}

    /**
     * Argument order is writer, value, customScalarAdapters, unlike the write methods of the a_2
     * adapters, which take value last.
     */
    public final void write(Z1.g_2 writer, UpdateFmisFieldRecordPersonnelMutation value, z_2 customScalarAdapters, boolean withDefaults) {
        t_2.h(writer, "writer");
        t_2.h(value, "value");
        t_2.h(customScalarAdapters, "customScalarAdapters");
        writer.w("fieldRecordId");
        b_2.a.b(writer, customScalarAdapters, value.getFieldRecordId());
        // "personnel" is written as a list through app.codec.PersonnelInputAdapter, after fieldRecordId.
        writer.w("personnel");
        // Referenced by full package name because this class shares the simple name
        // PersonnelInputAdapter.
        b_2.a(b_2.d(app.codec.PersonnelInputAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPersonnel());
    }

}
