/*
 * Serializes a PersonnelInput into an open JSON object and rejects reads. An optional id is
 * written first, only when Present; unitCost and personnelId follow on every call.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;

import V1.Adapter;
import V1.Adapters;
import V1.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;

import fmis.PersonnelInput;

import Z1.JsonReader;
import Z1.JsonWriter;

public final class PersonnelInputAdapter implements Adapter<PersonnelInput> {
   public static final PersonnelInputAdapter INSTANCE = new PersonnelInputAdapter();

   private PersonnelInputAdapter() {
   }

   @Override
   public PersonnelInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Reading is unsupported, so the method throws IllegalStateException once the arguments are
      // checked.
      throw new IllegalStateException("Input type used in output position");
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PersonnelInput value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // An Absent id leaves the key out, while a Present id, even one wrapping null, still writes
      // it through the nullable string adapter.
      Optional optional = (Optional) (Object) value.getId();
      if (optional instanceof Optional.Present) {
         writer.name("id");
         Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) (Object) value.getId());
      }

      // unitCost precedes personnelId, and because both use non-nullable adapters, they are
      // emitted for every value.
      writer.name("unitCost");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getUnitCost());
      writer.name("personnelId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPersonnelId());
   }
}
