/*
 * Converts an OnChemical product record to and from a sequence of named fields through a single
 * shared instance. Reading in a stores each recognized field in a local variable. It then requires
 * id, name, favorite and form before it builds the record, while cost, rate, both unit ids and
 * conversionFactor may stay null. toJson writes all nine fields back in FIELD_NAMES order, and b
 * only casts its argument and delegates to toJson.
 */
package fmis.field;

import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

public final class OnChemicalAdapter implements V1.a_2 {

   public static final OnChemicalAdapter INSTANCE = new OnChemicalAdapter();
   /**
    * A name's position in this list is the case number that a handles, so reordering the names
    * without reordering the cases would load values into the wrong locals.
    */
   private static final List<String> FIELD_NAMES = q4.r_2.p(new String[]{"id", "name", "favorite", "cost", "rate", "applicationUnitId", "form", "inventoryUnitId", "conversionFactor"});

   private OnChemicalAdapter() {
   }

   // Untyped entry point of the adapter interface.
   @Override
   public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
      // Any other value type fails here with ClassCastException before anything is written.
      toJson(writer, customScalarAdapters, (TypedProductFields.OnChemical)value);
   }

   /**
    * Every local starts at null so that a field absent from the input can be detected at the end;
    * a name seen twice keeps the value read last.
    */
   @Override
   public TypedProductFields.OnChemical a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String name = null;
      Boolean favorite = null;
      Double cost = null;
      Double rate = null;
      Integer applicationUnitId = null;
      Integer form = null;
      Integer inventoryUnitId = null;
      Double conversionFactor = null;

      while (true) {
         switch (reader.s0(FIELD_NAMES)) {
            case 0:
               id = (String) V1.b_2.a.a(reader, customScalarAdapters);
               break;
            case 1:
               name = (String) V1.b_2.a.a(reader, customScalarAdapters);
               break;
            case 2:
               favorite = (Boolean) V1.b_2.f.a(reader, customScalarAdapters);
               break;
            case 3:
               cost = (Double) V1.b_2.j.a(reader, customScalarAdapters);
               break;
            case 4:
               rate = (Double) V1.b_2.j.a(reader, customScalarAdapters);
               break;
            case 5:
               applicationUnitId = (Integer) V1.b_2.k.a(reader, customScalarAdapters);
               break;
            case 6:
               form = (Integer) V1.b_2.b.a(reader, customScalarAdapters);
               break;
            case 7:
               inventoryUnitId = (Integer) V1.b_2.k.a(reader, customScalarAdapters);
               break;
            case 8:
               conversionFactor = (Double) V1.b_2.j.a(reader, customScalarAdapters);
               break;
            default:
               // Any index outside the field list ends reading and builds the result.
               if (id == null) {
                  V1.f_2.a(reader, "id");
                  throw new KotlinNothingValueException();
               }

               if (name == null) {
                  V1.f_2.a(reader, "name");
                  throw new KotlinNothingValueException();
               }

               if (favorite == null) {
                  V1.f_2.a(reader, "favorite");
                  throw new KotlinNothingValueException();
               }

               // Unboxing comes after the null check; done earlier, a missing favorite would throw
               // NullPointerException instead of naming the field.
               boolean favoriteValue = favorite;
               if (form == null) {
                  V1.f_2.a(reader, "form");
                  throw new KotlinNothingValueException();
               }

               // form unboxes to int here, relying on the check just above.
               return new TypedProductFields.OnChemical(id, name, favoriteValue, cost, rate, applicationUnitId, form, inventoryUnitId, conversionFactor);
         }
      }
   }

   /**
    * Writes each field name and then its value, in FIELD_NAMES order, including null optional
    * values; favorite and form are boxed from their primitive getters.
    */
   public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, TypedProductFields.OnChemical value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.w("id");
      V1.b_2.a.b(writer, customScalarAdapters, value.getId());
      writer.w("name");
      V1.b_2.a.b(writer, customScalarAdapters, value.getName());
      writer.w("favorite");
      V1.b_2.f.b(writer, customScalarAdapters, value.getFavorite());
      writer.w("cost");
      V1.b_2.j.b(writer, customScalarAdapters, value.getCost());
      writer.w("rate");
      V1.b_2.j.b(writer, customScalarAdapters, value.getRate());
      writer.w("applicationUnitId");
      V1.b_2.k.b(writer, customScalarAdapters, value.getApplicationUnitId());
      writer.w("form");
      V1.b_2.b.b(writer, customScalarAdapters, value.getForm());
      writer.w("inventoryUnitId");
      V1.b_2.k.b(writer, customScalarAdapters, value.getInventoryUnitId());
      writer.w("conversionFactor");
      V1.b_2.j.b(writer, customScalarAdapters, value.getConversionFactor());
   }
}
