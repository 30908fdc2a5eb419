package app.codec;

import kotlin.jvm.internal.Intrinsics;

import V1.Adapter;
import V1.CustomScalarAdapters;

import fmis.MeasurementSystem;

import Z1.JsonReader;
import Z1.JsonWriter;

/**
 * Converts a MeasurementSystem to and from a plain JSON string.
 */
public final class LabelScalarAdapter implements Adapter<MeasurementSystem> {
   public static final LabelScalarAdapter INSTANCE = new LabelScalarAdapter();

   private LabelScalarAdapter() {
   }

   @Override
   public MeasurementSystem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String it = reader.nextString();
      // A null string fails here rather than being passed to fromRawValue.
      Intrinsics.checkNotNull(it);
      return MeasurementSystem.companion.fromRawValue(it);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MeasurementSystem value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes getRawValue(), the form that fromJson passes to fromRawValue.
      writer.value(value.getRawValue());
   }
}
