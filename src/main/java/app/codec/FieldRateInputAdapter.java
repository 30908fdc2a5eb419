/*
 * Writes a FieldRateInput into an open JSON object and throws if asked to read one. Three
 * properties are Optional (id, productId and quantity), and each is written only when Present.
 * area, unitCost, rate, rateUnitId and quantityUnitId are always written. The two groups are
 * interleaved in a fixed order, so a present quantity sits between rateUnitId and quantityUnitId.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;

import V1.Adapter;
import V1.Adapters;
import V1.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;

import fmis.FieldRateInput;

import Z1.JsonReader;
import Z1.JsonWriter;

public final class FieldRateInputAdapter implements Adapter<FieldRateInput> {
   public static final FieldRateInputAdapter INSTANCE = new FieldRateInputAdapter();

   private FieldRateInputAdapter() {
   }

   @Override
   public FieldRateInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Reading is unsupported; the method throws IllegalStateException once the arguments are
      // checked.
      throw new IllegalStateException("Input type used in output position");
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FieldRateInput value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // A single local holds each Optional in turn and is reassigned before every test, so each
      // block checks only its own property.
      Optional optional = (Optional) (Object) value.getId();
      if (optional instanceof Optional.Present) {
         writer.name("id");
         Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) (Object) value.getId());
      }

      optional = (Optional) (Object) value.getProductId();
      if (optional instanceof Optional.Present) {
         writer.name("productId");
         Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) (Object) value.getProductId());
      }

      // The measures here go through non-nullable double and int adapters, so they appear in every
      // output, even when zero.
      writer.name("area");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getArea());
      writer.name("unitCost");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getUnitCost());
      writer.name("rate");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getRate());
      writer.name("rateUnitId");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getRateUnitId());
      // quantity uses the nullable double adapter, so a Present value may carry null, whereas
      // quantityUnitId below is always written as an int.
      optional = (Optional) (Object) value.getQuantity();
      if (optional instanceof Optional.Present) {
         writer.name("quantity");
         Adapters.present(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, (Optional.Present) (Object) value.getQuantity());
      }

      writer.name("quantityUnitId");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getQuantityUnitId());
   }
}
