/*
 * Converts a RecordCategory to and from a single bare JSON string with no field name.
 * DateRangeFilterAdapter uses it for the elements of its types list.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;

import V1.Adapter;
import V1.CustomScalarAdapters;

import fmis.RecordCategory;

import Z1.JsonReader;
import Z1.JsonWriter;

public final class StringScalarAdapter implements Adapter<RecordCategory> {
   public static final StringScalarAdapter INSTANCE = new StringScalarAdapter();

   private StringScalarAdapter() {
   }

   @Override
   public RecordCategory fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // A JSON null fails the checkNotNull below before any lookup is attempted.
      String it = reader.nextString();
      Intrinsics.checkNotNull(it);
      // The string is resolved through the companion's safeValueOf, which decides how unrecognized
      // text is treated.
      return RecordCategory.Companion.safeValueOf(it);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RecordCategory value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // A round trip depends on safeValueOf mapping the text from getRawValue back to the same
      // category.
      writer.value(value.getRawValue());
   }
}
