/*
 * Writes an FmisFieldRecordFilter as fields of a JSON object and refuses to read one back. Each of
 * the seven properties is an Optional, and only a Present value produces a name and a value, so an
 * Absent property leaves its key out entirely. toJson emits names and values but never begins or
 * ends an object, so the caller must already have opened the enclosing object. The private
 * constructor leaves INSTANCE as the only instance.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;

import V1.Adapter;
import V1.Adapters;
import V1.CustomScalarAdapters;
import V1.Optional;

import fmis.FmisFieldRecordFilter;

import Z1.JsonReader;
import Z1.JsonWriter;

public final class DateRangeFilterAdapter implements Adapter<FmisFieldRecordFilter> {
   public static final DateRangeFilterAdapter INSTANCE = new DateRangeFilterAdapter();

   private DateRangeFilterAdapter() {
   }

   @Override
   public FmisFieldRecordFilter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Reading is not supported: once the argument checks pass, any attempt to decode this type
      // fails at once with IllegalStateException.
      throw new IllegalStateException("Input type used in output position");
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FmisFieldRecordFilter value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The cast through Object only retypes the getter result; the instanceof test alone decides
      // whether startDate is written.
      Optional optional = (Optional) (Object) value.getStartDate();
      if (optional instanceof Optional.Present) {
         writer.name("startDate");
         // Adapters.present hands the contents of the Present box to NullableAnyAdapter, so the
         // date goes out as whatever untyped value it holds, which may itself be null.
         Adapters.present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, (Optional.Present) (Object) value.getStartDate());
      }

      optional = (Optional) (Object) value.getEndDate();
      if (optional instanceof Optional.Present) {
         writer.name("endDate");
         Adapters.present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, (Optional.Present) (Object) value.getEndDate());
      }

      optional = (Optional) (Object) value.getTypes();
      if (optional instanceof Optional.Present) {
         writer.name("types");
         // types differs from the id lists below: its elements go through StringScalarAdapter, so
         // each RecordCategory is written as its raw value string inside a JSON array.
         Adapters.present(Adapters.nullable(Adapters.list(StringScalarAdapter.INSTANCE))).toJson(writer, customScalarAdapters, (Optional.Present) (Object) value.getTypes());
      }

      optional = (Optional) (Object) value.getGrowerIds();
      if (optional instanceof Optional.Present) {
         writer.name("growerIds");
         Adapters.present(Adapters.nullable(Adapters.list(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, (Optional.Present) (Object) value.getGrowerIds());
      }

      optional = (Optional) (Object) value.getFarmIds();
      if (optional instanceof Optional.Present) {
         writer.name("farmIds");
         Adapters.present(Adapters.nullable(Adapters.list(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, (Optional.Present) (Object) value.getFarmIds());
      }

      optional = (Optional) (Object) value.getFieldIds();
      if (optional instanceof Optional.Present) {
         writer.name("fieldIds");
         Adapters.present(Adapters.nullable(Adapters.list(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, (Optional.Present) (Object) value.getFieldIds());
      }

      // Keys are written in this fixed order, and only the properties tested here reach the
      // output.
      optional = (Optional) (Object) value.getSolleRiaIds();
      if (optional instanceof Optional.Present) {
         writer.name("solleRiaIds");
         Adapters.present(Adapters.nullable(Adapters.list(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, (Optional.Present) (Object) value.getSolleRiaIds());
      }
   }
}
