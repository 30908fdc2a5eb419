/*
 * Reads and writes FmisFieldRecordData.Field through the shared INSTANCE. The reader pass fills
 * __typename and id, then FieldFieldsAdapter reads the fragment from the same object after the
 * rewind. write emits both keys and then the fragment.
 */
package fmis.field;

import java.util.List;

public final class FieldAdapter implements V1.a_2 {
  public static final FieldAdapter INSTANCE = new FieldAdapter();
  
  private static final List RESPONSE_NAMES = q4.r_2.p(new String[]{"__typename", "id"});
  
  private FieldAdapter() {}
  
  @Override
  public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
    // Casts to FmisFieldRecordData.Field before delegating to write, so any other value type fails
    // with ClassCastException.
    write(writer, customScalarAdapters, (FmisFieldRecordData.Field) value);
  }
  
  @Override
  public FmisFieldRecordData.Field a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
    String _typename = null;
    String id = null;
    E4.t_2.h(reader, "reader");
    E4.t_2.h(customScalarAdapters, "customScalarAdapters");
    while (true) {
      // The result matched against RESPONSE_NAMES picks the slot: 0 sets _typename, 1 sets id, and
      // any other result falls out of the switch to the break.
      switch (reader.s0(RESPONSE_NAMES)) {
        case 0:
          _typename = (String) V1.b_2.a.a(reader, customScalarAdapters);
          continue;
        case 1:
          id = (String) V1.b_2.a.a(reader, customScalarAdapters);
          continue;
      } 
      break;
    } 
    // rewind so the fragment fields are read from the same object
    reader.s();
    FieldFields fieldFields = FieldFieldsAdapter.INSTANCE.a(reader, customScalarAdapters);
    // Both keys are required and __typename is checked first, so when both are missing only
    // "__typename" reaches V1.f_2.a before p4.g_2 is thrown.
    if (_typename == null) {
      V1.f_2.a(reader, "__typename");
      throw new p4.g_2();
    } 
    if (id == null) {
      V1.f_2.a(reader, "id");
      throw new p4.g_2();
    } 
    return new FmisFieldRecordData.Field(_typename, id, fieldFields);
  }
  
  public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, FmisFieldRecordData.Field value) {
    E4.t_2.h(writer, "writer");
    E4.t_2.h(customScalarAdapters, "customScalarAdapters");
    E4.t_2.h(value, "value");
    writer.w("__typename");
    V1.b_2.a.b(writer, customScalarAdapters, value.getTypename());
    writer.w("id");
    V1.b_2.a.b(writer, customScalarAdapters, value.getId());
    FieldFieldsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getFieldFields());
  }
}
