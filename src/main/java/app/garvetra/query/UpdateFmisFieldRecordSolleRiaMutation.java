/*
 * Models a GraphQL mutation that sends a field record id and a SolleRia id to
 * updateFmisFieldRecordSolleRia and reads the whole resulting record back. The two ids are the
 * only instance state. They become the $fieldRecordId and $solleRiaId variables, and together they
 * decide equals and hashCode. The operation text carries every fragment that FmisFieldRecordData
 * spreads, directly or through nested fragments. The response, read by UpdateSolleRiaAdapter,
 * lands in Data as __typename, id and an FmisFieldRecordData object.
 */
package app.garvetra.query;

import V1.M_2;
import V1.z_2;
import fmis.field.FmisFieldRecordData;
import app.graphql.fields.UpdateFmisFieldRecordSolleRiaField;
import fmis.MutationDefinitions;
import kotlin.jvm.internal.Intrinsics;
import app.garvetra.response.UpdateSolleRiaAdapter;
import app.garvetra.response.UpdateSolleRiaInputAdapter;

public final class UpdateFmisFieldRecordSolleRiaMutation implements com.apollographql.apollo3.api.Mutation<UpdateFmisFieldRecordSolleRiaMutation.Data> {
   /**
    * Both ids are declared String! in the text and checked for null in the constructor. Both are
    * plain strings, so swapping them at a call site compiles without warning.
    */
   private final String fieldRecordId;
   private final String solleRiaId;
   public static final OperationText Companion = new OperationText();

   public UpdateFmisFieldRecordSolleRiaMutation(String fieldRecordId, String solleRiaId) {
      Intrinsics.checkNotNullParameter(fieldRecordId, "fieldRecordId");
      Intrinsics.checkNotNullParameter(solleRiaId, "solleRiaId");
      this.fieldRecordId = fieldRecordId;
      this.solleRiaId = solleRiaId;
   }

   /**
    * Like the other mutations here, the root field is typed by the schema's mutation type.
    */
   @Override
   public com.apollographql.apollo3.api.CompiledField rootField() {
      // Selections come from UpdateFmisFieldRecordSolleRiaField and must match the large fragment
      // set in the text.
      V1.q_2 rootField = new V1.q_2.a_2("data", MutationDefinitions.companion.getMutationType())
              .d(UpdateFmisFieldRecordSolleRiaField.instance.getSelections())
              .b();
      return (com.apollographql.apollo3.api.CompiledField) (Object) rootField;
   }

   @Override
   public String id() {
      return "2df89b7aa0d7836e7abdc34408e69e57cab2d8eca18a7fee9a45c46c4028dea9";
   }

   @Override
   public String name() {
      return "updateFmisFieldRecordSolleRia";
   }

