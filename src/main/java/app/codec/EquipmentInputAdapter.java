/*
 * Serializes an FmisFieldRecordEquipmentInput into the fields of an already open JSON object and
 * rejects deserialization. id is optional and written first, only when Present; equipmentId and
 * unitCost follow on every call.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;

import V1.Adapter;
import V1.Adapters;
import V1.CustomScalarAdapters;
import V1.Optional;

import fmis.FmisFieldRecordEquipmentInput;

import Z1.JsonReader;
import Z1.JsonWriter;

public final class EquipmentInputAdapter implements Adapter<FmisFieldRecordEquipmentInput> {
   public static final EquipmentInputAdapter INSTANCE = new EquipmentInputAdapter();

   private EquipmentInputAdapter() {
   }

   @Override
   public FmisFieldRecordEquipmentInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Reading is unsupported, so the method throws IllegalStateException once the arguments are
      // checked.
      throw new IllegalStateException("Input type used in output position");
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FmisFieldRecordEquipmentInput value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // An Absent id omits the key, while a Present id, even one holding null, writes it through
      // the nullable string adapter.
      Optional optional = (Optional) (Object) value.getId();
      if (optional instanceof Optional.Present) {
         writer.name("id");
         Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) (Object) value.getId());
      }

      // equipmentId and unitCost use non-nullable string and double adapters and are written
      // unconditionally, so they appear in every output.
      writer.name("equipmentId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEquipmentId());
      writer.name("unitCost");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getUnitCost());
   }
}
