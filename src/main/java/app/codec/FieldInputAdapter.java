/*
 * Serializes a SolleRiaInput into the fields of an open JSON object and refuses to read one. Six
 * keys are always written: name, year, fieldId, harvestProductId, inProduction and labels. id is
 * inserted between fieldId and harvestProductId only when it is Present.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;

import V1.Adapter;
import V1.Adapters;
import V1.CustomScalarAdapters;
import V1.Optional;

import fmis.SolleRiaInput;

import Z1.JsonReader;
import Z1.JsonWriter;

public final class FieldInputAdapter implements Adapter<SolleRiaInput> {
   public static final FieldInputAdapter INSTANCE = new FieldInputAdapter();

   private FieldInputAdapter() {
   }

   @Override
   public SolleRiaInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Reading is unsupported; after the argument checks, the method throws
      // IllegalStateException.
      throw new IllegalStateException("Input type used in output position");
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SolleRiaInput value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("year");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getYear());
      writer.name("fieldId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFieldId());
      // Unlike the other adapters, this one uses getId as an Optional without a cast through
      // Object; the Present check alone controls whether id is emitted.
      Optional optional = value.getId();
      if (optional instanceof Optional.Present) {
         writer.name("id");
         Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getId());
      }

      writer.name("harvestProductId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getHarvestProductId());
      writer.name("inProduction");
      // inProduction comes from an is-prefixed getter and is written as a JSON boolean.
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isInProduction());
      writer.name("labels");
      // labels is written as a JSON array of strings, and the key is always present, even when the
      // list is empty.
      Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.getLabels());
   }
}
