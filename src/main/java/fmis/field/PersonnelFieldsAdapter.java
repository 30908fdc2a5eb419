/*
 * Reading collects five fields in the order of RESPONSE_NAMES and leaves id, unitCost and
 * personnelId null when they are absent. At the default branch, personnel and __typename must both
 * be present before the record is built. Writing emits all five names in fixed order, passing even
 * null optional values to their adapters. INSTANCE, created in the static block, is the class's
 * only instance because the constructor is private.
 */
package fmis.field;

import java.util.List;

/**
 * Maps PersonnelFields to and from its response object, delegating the nested personnel object to
 * ProductRefAdapter.
 */
public final class PersonnelFieldsAdapter implements V1.a_2 {
  public static final PersonnelFieldsAdapter INSTANCE;
  /**
   * The position of each name is its case number in a, so a reordered list would route values to
   * the wrong fields.
   */
  private static final List RESPONSE_NAMES;

  // Untyped entry point; forwards to write.
  @Override
  public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (PersonnelFields) value);
  }

  @Override
  public PersonnelFields a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
    E4.t_2.h(reader, "reader");
    E4.t_2.h(customScalarAdapters, "customScalarAdapters");

    String id = null;
    Double unitCost = null;
    String personnelId = null;
    // Personnel stays null until case 3 runs, and the default branch relies on that null to detect
    // a missing object.
    PersonnelFields.Personnel personnel = null;
    String typename = null;
    while (true) {
      switch (reader.s0(RESPONSE_NAMES)) {
      case 0:
        id = (String) V1.b_2.i.a(reader, customScalarAdapters);
        break;
      case 1:
        unitCost = (Double) V1.b_2.j.a(reader, customScalarAdapters);
        break;
      case 2:
        personnelId = (String) V1.b_2.i.a(reader, customScalarAdapters);
        break;
      case 3:
        // The nested object goes through ProductRefAdapter (the PersonnelFields.Personnel reader) wrapped by c with true, the same
        // wrapping used when writing.
        personnel = (PersonnelFields.Personnel) V1.b_2.c(ProductRefAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        break;
      case 4:
        typename = (String) V1.b_2.a.a(reader, customScalarAdapters);
        break;
      default:
        // No more known fields: personnel and __typename are required.
        if (personnel == null) {
          V1.f_2.a(reader, "personnel");
          throw new p4.g_2();
        } else if (typename == null) {
          V1.f_2.a(reader, "__typename");
          throw new p4.g_2();
        } else {
          return new PersonnelFields(id, unitCost, personnelId, personnel, typename);
        }
      }
    }
  }

  public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, PersonnelFields value) {
    E4.t_2.h(writer, "writer");
    E4.t_2.h(customScalarAdapters, "customScalarAdapters");
    E4.t_2.h(value, "value");
    writer.w("id");
    // Reused for both id and personnelId, which are the two optional string fields.
    V1.N_2 nullableStringAdapter = V1.b_2.i;
    nullableStringAdapter.b(writer, customScalarAdapters, value.getId());
    writer.w("unitCost");
    V1.b_2.j.b(writer, customScalarAdapters, value.getUnitCost());
    writer.w("personnelId");
    nullableStringAdapter.b(writer, customScalarAdapters, value.getPersonnelId());
    writer.w("personnel");
    // The same adapter is built with the same true flag as on read, so the written personnel
    // object matches what a expects.
    V1.b_2.c(ProductRefAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getPersonnel());
    writer.w("__typename");
    V1.b_2.a.b(writer, customScalarAdapters, value.getTypename());
  }

  private PersonnelFieldsAdapter() {
  }

  static {
    PersonnelFieldsAdapter adapter = new PersonnelFieldsAdapter();
    INSTANCE = adapter;
    RESPONSE_NAMES = q4.r_2.p(new String[]{"id", "unitCost", "personnelId", "personnel", "__typename"});
  }
}
