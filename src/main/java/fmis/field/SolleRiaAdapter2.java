/*
 * Reads and writes FmisFieldRecordData.SolleRia. A first pass over __typename and id is followed
 * by a rewind, and FmisFieldRecordAdapter then reads the SolleRiaFields fragment from the same
 * object. write mirrors this: the two keys first, then the fragment's own six keys.
 */
package fmis.field;

import java.util.List;

public final class SolleRiaAdapter2 implements V1.a_2 {
  public static final SolleRiaAdapter2 INSTANCE = new SolleRiaAdapter2();
  
  private static final List RESPONSE_NAMES = q4.r_2.p(new String[]{"__typename", "id"});
  
  private SolleRiaAdapter2() {}
  
  @Override
  public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
    // Casts to FmisFieldRecordData.SolleRia before delegating to write, so other value types fail
    // with ClassCastException.
    write(writer, customScalarAdapters, (FmisFieldRecordData.SolleRia) value);
  }
  
  @Override
  public FmisFieldRecordData.SolleRia a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
    String _typename = null;
    String id = null;
    E4.t_2.h(reader, "reader");
    E4.t_2.h(customScalarAdapters, "customScalarAdapters");
    while (true) {
      // Only results 0 and 1 are handled; any other result ends the first pass, and the keys
      // FmisFieldRecordAdapter needs are read after the rewind.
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
    // FmisFieldRecordAdapter reads "id" again as solleRiaId, so that value and the id read above
    // come from the same key. It throws if any of its six keys is missing, before the checks below
    // run.
    SolleRiaFields solleRiaFields = FmisFieldRecordAdapter.INSTANCE.a(reader, customScalarAdapters);
    if (_typename == null) {
      V1.f_2.a(reader, "__typename");
      throw new p4.g_2();
    } 
    if (id == null) {
      V1.f_2.a(reader, "id");
      throw new p4.g_2();
    } 
    return new FmisFieldRecordData.SolleRia(_typename, id, solleRiaFields);
  }
  
  public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, FmisFieldRecordData.SolleRia value) {
    E4.t_2.h(writer, "writer");
    E4.t_2.h(customScalarAdapters, "customScalarAdapters");
    E4.t_2.h(value, "value");
    writer.w("__typename");
    V1.b_2.a.b(writer, customScalarAdapters, value.getTypename());
    writer.w("id");
    V1.b_2.a.b(writer, customScalarAdapters, value.getId());
    // FmisFieldRecordAdapter.write then emits its own id and __typename along with its other four
    // keys.
    FmisFieldRecordAdapter.INSTANCE.write(writer, customScalarAdapters, value.getSolleRiaFields());
  }
}
