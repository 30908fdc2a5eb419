/*
 * Converts one personnel entry of a field record between JSON and FmisFieldRecordData.Personnel. A
 * first pass reads __typename and id, the reader is rewound, and PersonnelFieldsAdapter parses the
 * same object into the PersonnelFields fragment. Unlike ProductAdapter2 and EquipmentAdapter2, id
 * is optional here, so only __typename must be present.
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

public final class PersonnelAdapter implements Adapter {
  public static final PersonnelAdapter INSTANCE = new PersonnelAdapter();
  /**
   * selectName returns 0 for __typename and 1 for id; any other index ends the first pass.
   */
  private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"__typename", "id"});

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (FmisFieldRecordData.Personnel) value);
  }

  @Override
  public FmisFieldRecordData.Personnel fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    String id = null;

    while (true) {
      switch (reader.selectName(RESPONSE_KEYS)) {
        case 0:
          typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 1:
          // id is read through the nullable adapter and never checked, so an absent or null id
          // yields a Personnel with a null id.
          id = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        default: {
          // The fragment fields are read from the same object again
          reader.rewind();
          // This is parsed before the __typename check, so a failure inside the fragment is
          // reported first.
          PersonnelFields personnelFields = (PersonnelFields) PersonnelFieldsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);

          if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw new KotlinNothingValueException();
          }

          return new FmisFieldRecordData.Personnel(
                  typename,
                  id,
                  personnelFields
          );
        }
      }
    }
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      FmisFieldRecordData.Personnel value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    writer.name("id");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getId());
    // There is no beginObject or endObject: the fragment's keys are appended to the caller's open
    // object after __typename and id, flattening the fragment.
    PersonnelFieldsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPersonnelFields());
  }

  private PersonnelAdapter() {}
}
