/*
 * Reads and writes SolleRiaFields, the fragment held by FmisFieldRecordData.SolleRia;
 * SolleRiaAdapter2 calls it after its own pass over the same object. Reading walks six response
 * names into locals and sends the nested harvestProduct object to HarvestProductAdapter. It then
 * requires every local before building the value. Writing emits the same six keys in
 * RESPONSE_NAMES order.
 */
package fmis.field;

import java.util.List;

public final class FmisFieldRecordAdapter implements V1.a_2 {
  public static final FmisFieldRecordAdapter INSTANCE = new FmisFieldRecordAdapter();
  
  /**
   * Positions in this list are the case labels in a, so reordering it without changing the switch
   * would send values into the wrong locals.
   */
  private static final List RESPONSE_NAMES = q4.r_2.p(new String[]{"id", "name", "harvestProductId", "year", "harvestProduct", "__typename"});
  
  private FmisFieldRecordAdapter() {}
  
  @Override
  public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
    // Casts to SolleRiaFields before delegating to write; a value of any other type raises
    // ClassCastException.
    write(writer, customScalarAdapters, (SolleRiaFields) value);
  }
  
  @Override
  public SolleRiaFields a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
    String solleRiaId = null;
    String solleRiaName = null;
    String harvestProductId = null;
    String year = null;
    SolleRiaFields.HarvestProduct harvestProduct = null;
    String _typename = null;
    E4.t_2.h(reader, "reader");
    E4.t_2.h(customScalarAdapters, "customScalarAdapters");
    while (true) {
      // Cases 0 to 3 and 5 read plain values, and case 4 reads the nested object through
      // V1.b_2.c(HarvestProductAdapter.INSTANCE, true); any other result leaves the loop.
      switch (reader.s0(RESPONSE_NAMES)) {
        case 0:
          solleRiaId = (String) V1.b_2.a.a(reader, customScalarAdapters);
          continue;
        case 1:
          solleRiaName = (String) V1.b_2.a.a(reader, customScalarAdapters);
          continue;
        case 2:
          harvestProductId = (String) V1.b_2.a.a(reader, customScalarAdapters);
          continue;
        case 3:
          year = (String) V1.b_2.a.a(reader, customScalarAdapters);
          continue;
        case 4:
          harvestProduct = (SolleRiaFields.HarvestProduct) V1.b_2.c(HarvestProductAdapter.INSTANCE, true).a(reader, customScalarAdapters);
          continue;
        case 5:
          _typename = (String) V1.b_2.a.a(reader, customScalarAdapters);
          continue;
      } 
      // Leaving the loop ends reading: there is no rewind or fragment call here, so all six values
      // must come from this one pass.
      break;
    } 
    // All six fields are required: the first one missing is reported by its response name and then
    // p4.g_2 is thrown, so no partial SolleRiaFields is ever built.
    if (solleRiaId == null) {
      V1.f_2.a(reader, "id");
      throw new p4.g_2();
    } 
    if (solleRiaName == null) {
      V1.f_2.a(reader, "name");
      throw new p4.g_2();
    } 
    if (harvestProductId == null) {
      V1.f_2.a(reader, "harvestProductId");
      throw new p4.g_2();
    } 
    if (year == null) {
      V1.f_2.a(reader, "year");
      throw new p4.g_2();
    } 
    if (harvestProduct == null) {
      V1.f_2.a(reader, "harvestProduct");
      throw new p4.g_2();
    } 
    if (_typename == null) {
      V1.f_2.a(reader, "__typename");
      throw new p4.g_2();
    } 
    // Constructor arguments follow RESPONSE_NAMES order, with solleRiaId taken from "id" and
    // solleRiaName from "name".
    return new SolleRiaFields(solleRiaId, solleRiaName, harvestProductId, year, harvestProduct, _typename);
  }
  
  public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, SolleRiaFields value) {
    E4.t_2.h(writer, "writer");
    E4.t_2.h(customScalarAdapters, "customScalarAdapters");
    E4.t_2.h(value, "value");
    writer.w("id");
    V1.b_2.a.b(writer, customScalarAdapters, value.getSolleRiaId());
    writer.w("name");
    V1.b_2.a.b(writer, customScalarAdapters, value.getSolleRiaName());
    writer.w("harvestProductId");
    V1.b_2.a.b(writer, customScalarAdapters, value.getHarvestProductId());
    writer.w("year");
    V1.b_2.a.b(writer, customScalarAdapters, value.getYear());
    writer.w("harvestProduct");
    // harvestProduct is written through the same V1.b_2.c(HarvestProductAdapter.INSTANCE, true)
    // form that reads it, so both directions handle the nested object alike.
    V1.b_2.c(HarvestProductAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getHarvestProduct());
    writer.w("__typename");
    V1.b_2.a.b(writer, customScalarAdapters, value.getTypename());
  }
}
