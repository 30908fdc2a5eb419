/*
 * Converts one product entry of a field record between JSON and FmisFieldRecordData.Product.
 * fromJson reads __typename and id in a first pass, rewinds, and lets
 * FmisFieldRecordProductFieldsAdapter parse the same object into the product fragment. Both
 * __typename and id are required. toJson writes those two keys and then the fragment's keys into
 * the same object.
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

public final class ProductAdapter2 implements Adapter {
  public static final ProductAdapter2 INSTANCE = new ProductAdapter2();
  /**
   * Index order matters: case 0 reads __typename and case 1 reads id.
   */
  private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"__typename", "id"});

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (FmisFieldRecordData.Product) value);
  }

  @Override
  public FmisFieldRecordData.Product fromJson(JsonReader reader,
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
          // A repeated key reassigns, so the last id in the object is kept.
          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        default: {
          // The fragment fields are read from the same object again
          reader.rewind();
          // The fragment parse happens before the two required checks, so its errors come first.
          // If both __typename and id are missing, only __typename is reported.
          FmisFieldRecordProductFields productFields = (FmisFieldRecordProductFields) FmisFieldRecordProductFieldsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);

          if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw new KotlinNothingValueException();
          }
          if (id == null) {
            Assertions.missingField(reader, "id");
            throw new KotlinNothingValueException();
          }

          return new FmisFieldRecordData.Product(
                  typename,
                  id,
                  productFields
          );
        }
      }
    }
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      FmisFieldRecordData.Product value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    // The caller must already have opened the object; the fragment's keys follow __typename and id
    // in it.
    FmisFieldRecordProductFieldsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getProductFields());
  }

  private ProductAdapter2() {}
}
