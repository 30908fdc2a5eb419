/*
 * Reads and writes a record's thumbnail, a one-key object holding fileUrl, in a single pass with
 * no rewind. fileUrl is required even though FmisFieldRecordAdapter2 treats the thumbnail itself
 * as optional.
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

public final class ThumbnailAdapter implements Adapter {
  public static final ThumbnailAdapter INSTANCE = new ThumbnailAdapter();
  private static final List RESPONSE_KEYS = CollectionsKt.listOf("fileUrl");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (FmisFieldRecordData.Thumbnail) value);
  }

  @Override
  public FmisFieldRecordData.Thumbnail fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String fileUrl = null;

    // A selectName result of 0 means fileUrl, and anything else ends the loop; a repeated fileUrl
    // keeps the last value.
    while (reader.selectName(RESPONSE_KEYS) == 0) {
      fileUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }

    // An empty object, or one without fileUrl, fails here rather than producing a Thumbnail with a
    // null URL.
    if (fileUrl == null) {
      Assertions.missingField(reader, "fileUrl");
      throw new KotlinNothingValueException();
    }

    return new FmisFieldRecordData.Thumbnail(
            fileUrl
    );
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      FmisFieldRecordData.Thumbnail value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Writes the single key into the caller's already open object.
    writer.name("fileUrl");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFileUrl());
  }

  private ThumbnailAdapter() {}
}
