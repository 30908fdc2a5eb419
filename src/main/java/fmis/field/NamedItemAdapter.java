/*
 * Converts NamedItem to and from a response object with the string fields id, name and __typename.
 * All three are read and written with the same adapter, V1.b_2.a. Reading loops over the switch
 * until its default branch, where all three must have been seen before the record is built.
 * Writing emits the names in the same order.
 */
package fmis.field;

import java.util.List;

public final class NamedItemAdapter implements V1.a_2 {
  public static final NamedItemAdapter INSTANCE;

  /**
   * Cases 0, 1 and 2 in a follow this list's order, so the list and the switch must change
   * together.
   */
  private static final List RESPONSE_NAMES;

  // Untyped entry point; forwards to write.
  @Override
  public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (NamedItem) value);
  }

  @Override
  public NamedItem a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
    E4.t_2.h(reader, "reader");
    E4.t_2.h(customScalarAdapters, "customScalarAdapters");

    String id = null;
    String name = null;
    String typename = null;
    while (true) {
      switch (reader.s0(RESPONSE_NAMES)) {
      case 0:
        id = (String) V1.b_2.a.a(reader, customScalarAdapters);
        break;
      case 1:
        name = (String) V1.b_2.a.a(reader, customScalarAdapters);
        break;
      case 2:
        typename = (String) V1.b_2.a.a(reader, customScalarAdapters);
        break;
      default:
        // No more known fields: all of them are required.
        if (id == null) {
          V1.f_2.a(reader, "id");
          throw new p4.g_2();
        } else if (name == null) {
          V1.f_2.a(reader, "name");
          throw new p4.g_2();
        } else if (typename == null) {
          V1.f_2.a(reader, "__typename");
          throw new p4.g_2();
        } else {
          return new NamedItem(id, name, typename);
        }
      }
    }
  }

  public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, NamedItem value) {
    E4.t_2.h(writer, "writer");
    E4.t_2.h(customScalarAdapters, "customScalarAdapters");
    E4.t_2.h(value, "value");
    writer.w("id");
    // A single adapter serves all three fields because each of them is a required string.
    V1.a_2 stringAdapter = V1.b_2.a;
    stringAdapter.b(writer, customScalarAdapters, value.getId());
    writer.w("name");
    stringAdapter.b(writer, customScalarAdapters, value.getName());
    writer.w("__typename");
    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
  }

  private NamedItemAdapter() {
  }

  static {
    NamedItemAdapter adapter = new NamedItemAdapter();
    INSTANCE = adapter;
    RESPONSE_NAMES = q4.r_2.p(new String[]{"id", "name", "__typename"});
  }
}
