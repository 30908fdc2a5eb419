/*
 * Reads and writes the top-level field record, FmisFieldRecordData, as one flat JSON object of
 * seventeen keys. fromJson walks the object once and stores each recognised key into a local. It
 * hands start and end to T1.a_2 and other scalars to the string, double and int adapters. Nested
 * objects and lists go to ProductAdapter2, EquipmentAdapter, PersonnelAdapter, ThumbnailAdapter,
 * HarvestAdapter, SolleRiaAdapter2 and FieldAdapter. When the key loop ends, it checks that every
 * non-nullable field arrived and builds the record. toJson writes the same keys in the same order
 * through the same adapters.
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

public final class FmisFieldRecordAdapter2 implements Adapter {
  public static final FmisFieldRecordAdapter2 INSTANCE = new FmisFieldRecordAdapter2();
  /**
   * Order matters: selectName returns a key's position in this list, and both the case numbers in
   * fromJson and the write order in toJson follow it. Inserting a key shifts every later case.
   */
  private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"id", "type", "start", "end", "area", "duration", "fmisCropName", "thumbnail", "products", "equipment", "personnel", "solleRiaId", "fieldId", "harvest", "solleRia", "field", "__typename"});

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (FmisFieldRecordData) value);
  }

  @Override
  public FmisFieldRecordData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Every local starts as null so the final checks can tell a key that never appeared from one
    // that did; area and duration are held boxed for the same reason.
    Double area = null;
    String id = null;
    String type = null;
    r6.w_2 start = null;
    r6.w_2 end = null;
    Integer duration = null;
    String fmisCropName = null;
    FmisFieldRecordData.Thumbnail thumbnail = null;
    List products = null;
    List equipment = null;
    List personnel = null;
    String solleRiaId = null;
    String fieldId = null;
    FmisFieldRecordData.Harvest harvest = null;
    FmisFieldRecordData.SolleRia solleRia = null;
    FmisFieldRecordData.Field field = null;
    String typename = null;

    while (true) {
      // A repeated key overwrites the earlier local, so the last value in the object wins.
      switch (reader.selectName(RESPONSE_KEYS)) {
        case 0:
          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 1:
          type = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 2:
          // start and end share the T1.a_2 instance, which is also used to write them in toJson.
          start = T1.a_2.INSTANCE.fromJson(reader, customScalarAdapters);
          continue;
        case 3:
          end = T1.a_2.INSTANCE.fromJson(reader, customScalarAdapters);
          continue;
        case 4:
          area = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 5:
          duration = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 6:
          // Nullable adapters accept a JSON null, so fmisCropName, solleRiaId, fieldId and the
          // nullable objects may stay null without failing.
          fmisCropName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 7:
          // Thumbnail is the only nested object here wrapped with false. ThumbnailAdapter reads in
          // a single pass without rewinding, whereas ProductAdapter2, PersonnelAdapter and
          // HarvestAdapter, wrapped with true below, call rewind.
          thumbnail = (FmisFieldRecordData.Thumbnail) Adapters.nullable(Adapters.obj(ThumbnailAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
        case 8:
          // Unlike the optional objects, the lists are not wrapped in Adapters.nullable. An absent
          // products key leaves the local null, which the checks below reject; the same holds for
          // equipment and personnel.
          products = Adapters.list(Adapters.obj(ProductAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          continue;
        case 9:
          equipment = Adapters.list(Adapters.obj(EquipmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          continue;
        case 10:
          personnel = Adapters.list(Adapters.obj(PersonnelAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          continue;
        case 11: {
          solleRiaId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 12: {
          fieldId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        case 13: {
          harvest = (FmisFieldRecordData.Harvest) Adapters.nullable(Adapters.obj(HarvestAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          continue;
        }
        case 14: {
          solleRia = (FmisFieldRecordData.SolleRia) Adapters.nullable(Adapters.obj(SolleRiaAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          continue;
        }
        case 15: {
          field = (FmisFieldRecordData.Field) Adapters.nullable(Adapters.obj(FieldAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          continue;
        }
        case 16:
          typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        // Any selectName result outside 0 to 16 ends reading. Checks run in the order id, type,
        // start, end, area, duration, products, equipment, personnel, __typename, so with both id
        // and type missing only id is reported.
        default: {
          if (id == null) {
            Assertions.missingField(reader, "id");
            throw new KotlinNothingValueException();
          }
          if (type == null) {
            Assertions.missingField(reader, "type");
            throw new KotlinNothingValueException();
          }
          if (start == null) {
            Assertions.missingField(reader, "start");
            throw new KotlinNothingValueException();
          }
          if (end == null) {
            Assertions.missingField(reader, "end");
            throw new KotlinNothingValueException();
          }
          if (area == null) {
            Assertions.missingField(reader, "area");
            throw new KotlinNothingValueException();
          }
          // Unboxing happens only after the null check; unboxing a null Double would throw
          // NullPointerException instead of giving the missing-field error, and duration follows
          // the same pattern.
          double areaValue = area;
          if (duration == null) {
            Assertions.missingField(reader, "duration");
            throw new KotlinNothingValueException();
          }
          int durationValue = duration;
          if (products == null) {
            Assertions.missingField(reader, "products");
            throw new KotlinNothingValueException();
          }
          if (equipment == null) {
            Assertions.missingField(reader, "equipment");
            throw new KotlinNothingValueException();
          }
          if (personnel == null) {
            Assertions.missingField(reader, "personnel");
            throw new KotlinNothingValueException();
          }
          if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw new KotlinNothingValueException();
          }

          // fmisCropName, thumbnail, solleRiaId, fieldId, harvest, solleRia and field pass through
          // unchecked and may be null. start and end, read as r6.w_2, are cast through Object to
          // kotlinx.datetime.Instant, which throws ClassCastException here if the value read is
          // not an Instant.
          return new FmisFieldRecordData(
                  id,
                  type,
                  (kotlinx.datetime.Instant) (Object) start,
                  (kotlinx.datetime.Instant) (Object) end,
                  areaValue,
                  durationValue,
                  fmisCropName,
                  thumbnail,
                  products,
                  equipment,
                  personnel,
                  solleRiaId,
                  fieldId,
                  harvest,
                  solleRia,
                  field,
                  typename
          );
        }
      }
    }
  }

  /**
   * Writes all seventeen names in RESPONSE_KEYS order into an object the caller has already
   * opened. Nullable fields still get their name written, with the value passed to the matching
   * nullable adapter.
   */
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      FmisFieldRecordData value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("type");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getType());
    writer.name("start");
    T1.a_2.INSTANCE.toJson(writer, customScalarAdapters, value.getStart());
    writer.name("end");
    T1.a_2.INSTANCE.toJson(writer, customScalarAdapters, value.getEnd());
    writer.name("area");
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getArea());
    writer.name("duration");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
    writer.name("fmisCropName");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFmisCropName());
    writer.name("thumbnail");
    Adapters.nullable(Adapters.obj(ThumbnailAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnail());
    writer.name("products");
    Adapters.list(Adapters.obj(ProductAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getProducts());
    writer.name("equipment");
    Adapters.list(Adapters.obj(EquipmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getEquipment());
    writer.name("personnel");
    Adapters.list(Adapters.obj(PersonnelAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getPersonnel());
    writer.name("solleRiaId");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSolleRiaId());
    writer.name("fieldId");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFieldId());
    writer.name("harvest");
    Adapters.nullable(Adapters.obj(HarvestAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getHarvest());
    writer.name("solleRia");
    Adapters.nullable(Adapters.obj(SolleRiaAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getSolleRia());
    writer.name("field");
    Adapters.nullable(Adapters.obj(FieldAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getField());
    // __typename is written last, matching its last position in RESPONSE_KEYS, whereas the nested
    // adapters in this package write it first.
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
  }

  private FmisFieldRecordAdapter2() {}
}
