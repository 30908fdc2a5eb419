/*
 * Parses and writes the equipment fragment, FmisFieldRecordEquipmentFields, as one flat JSON
 * object. fromJson makes a single pass over the keys. It reads id as a required string, four
 * optional scalars through the nullable adapters, and the optional equipment object through
 * EquipmentAdapter2. After the pass, only id is checked before the value is built. toJson writes
 * the same six keys in the same order into the object the caller has opened.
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

public final class FmisFieldRecordEquipmentFieldsAdapter implements Adapter {
  public static final FmisFieldRecordEquipmentFieldsAdapter INSTANCE = new FmisFieldRecordEquipmentFieldsAdapter();
  /**
   * selectName returns the index into this list, and cases 0 to 5 below follow the same order;
   * inserting a key shifts every later case.
   */
  private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"id", "fmisEquipmentName", "equipmentId", "unitCost", "serialNumber", "equipment"});

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (FmisFieldRecordEquipmentFields) value);
  }

  @Override
  public FmisFieldRecordEquipmentFields fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String fmisEquipmentName = null;
    String equipmentId = null;
    Double unitCost = null;
    String serialNumber = null;
    FmisFieldRecordEquipmentFields.Equipment equipment = null;

    while (true) {
      switch (reader.selectName(RESPONSE_KEYS)) {
        case 0:
          // id uses the non-nullable StringAdapter; every other key in this object goes through a
          // nullable adapter.
          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 1: {
          fmisEquipmentName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 2:
          equipmentId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 3:
          // unitCost stays boxed, so an absent or null cost remains null rather than becoming 0.0.
          unitCost = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 4: {
          serialNumber = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 5: {
          // EquipmentAdapter2 rewinds the reader within this object; it is wrapped with true, as
          // are the other rewinding adapters in this package.
          equipment = (FmisFieldRecordEquipmentFields.Equipment) Adapters.nullable(Adapters.obj(EquipmentAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          continue;
        }
        // Any other selectName result ends the pass. A missing id fails here, while the five
        // optional fields may stay null; a repeated key keeps its last value.
        default: {
          if (id == null) {
            Assertions.missingField(reader, "id");
            throw new KotlinNothingValueException();
          }

          return new FmisFieldRecordEquipmentFields(
                  id,
                  fmisEquipmentName,
                  equipmentId,
                  unitCost,
                  serialNumber,
                  equipment
          );
        }
      }
    }
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      FmisFieldRecordEquipmentFields value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("fmisEquipmentName");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFmisEquipmentName());
    writer.name("equipmentId");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEquipmentId());
    writer.name("unitCost");
    Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getUnitCost());
    writer.name("serialNumber");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSerialNumber());
    writer.name("equipment");
    // The nested equipment is written last, through the same wrapped EquipmentAdapter2 used when
    // reading.
    Adapters.nullable(Adapters.obj(EquipmentAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getEquipment());
  }

  private FmisFieldRecordEquipmentFieldsAdapter() {}
}
