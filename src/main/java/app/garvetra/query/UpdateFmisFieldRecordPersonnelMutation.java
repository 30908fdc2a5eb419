/*
 * Builds and describes one GraphQL mutation that sends a field record id and a list of personnel
 * inputs to updateFmisFieldRecordPersonnel, then reads back the updated record. The client takes
 * the query text from document(), the variables from serializeVariables, the reply shape from
 * rootField() and the decoder from adapter(). Only the variables vary per instance. Data and
 * UpdateFmisFieldRecordPersonnel carry the decoded reply: Data wraps one root result holding its
 * typename, its id and the FmisFieldRecordData fragment. The final fields decide equality, hashing
 * and the text form.
 */
package app.garvetra.query;

import V1.Adapter;
import V1.Adapters;
import V1.CompiledField;
import V1.CustomScalarAdapters;
import V1.Mutation;

import fmis.field.FmisFieldRecordData;
import app.graphql.fields.UpdateFmisFieldRecordPersonnelField;
import fmis.MutationDefinitions;
import Z1.JsonWriter;
import app.garvetra.response.PersonnelInputAdapter;
import app.garvetra.response.UpdatePersonnelMutationAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UpdateFmisFieldRecordPersonnelMutation implements com.apollographql.apollo3.api.Mutation<UpdateFmisFieldRecordPersonnelMutation.Data> {
   /**
    * Single holder of the query text, shared by all instances and read by document().
    */
   public static final Document companion = new Document((DefaultConstructorMarker)null);
   private final String fieldRecordId;
   /**
    * Raw List, so element types are not checked here. The document declares a non-null list of
    * non-null FmisFieldRecordPersonnelInput, so null elements break that declared type.
    */
   private final List personnel;

   /**
    * Null arguments make checkNotNullParameter throw before assignment, while an empty list is
    * accepted. The list is held by reference, so changes the caller makes afterwards show up in
    * equals, hashCode, toString and the serialized variables.
    */
   public UpdateFmisFieldRecordPersonnelMutation(String fieldRecordId, List personnel) {
      Intrinsics.checkNotNullParameter(fieldRecordId, "fieldRecordId");
      Intrinsics.checkNotNullParameter(personnel, "personnel");
      this.fieldRecordId = fieldRecordId;
      this.personnel = personnel;
   }

   @Override
   public com.apollographql.apollo3.api.CompiledField rootField() {
      // The root is a field named "data" of the schema's mutation type, with selections taken from
      // UpdateFmisFieldRecordPersonnelField. The cast through Object is checked only when the code
      // runs.
      return (com.apollographql.apollo3.api.CompiledField) (Object) new CompiledField.Builder("data", MutationDefinitions.companion.getMutationType())
         .selections(UpdateFmisFieldRecordPersonnelField.instance.getSelections())
         .build();
   }

   @Override
   public String name() {
      // Must agree with the operation name in the document text.
      return "updateFmisFieldRecordPersonnel";
   }

   /**
    * Passes the whole mutation to PersonnelInputAdapter, which writes the variables from it.
    * withVariablesWrapper is passed through unchanged, and writer and adapters must be non-null.
    */
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withVariablesWrapper) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      PersonnelInputAdapter.INSTANCE.write((Z1.g_2) writer, this, (V1.z_2) customScalarAdapters, withVariablesWrapper);
   }

   // Apollo 3.8 asks for the variables in this form; they are written without default values.
   @Override
   public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
       serializeVariables((JsonWriter) (Object) writer, (CustomScalarAdapters) (Object) customScalarAdapters, false);
   }

   /**
    * Wraps UpdatePersonnelMutationAdapter so the JSON reply decodes into Data. The unchecked cast
    * through Object gives it Apollo's Adapter<Data> type.
    */
   @Override
   @SuppressWarnings("unchecked")
   public com.apollographql.apollo3.api.Adapter<Data> adapter() {
      // mask 1: the boolean argument falls back to its default value
      return (com.apollographql.apollo3.api.Adapter<Data>) (Object) Adapters.obj(UpdatePersonnelMutationAdapter.INSTANCE, false);
   }

   @Override
   public String id() {
      // A fixed identifier that nothing here derives from the document text, so editing the text
      // does not update it.
      return "c9a784ff86bdc5dce1421771726a770cbb790e422d94f7766b24d452fe8c37c9";
   }

   @Override
   public boolean equals(Object other) {
      // Checks reference, type, fieldRecordId and then the list, stopping at the first mismatch.
      // List equality is order-sensitive, so the same people in another order count as different.
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateFmisFieldRecordPersonnelMutation)) {
         return false;
      } else {
         UpdateFmisFieldRecordPersonnelMutation mutation = (UpdateFmisFieldRecordPersonnelMutation) other;
         if (!Intrinsics.areEqual(this.fieldRecordId, mutation.fieldRecordId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.personnel, mutation.personnel);
         }
      }
   }

   @Override
   public String document() {
      // Returns the shared text, which is the same for every instance whatever its inputs.
      return companion.getDocument();
   }

   public final String getFieldRecordId() {
      return this.fieldRecordId;
   }

   public final List getPersonnel() {
      return this.personnel;
   }

   @Override
   public int hashCode() {
      // Combines the fields that equals compares, as h(fieldRecordId) * 31 + h(personnel). For
      // example, id "a" (97) with an empty list (1) gives 97 * 31 + 1 = 3008. Overflow wraps in
      // int arithmetic.
      return this.fieldRecordId.hashCode() * 31 + this.personnel.hashCode();
   }

   @Override
   public String toString() {
      return "UpdateFmisFieldRecordPersonnelMutation(fieldRecordId=" + this.fieldRecordId + ", personnel=" + this.personnel + ")";
   }

   /**
    * Holds the query text. The public constructor discards its marker and calls the private one,
    * and it is used once, for the static companion.
    */
   public static final class Document {
      public Document(DefaultConstructorMarker marker) {
         this();
      }

      public final String getDocument() {
         // Only the two declared variables are passed to the root field, with no extra literal
         // argument. The reply selects __typename, the FmisFieldRecordData fragment and id,
         // followed by the definitions of the fragments reached from that fragment.
         return "mutation updateFmisFieldRecordPersonnel($fieldRecordId: String!, $personnel: [FmisFieldRecordPersonnelInput!]!) { updateFmisFieldRecordPersonnel(fieldRecordId: $fieldRecordId, personnel: $personnel) { __typename ...FmisFieldRecordData id } }  fragment TypedProductFields on TypedProduct { __typename ... on Chemical { id name favorite cost rate applicationUnitId form inventoryUnitId conversionFactor } ... on Fertilizer { id name favorite cost rate applicationUnitId form inventoryUnitId conversionFactor } ... on Seed { id name favorite cost rate applicationUnitId form inventoryUnitId conversionFactor cropId } }  fragment FmisFieldRecordProductFields on FmisFieldRecordProduct { id fmisProductName productId area unitCost rate rateUnitId quantity quantityUnitId product { __typename ...TypedProductFields } __typename }  fragment EquipmentFields on Equipment { id name cost usedForFarmingOperations __typename }  fragment FmisFieldRecordEquipmentFields on FmisFieldRecordEquipment { id fmisEquipmentName equipmentId unitCost serialNumber equipment { __typename ...EquipmentFields id } }  fragment PersonnelFields on Personnel { id name cost __typename }  fragment FmisFieldRecordPersonnelFields on FmisFieldRecordPersonnel { id unitCost personnelId personnel { __typename ...PersonnelFields id } __typename }  fragment FmisFieldRecordHarvestFields on FmisFieldRecordHarvest { harvestProductId unitCost area quantity quantityUnitId conversionFactor }  fragment HarvestUnitFields on HarvestUnit { id singular plural abbreviation domain scale offset system }  fragment FmisHarvestProduct on HarvestProduct { id name commodityId conversionFactor harvestUnit { __typename ...HarvestUnitFields } priceEstimates { priceEstimate year } __typename }  fragment FmisFieldRecordSolleRiaFields on SolleRia { id name harvestProductId year harvestProduct { __typename ...FmisHarvestProduct id } __typename }  fragment FmisFieldRecordFarmFields on Farm { id name __typename }  fragment FmisFieldRecordGrowerFields on Grower { id name __typename }  fragment FmisFieldFields on FarmField { id name reportingArea userSetArea updatedAt farm { __typename ...FmisFieldRecordFarmFields id } grower { __typename ...FmisFieldRecordGrowerFields id } fieldBoundary { geometry } cropZones { __typename ...FmisFieldRecordSolleRiaFields id } __typename }  fragment FmisFieldRecordData on FmisFieldRecord { id type start end area duration fmisCropName duration thumbnail { fileUrl } products { __typename ...FmisFieldRecordProductFields id } equipment { __typename ...FmisFieldRecordEquipmentFields } personnel { __typename ...FmisFieldRecordPersonnelFields id } solleRiaId fieldId harvest { __typename ...FmisFieldRecordHarvestFields } solleRia { __typename ...FmisFieldRecordSolleRiaFields id } field { __typename ...FmisFieldFields id } __typename }";
      }

      private Document() {
      }
   }

   /**
    * Decoded root of the reply. It holds exactly one result, and a null result makes the
    * constructor throw.
    */
   public static final class Data implements com.apollographql.apollo3.api.Mutation.Data {
      private final UpdateFmisFieldRecordPersonnel updateFmisFieldRecordPersonnel;

      public Data(UpdateFmisFieldRecordPersonnel updateFmisFieldRecordPersonnel) {
         Intrinsics.checkNotNullParameter(updateFmisFieldRecordPersonnel, "updateFmisFieldRecordPersonnel");
         this.updateFmisFieldRecordPersonnel = updateFmisFieldRecordPersonnel;
      }

      public final UpdateFmisFieldRecordPersonnel getUpdateFmisFieldRecordPersonnel() {
         return this.updateFmisFieldRecordPersonnel;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UpdateFmisFieldRecordPersonnelMutation.Data)) {
            return false;
         } else {
            UpdateFmisFieldRecordPersonnelMutation.Data data = (UpdateFmisFieldRecordPersonnelMutation.Data) other;
            // Equality and the hash below depend only on the wrapped result.
            return Intrinsics.areEqual(this.updateFmisFieldRecordPersonnel, data.updateFmisFieldRecordPersonnel);
         }
      }

      @Override
      public int hashCode() {
         return this.updateFmisFieldRecordPersonnel.hashCode();
      }

      @Override
      public String toString() {
         return "Data(updateFmisFieldRecordPersonnel=" + this.updateFmisFieldRecordPersonnel + ")";
      }
   }

   /**
    * One root result. Its typename and id are selected directly, and the FmisFieldRecordData
    * fragment is stored as a separate object. None of the three may be null.
    */
   public static final class UpdateFmisFieldRecordPersonnel {
      private final String __typename;
      private final String id;
      private final FmisFieldRecordData fmisFieldRecordData;

      public UpdateFmisFieldRecordPersonnel(String __typename, String id, FmisFieldRecordData fmisFieldRecordData) {
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(fmisFieldRecordData, "fmisFieldRecordData");
         this.__typename = __typename;
         this.id = id;
         this.fmisFieldRecordData = fmisFieldRecordData;
      }

      public final FmisFieldRecordData getFmisFieldRecordData() {
         return this.fmisFieldRecordData;
      }

      public final String getId() {
         return this.id;
      }

      public final String get__typename() {
         return this.__typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UpdateFmisFieldRecordPersonnel)) {
            return false;
         } else {
            UpdateFmisFieldRecordPersonnel record = (UpdateFmisFieldRecordPersonnel) other;
            // Compares typename, then id, then fragment data, and returns false at the first
            // difference.
            if (!Intrinsics.areEqual(this.__typename, record.__typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.id, record.id)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.fmisFieldRecordData, record.fmisFieldRecordData);
            }
         }
      }

      @Override
      public int hashCode() {
         // Folds the fields in equals order. For example, typename "a" (97), id "b" (98) and data
         // hash 0 give (97 * 31 + 98) * 31 + 0 = 96255.
         return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.fmisFieldRecordData.hashCode();
      }

      @Override
      public String toString() {
         return "UpdateFmisFieldRecordPersonnel(__typename=" + this.__typename + ", id=" + this.id + ", fmisFieldRecordData=" + this.fmisFieldRecordData + ")";
      }
   }
}
