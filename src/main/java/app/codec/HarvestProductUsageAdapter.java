/*
 * Writes an FmisFieldRecordHarvestInput as six fields of an open JSON object and rejects reading.
 * No property is Optional, so every call emits harvestProductId, area, quantity, quantityUnitId,
 * conversionFactor and unitCost, in that order.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;

import V1.Adapter;
import V1.Adapters;
import V1.CustomScalarAdapters;

import fmis.FmisFieldRecordHarvestInput;

import Z1.JsonReader;
import Z1.JsonWriter;

public final class HarvestProductUsageAdapter implements Adapter<FmisFieldRecordHarvestInput> {
   public static final HarvestProductUsageAdapter INSTANCE = new HarvestProductUsageAdapter();

   private HarvestProductUsageAdapter() {
   }

   @Override
   public FmisFieldRecordHarvestInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Reading is unsupported; after the argument checks, the method throws
      // IllegalStateException.
      throw new IllegalStateException("Input type used in output position");
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FmisFieldRecordHarvestInput value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Each name call must be followed directly by its value, because moving or dropping either
      // one would misalign the key and value pairs in the object.
      writer.name("harvestProductId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getHarvestProductId());
      writer.name("area");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getArea());
      writer.name("quantity");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
      writer.name("quantityUnitId");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getQuantityUnitId());
      // conversionFactor is passed through as a double next to quantity and its unit id; this
      // adapter does no arithmetic with it.
      writer.name("conversionFactor");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getConversionFactor());
      writer.name("unitCost");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getUnitCost());
   }
}
