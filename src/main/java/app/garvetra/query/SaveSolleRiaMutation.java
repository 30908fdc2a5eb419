/*
 * Models a GraphQL mutation named saveSolleRia that sends one SolleRiaInput to the server field
 * addCropZones. The text wraps that input in a one-element list, so the result comes back as a
 * list of AddSolleRia entries held by Data. Each entry keeps __typename and id next to a
 * SolleRiaFields object for the FmisFieldRecordSolleRiaFields fragment. AddCropZonesInputAdapter
 * writes the variables and AddCropZonesAdapter reads the response. The input alone decides
 * equality and hashing.
 */
package app.garvetra.query;

import V1.M_2;
import V1.z_2;
import fmis.field.SolleRiaFields;
import app.graphql.fields.AddCropZonesField;
import fmis.SolleRiaInput;
import fmis.MutationDefinitions;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.garvetra.response.AddCropZonesAdapter;
import app.garvetra.response.AddCropZonesInputAdapter;

public final class SaveSolleRiaMutation implements com.apollographql.apollo3.api.Mutation<SaveSolleRiaMutation.Data> {
   /**
    * Sent as $input, which the text declares non-null and places inside the items list argument.
    */
   private final SolleRiaInput input;
   public static final OperationText Companion = new OperationText();

   public SaveSolleRiaMutation(SolleRiaInput input) {
      Intrinsics.checkNotNullParameter(input, "input");
      this.input = input;
   }

   @Override
   public com.apollographql.apollo3.api.CompiledField rootField() {
      // Selections come from AddCropZonesField, the field the text actually calls; saveSolleRia is
      // only the operation name.
      V1.q_2 rootField = new V1.q_2.a_2("data", MutationDefinitions.companion.getMutationType())
              .d(AddCropZonesField.instance.getSelections())
              .b();
      return (com.apollographql.apollo3.api.CompiledField) (Object) rootField;
   }

   @Override
   public String id() {
      return "c34c28c3e321028a356c84f7b220431d31c7264b9f782877828c4b279dc8eda0";
   }

   @Override
   public String name() {
      // Must equal the operation name in the text, saveSolleRia, not the server field
      // addCropZones.
      return "saveSolleRia";
   }

   public void c(Z1.g_2 writer, z_2 customScalarAdapters, boolean withDefaultValues) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Checks both arguments for null, then lets AddCropZonesInputAdapter read the input from
      // this mutation and write it as $input.
      AddCropZonesInputAdapter.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
   }

   // Apollo 3.8 asks for the variables in this form; they are written without default values.
   @Override
   public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
       c((Z1.g_2) (Object) writer, (z_2) (Object) customScalarAdapters, false);
   }

   @Override
   public String document() {
      return Companion.getText();
   }

   @Override
   @SuppressWarnings("unchecked")
   public com.apollographql.apollo3.api.Adapter<Data> adapter() {
      // The response list is read through AddCropZonesAdapter. The cast through Object is not
      // checked against Adapter<Data> at compile time.
      return (com.apollographql.apollo3.api.Adapter<Data>) (Object) V1.b_2.d(AddCropZonesAdapter.INSTANCE, false, 1, null);
   }

   public final SolleRiaInput getInput() {
      return this.input;
   }

   /**
    * Equal only when the inputs are equal under SolleRiaInput's own equals.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SaveSolleRiaMutation) {
            SaveSolleRiaMutation that = (SaveSolleRiaMutation)other;
            if (Intrinsics.areEqual(this.input, that.input)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.input.hashCode();
   }

   public String toString() {
      return "SaveSolleRiaMutation(input=" + this.input + ")";
   }

   public static final class OperationText {
      private OperationText() {
      }

      /**
       * The three fragments form a chain. FmisFieldRecordSolleRiaFields spreads
       * FmisHarvestProduct, which spreads HarvestUnitFields, so dropping any one leaves a spread
       * without its definition.
       */
      public final String getText() {
         // Fragments referenced by FmisFieldRecordSolleRiaFields must be included in the same
         // text, or the document will not resolve them.
         return "mutation saveSolleRia($input: SolleRiaInput!) { addCropZones(items: [$input]) { __typename ...FmisFieldRecordSolleRiaFields id } }  fragment HarvestUnitFields on HarvestUnit { id singular plural abbreviation domain scale offset system }  fragment FmisHarvestProduct on HarvestProduct { id name commodityId conversionFactor harvestUnit { __typename ...HarvestUnitFields } priceEstimates { priceEstimate year } __typename }  fragment FmisFieldRecordSolleRiaFields on SolleRia { id name harvestProductId year harvestProduct { __typename ...FmisHarvestProduct id } __typename }";
      }
   }

   /**
    * The text sends items as [$input], so one call submits one item. The size of the returned list
    * is taken as received and never checked.
    */
   public static final class Data implements com.apollographql.apollo3.api.Mutation.Data {
      private final List<AddSolleRia> addCropZones;

      /**
       * The raw List parameter leaves element types unchecked by the compiler. The reference is
       * stored without copying.
       */
      public Data(List addCropZones) {
         Intrinsics.checkNotNullParameter(addCropZones, "addCropZones");
         this.addCropZones = addCropZones;
      }

      public final List<AddSolleRia> getAddCropZones() {
         return this.addCropZones;
      }

      public String toString() {
         return "Data(addCropZones=" + this.addCropZones + ")";
      }

      public int hashCode() {
         return this.addCropZones.hashCode();
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof Data) {
               Data that = (Data)other;
               if (Intrinsics.areEqual(this.addCropZones, that.addCropZones)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * The fragment fields are held in fmisFieldRecordSolleRiaFields, while __typename and id are
    * kept alongside; all three are required.
    */
   public static final class AddSolleRia {
      private final String __typename;
      private final String id;
      private final SolleRiaFields fmisFieldRecordSolleRiaFields;

      public AddSolleRia(String __typename, String id, SolleRiaFields fmisFieldRecordSolleRiaFields) {
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(fmisFieldRecordSolleRiaFields, "fmisFieldRecordSolleRiaFields");
         this.__typename = __typename;
         this.id = id;
         this.fmisFieldRecordSolleRiaFields = fmisFieldRecordSolleRiaFields;
      }

      public final String get__typename() {
         return this.__typename;
      }

      public final String getId() {
         return this.id;
      }

      public final SolleRiaFields getFmisFieldRecordSolleRiaFields() {
         return this.fmisFieldRecordSolleRiaFields;
      }

      public String toString() {
         return "AddSolleRia(__typename=" + this.__typename + ", id=" + this.id + ", fmisFieldRecordSolleRiaFields=" + this.fmisFieldRecordSolleRiaFields + ")";
      }

      public int hashCode() {
         // Example: for __typename "A" (hash 65), id "b" (hash 98) and fragment hash h, this gives
         // (65 * 31 + 98) * 31 + h = 65503 + h.
         return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.fmisFieldRecordSolleRiaFields.hashCode();
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof AddSolleRia) {
               AddSolleRia that = (AddSolleRia)other;
               // All three fields must match. The fragment object is compared by its own equals.
               if (Intrinsics.areEqual(this.__typename, that.__typename) && Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.fmisFieldRecordSolleRiaFields, that.fmisFieldRecordSolleRiaFields)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }
   }
}