   /**
    * withDefaultValues reaches the adapter unchanged, and serializeVariables passes false.
    */
   public void c(Z1.g_2 writer, z_2 customScalarAdapters, boolean withDefaultValues) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // UpdateSolleRiaInputAdapter writes both fieldRecordId and solleRiaId from this object.
      UpdateSolleRiaInputAdapter.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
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
      // UpdateSolleRiaAdapter reads the response. The cast through Object is not checked against
      // Data at compile time, so a mismatch would only surface as a ClassCastException where the
      // result is used.
      return (com.apollographql.apollo3.api.Adapter<Data>) (Object) V1.b_2.d(UpdateSolleRiaAdapter.INSTANCE, false, 1, null);
   }

   public final String getFieldRecordId() {
      return this.fieldRecordId;
   }

   public final String getSolleRiaId() {
      return this.solleRiaId;
   }

   /**
    * The comparison is positional: fieldRecordId against fieldRecordId and solleRiaId against
    * solleRiaId, so ("a", "b") and ("b", "a") are unequal.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UpdateFmisFieldRecordSolleRiaMutation) {
            UpdateFmisFieldRecordSolleRiaMutation that = (UpdateFmisFieldRecordSolleRiaMutation)other;
            if (Intrinsics.areEqual(this.fieldRecordId, that.fieldRecordId) && Intrinsics.areEqual(this.solleRiaId, that.solleRiaId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Example: ids "a" (97) and "b" (98) give 97 * 31 + 98 = 3105. Swapped, they give 98 * 31 +
      // 97 = 3135, so order matters here as in equals.
      return this.fieldRecordId.hashCode() * 31 + this.solleRiaId.hashCode();
   }

   public String toString() {
      return "UpdateFmisFieldRecordSolleRiaMutation(fieldRecordId=" + this.fieldRecordId + ", solleRiaId=" + this.solleRiaId + ")";
   }

   public static final class OperationText {
      private OperationText() {
      }

      /**
       * FmisFieldRecordData spreads the product, equipment, personnel, harvest, SolleRia and field
       * fragments. FmisFieldFields in turn spreads the farm, grower and SolleRia fragments. The
       * product fragment spreads TypedProductFields, whose Seed branch alone selects cropId. The
       * SolleRia and harvest fragments repeat those in SaveSolleRiaMutation's text, and each text
       * keeps its own copy, so editing one does not change the other.
       */
      public final String getText() {
         return "mutation updateFmisFieldRecordSolleRia($fieldRecordId: String!, $solleRiaId: String!) { updateFmisFieldRecordSolleRia(fieldRecordId: $fieldRecordId, solleRiaId: $solleRiaId) { __typename ...FmisFieldRecordData id } }  fragment TypedProductFields on TypedProduct { __typename ... on Chemical { id name favorite cost rate applicationUnitId form inventoryUnitId conversionFactor } ... on Fertilizer { id name favorite cost rate applicationUnitId form inventoryUnitId conversionFactor } ... on Seed { id name favorite cost rate applicationUnitId form inventoryUnitId conversionFactor cropId } }  fragment FmisFieldRecordProductFields on FmisFieldRecordProduct { id fmisProductName productId area unitCost rate rateUnitId quantity quantityUnitId product { __typename ...TypedProductFields } __typename }  fragment EquipmentFields on Equipment { id name cost usedForFarmingOperations __typename }  fragment FmisFieldRecordEquipmentFields on FmisFieldRecordEquipment { id fmisEquipmentName equipmentId unitCost serialNumber equipment { __typename ...EquipmentFields id } }  fragment PersonnelFields on Personnel { id name cost __typename }  fragment FmisFieldRecordPersonnelFields on FmisFieldRecordPersonnel { id unitCost personnelId personnel { __typename ...PersonnelFields id } __typename }  fragment FmisFieldRecordHarvestFields on FmisFieldRecordHarvest { harvestProductId unitCost area quantity quantityUnitId conversionFactor }  fragment HarvestUnitFields on HarvestUnit { id singular plural abbreviation domain scale offset system }  fragment FmisHarvestProduct on HarvestProduct { id name commodityId conversionFactor harvestUnit { __typename ...HarvestUnitFields } priceEstimates { priceEstimate year } __typename }  fragment FmisFieldRecordSolleRiaFields on SolleRia { id name harvestProductId year harvestProduct { __typename ...FmisHarvestProduct id } __typename }  fragment FmisFieldRecordFarmFields on Farm { id name __typename }  fragment FmisFieldRecordGrowerFields on Grower { id name __typename }  fragment FmisFieldFields on FarmField { id name reportingArea userSetArea updatedAt farm { __typename ...FmisFieldRecordFarmFields id } grower { __typename ...FmisFieldRecordGrowerFields id } fieldBoundary { geometry } cropZones { __typename ...FmisFieldRecordSolleRiaFields id } __typename }  fragment FmisFieldRecordData on FmisFieldRecord { id type start end area duration fmisCropName duration thumbnail { fileUrl } products { __typename ...FmisFieldRecordProductFields id } equipment { __typename ...FmisFieldRecordEquipmentFields } personnel { __typename ...FmisFieldRecordPersonnelFields id } solleRiaId fieldId harvest { __typename ...FmisFieldRecordHarvestFields } solleRia { __typename ...FmisFieldRecordSolleRiaFields id } field { __typename ...FmisFieldFields id } __typename }";
      }
   }

   public static final class Data implements com.apollographql.apollo3.api.Mutation.Data {
      private final UpdateFmisFieldRecordSolleRia updateFmisFieldRecordSolleRia;

      /**
       * The updated record is required; a null throws here, so every Data holds one.
       */
      public Data(UpdateFmisFieldRecordSolleRia updateFmisFieldRecordSolleRia) {
         Intrinsics.checkNotNullParameter(updateFmisFieldRecordSolleRia, "updateFmisFieldRecordSolleRia");
         this.updateFmisFieldRecordSolleRia = updateFmisFieldRecordSolleRia;
      }

      public final UpdateFmisFieldRecordSolleRia getUpdateFmisFieldRecordSolleRia() {
         return this.updateFmisFieldRecordSolleRia;
      }

      public String toString() {
         return "Data(updateFmisFieldRecordSolleRia=" + this.updateFmisFieldRecordSolleRia + ")";
      }

      public int hashCode() {
         return this.updateFmisFieldRecordSolleRia.hashCode();
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof Data) {
               Data that = (Data)other;
               if (Intrinsics.areEqual(this.updateFmisFieldRecordSolleRia, that.updateFmisFieldRecordSolleRia)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }
   }

   public static final class UpdateFmisFieldRecordSolleRia {
      private final String __typename;
      private final String id;
      private final FmisFieldRecordData fmisFieldRecordData;

      /**
       * The record's __typename and id sit beside the FmisFieldRecordData object built from the
       * fragment of the same name. All three are required and checked for null.
       */
      public UpdateFmisFieldRecordSolleRia(String __typename, String id, FmisFieldRecordData fmisFieldRecordData) {
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(fmisFieldRecordData, "fmisFieldRecordData");
         this.__typename = __typename;
         this.id = id;
         this.fmisFieldRecordData = fmisFieldRecordData;
      }

      public final String get__typename() {
         return this.__typename;
      }

      public final String getId() {
         return this.id;
      }

      public final FmisFieldRecordData getFmisFieldRecordData() {
         return this.fmisFieldRecordData;
      }

      public String toString() {
         return "UpdateFmisFieldRecordSolleRia(__typename=" + this.__typename + ", id=" + this.id + ", fmisFieldRecordData=" + this.fmisFieldRecordData + ")";
      }

      public int hashCode() {
         // Folds __typename, then id, then the fragment data with factor 31, matching the three
         // fields compared in equals.
         return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.fmisFieldRecordData.hashCode();
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof UpdateFmisFieldRecordSolleRia) {
               UpdateFmisFieldRecordSolleRia that = (UpdateFmisFieldRecordSolleRia)other;
               // The fragment data is compared by FmisFieldRecordData's own equals, so two results
               // are equal only if that class says their records are.
               if (Intrinsics.areEqual(this.__typename, that.__typename) && Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.fmisFieldRecordData, that.fmisFieldRecordData)) {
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
