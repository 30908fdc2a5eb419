/*
 * Converts one equipment reference between JSON and FmisFieldRecordEquipmentFields.Equipment, and
 * is used for the nullable equipment object in FmisFieldRecordEquipmentFieldsAdapter. Reading
 * takes two passes over the same object. A first pass picks up __typename and id, then the reader
 * is rewound and EquipmentFieldsAdapter parses the whole object again into the nested fragment.
 * Writing mirrors this: it emits __typename and id, then lets EquipmentFieldsAdapter add its own
 * keys to the same object, so the fragment is flattened into it rather than nested.
 */
package fmis.field;

import V1.Adapter;
import V1.Adapters;
import V1.Assertions;
import V1.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import Z1.JsonReader;
import Z1.JsonWriter;
import kotlin.KotlinNothingValueException;

public final class EquipmentAdapter2 implements Adapter {
  public static final EquipmentAdapter2 INSTANCE = new EquipmentAdapter2();
  /**
   * selectName returns the position of a key in this list, so 0 selects __typename and 1 selects
   * id; any other result ends the first pass.
   */
  private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"__typename", "id"});

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (FmisFieldRecordEquipmentFields.Equipment) value);
  }

  @Override
  public FmisFieldRecordEquipmentFields.Equipment fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    String id = null;

    while (true) {
      // A repeated key reassigns its variable, so the last occurrence in the object wins.
      switch (reader.selectName(RESPONSE_KEYS)) {
        case 0:
          typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 1:
          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        default: {
          // The fragment fields are read from the same object again
          reader.rewind();
          // This runs before the null checks, so an error from the fragment parse surfaces ahead
          // of a missing __typename or id.
          EquipmentFields equipmentFields = (EquipmentFields) EquipmentFieldsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);

          if (typename == null) {
            Assertions.missingField(reader, "__typename");
            // If missingField returns instead of throwing, this throw still stops the method, so a
            // null value never reaches the constructor.
            throw new KotlinNothingValueException();
          }
          if (id == null) {
            Assertions.missingField(reader, "id");
            throw new KotlinNothingValueException();
          }

          return new FmisFieldRecordEquipmentFields.Equipment(
                  typename,
                  id,
                  equipmentFields
          );
        }
      }
    }
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      FmisFieldRecordEquipmentFields.Equipment value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    // There is no beginObject or endObject here: the caller owns the enclosing object, and the
    // fragment's keys are appended to it after id.
    EquipmentFieldsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getEquipmentFields());
  }

  private EquipmentAdapter2() {}
}
