/*
 * Converts HarvestFields to and from its response object through one shared instance. Reading
 * loops over a switch on reader.s0 with RESPONSE_NAMES, where each case stores one field through
 * its value adapter. When the switch reaches its default branch, it builds the record. Writing
 * emits the same six names in the same order.
 */
package fmis.field;

import java.util.List;

public final class HarvestFieldsAdapter implements V1.a_2 {
  public static final HarvestFieldsAdapter INSTANCE;

  /**
   * The position of each name here is its case number in a, so reordering this list without
   * reordering the switch would store values in the wrong fields.
   */
  private static final List RESPONSE_NAMES;

  // Untyped entry point; forwards to write.
  @Override
  public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (HarvestFields) value);
  }

  @Override
  public HarvestFields a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
    E4.t_2.h(reader, "reader");
    E4.t_2.h(customScalarAdapters, "customScalarAdapters");

    String harvestProductId = null;
    Double unitCost = null;
    // Area is held boxed, so null means it has not been seen yet, which lets the default branch
    // tell a missing area from a real 0.0.
    Double area = null;
    Double quantity = null;
    Integer quantityUnitId = null;
    Double conversionFactor = null;
    // The loop ends only through the return or the throw in the default branch.
    while (true) {
      switch (reader.s0(RESPONSE_NAMES)) {
      case 0:
        harvestProductId = (String) V1.b_2.i.a(reader, customScalarAdapters);
        break;
      case 1:
        unitCost = (Double) V1.b_2.j.a(reader, customScalarAdapters);
        break;
      case 2:
        // Area is read with V1.b_2.c, while unitCost, quantity and conversionFactor share
        // V1.b_2.j.
        area = (Double) V1.b_2.c.a(reader, customScalarAdapters);
        break;
      case 3:
        quantity = (Double) V1.b_2.j.a(reader, customScalarAdapters);
        break;
      case 4:
        quantityUnitId = (Integer) V1.b_2.k.a(reader, customScalarAdapters);
        break;
      case 5:
        conversionFactor = (Double) V1.b_2.j.a(reader, customScalarAdapters);
        break;
      default:
        // No more known fields: only area is required.
        if (area == null) {
          V1.f_2.a(reader, "area");
          throw new p4.g_2();
        } else {
          // Area is unboxed here into the constructor's primitive double, which is safe because
          // null was ruled out just above.
          return new HarvestFields(harvestProductId, unitCost, area, quantity, quantityUnitId, conversionFactor);
        }
      }
    }
  }

  public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, HarvestFields value) {
    E4.t_2.h(writer, "writer");
    E4.t_2.h(customScalarAdapters, "customScalarAdapters");
    E4.t_2.h(value, "value");
    writer.w("harvestProductId");
    V1.b_2.i.b(writer, customScalarAdapters, value.getHarvestProductId());
    writer.w("unitCost");
    // This one adapter is reused for unitCost, quantity and conversionFactor, and area is written
    // with V1.b_2.c to match how it is read.
    V1.N_2 nullableDoubleAdapter = V1.b_2.j;
    nullableDoubleAdapter.b(writer, customScalarAdapters, value.getUnitCost());
    writer.w("area");
    V1.b_2.c.b(writer, customScalarAdapters, value.getArea());
    writer.w("quantity");
    nullableDoubleAdapter.b(writer, customScalarAdapters, value.getQuantity());
    writer.w("quantityUnitId");
    V1.b_2.k.b(writer, customScalarAdapters, value.getQuantityUnitId());
    writer.w("conversionFactor");
    nullableDoubleAdapter.b(writer, customScalarAdapters, value.getConversionFactor());
  }

  private HarvestFieldsAdapter() {
  }

  static {
    HarvestFieldsAdapter adapter = new HarvestFieldsAdapter();
    INSTANCE = adapter;
    RESPONSE_NAMES = q4.r_2.p(new String[]{"harvestProductId", "unitCost", "area", "quantity", "quantityUnitId", "conversionFactor"});
  }
}
