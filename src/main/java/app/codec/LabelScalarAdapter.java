/*
 * Unlike the input adapters beside it, this adapter works in both directions. toJson writes one
 * value with no key, and fromJson consumes exactly one string token, so it serves as a scalar
 * rather than an object adapter.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;

import V1.Adapter;
import V1.CustomScalarAdapters;

import app.model.type.UnitSystem;

import Z1.JsonReader;
import Z1.JsonWriter;

/**
 * Converts a UnitSystem to and from a plain JSON string.
 */
public final class LabelScalarAdapter implements Adapter<UnitSystem> {
   public static final LabelScalarAdapter INSTANCE = new LabelScalarAdapter();

   private LabelScalarAdapter() {
   }

   @Override
   public UnitSystem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // nextString reads the current token, and the checkNotNull after it makes a JSON null fail
      // here instead of reaching the lookup.
      String it = reader.nextString();
      Intrinsics.checkNotNull(it);
      // Resolving the name is left to the companion's safeValueOf, so strings it does not
      // recognize are handled there, not here.
      return UnitSystem.Companion.safeValueOf(it);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnitSystem value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // A round trip relies on getValue producing text that safeValueOf maps back to the same
      // UnitSystem.
      writer.value(value.getValue());
   }
}
