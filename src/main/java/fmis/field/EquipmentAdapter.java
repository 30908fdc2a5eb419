/*
 * Converts FmisFieldRecordData.Equipment to and from the reader and writer types through one
 * shared INSTANCE. Reading collects __typename, then hands the same object to
 * FmisFieldRecordEquipmentFieldsAdapter for the fragment fields. Writing emits __typename and then
 * the fragment fields.
 */
package fmis.field;

import java.util.List;

public final class EquipmentAdapter implements V1.a_2 {
  public static final EquipmentAdapter INSTANCE = new EquipmentAdapter();
  
  private static final List RESPONSE_NAMES = q4.r_2.e("__typename");
  
  private EquipmentAdapter() {}
  
  @Override
  public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
    // Casts to FmisFieldRecordData.Equipment before delegating to write, so a value of any other
    // type fails with ClassCastException.
    write(writer, customScalarAdapters, (FmisFieldRecordData.Equipment) value);
  }
  
  @Override
  public FmisFieldRecordData.Equipment a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
    String _typename = null;
    E4.t_2.h(reader, "reader");
    E4.t_2.h(customScalarAdapters, "customScalarAdapters");
    // The loop runs only while reader.s0 returns 0, the position of "__typename" in
    // RESPONSE_NAMES; any other result ends it, and a repeated __typename keeps the last value
    // read.
    while (reader.s0(RESPONSE_NAMES) == 0)
      _typename = (String) V1.b_2.a.a(reader, customScalarAdapters); 
    // rewind so the fragment fields are read from the same object
    reader.s();
    FmisFieldRecordEquipmentFields equipmentFields = FmisFieldRecordEquipmentFieldsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    // This check comes after the fragment read, so if that read throws, its error is what the
    // caller sees rather than the missing __typename.
    if (_typename == null) {
      V1.f_2.a(reader, "__typename");
      throw new p4.g_2();
    } 
    return new FmisFieldRecordData.Equipment(_typename, equipmentFields);
  }
  
  public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, FmisFieldRecordData.Equipment value) {
    E4.t_2.h(writer, "writer");
    E4.t_2.h(customScalarAdapters, "customScalarAdapters");
    E4.t_2.h(value, "value");
    writer.w("__typename");
    V1.b_2.a.b(writer, customScalarAdapters, value.getTypename());
    FmisFieldRecordEquipmentFieldsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getEquipmentFields());
  }
}
