/*
 * Reads and writes SolleRiaFields.HarvestProduct, the nested object that FmisFieldRecordAdapter
 * reads for "harvestProduct". A first pass takes __typename and id. The rewind then lets
 * FmisHarvestProductAdapter read the product fragment from the same object. write emits both keys
 * before the fragment.
 */
package fmis.field;

import java.util.List;

public final class HarvestProductAdapter implements V1.a_2 {
  public static final HarvestProductAdapter INSTANCE = new HarvestProductAdapter();
  
  private static final List RESPONSE_NAMES = q4.r_2.p(new String[]{"__typename", "id"});
  
  private HarvestProductAdapter() {}
  
  @Override
  public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
    // Casts to SolleRiaFields.HarvestProduct before delegating to write; a value of any other type
    // raises ClassCastException.
    write(writer, customScalarAdapters, (SolleRiaFields.HarvestProduct) value);
  }
  
  @Override
  public SolleRiaFields.HarvestProduct a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
    String _typename = null;
    String id = null;
    E4.t_2.h(reader, "reader");
    E4.t_2.h(customScalarAdapters, "customScalarAdapters");
    while (true) {
      // Result 0 sets _typename, 1 sets id, and any other result ends the first pass, leaving the
      // remaining keys to the fragment read.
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
    FmisHarvestProduct productFields = FmisHarvestProductAdapter.INSTANCE.a(reader, customScalarAdapters);
    // The fragment is read before these required-key checks, so a failure inside
    // FmisHarvestProductAdapter surfaces instead of a missing __typename or id.
    if (_typename == null) {
      V1.f_2.a(reader, "__typename");
      throw new p4.g_2();
    } 
    if (id == null) {
      V1.f_2.a(reader, "id");
      throw new p4.g_2();
    } 
    // _typename is checked before id, so when both are absent only "__typename" is reported before
    // p4.g_2 is thrown.
    return new SolleRiaFields.HarvestProduct(_typename, id, productFields);
  }
  
  public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, SolleRiaFields.HarvestProduct value) {
    E4.t_2.h(writer, "writer");
    E4.t_2.h(customScalarAdapters, "customScalarAdapters");
    E4.t_2.h(value, "value");
    writer.w("__typename");
    V1.b_2.a.b(writer, customScalarAdapters, value.getTypename());
    writer.w("id");
    V1.b_2.a.b(writer, customScalarAdapters, value.getProductId());
    FmisHarvestProductAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getProductFields());
  }
}
