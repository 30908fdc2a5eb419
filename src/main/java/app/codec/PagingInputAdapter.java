/*
 * Writes a ProductPaging as two integer fields, skip and take, into an open JSON object;
 * deserialization throws. Both fields are always written, so every request states its offset and
 * size.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;

import V1.Adapter;
import V1.Adapters;
import V1.CustomScalarAdapters;

import fmis.ProductPaging;

import Z1.JsonReader;
import Z1.JsonWriter;

public final class PagingInputAdapter implements Adapter<ProductPaging> {
   public static final PagingInputAdapter INSTANCE = new PagingInputAdapter();

   private PagingInputAdapter() {
   }

   @Override
   public ProductPaging fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Reading is unsupported; after the argument checks, the method throws
      // IllegalStateException.
      throw new IllegalStateException("Input type used in output position");
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductPaging value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // skip comes before take; for example, skip 20 and take 10 add "skip":20,"take":10 to the
      // enclosing object.
      writer.name("skip");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getSkip());
      writer.name("take");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTake());
   }
}
