/*
 * Reads and writes the harvest reference of a field record: __typename plus the HarvestFields
 * fragment parsed from the same JSON object. fromJson reads __typename in a first pass, rewinds
 * the reader and hands the whole object to HarvestFieldsAdapter. toJson writes __typename and then
 * lets HarvestFieldsAdapter add its keys to the same object.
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

public final class HarvestAdapter implements Adapter {
  public static final HarvestAdapter INSTANCE = new HarvestAdapter();
  private static final List RESPONSE_KEYS = CollectionsKt.listOf("__typename");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (FmisFieldRecordData.Harvest) value);
  }

  @Override
  public FmisFieldRecordData.Harvest fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;

    // With a single key, a selectName result of 0 means __typename, and any other result ends the
    // pass; a repeated __typename overwrites the earlier one.
    while (reader.selectName(RESPONSE_KEYS) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    // The fragment fields are read from the same object again
    reader.rewind();
    // The fragment is parsed before typename is checked, so a fragment error is raised ahead of a
    // missing __typename.
    HarvestFields harvestFields = (HarvestFields) HarvestFieldsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);

    if (typename == null) {
      Assertions.missingField(reader, "__typename");
      throw new KotlinNothingValueException();
    }

    return new FmisFieldRecordData.Harvest(
            typename,
            harvestFields
    );
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      FmisFieldRecordData.Harvest value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // No object start or end is emitted; the fragment's keys join the caller's open object after
    // __typename.
    HarvestFieldsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getHarvestFields());
  }

  private HarvestAdapter() {}
}
