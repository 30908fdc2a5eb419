/*
 * Builds and describes one GraphQL mutation that sends a field record id and a single harvest
 * input to updateFmisFieldRecordHarvest, then reads back the updated record. The client gets the
 * query text from document(), the variables from serializeVariables, the response shape from
 * rootField() and the decoder from adapter(). Of these, only the variables come from the instance.
 * Data and UpdateFmisFieldRecordHarvest hold the reply: Data wraps the single root result, which
 * keeps its typename, its id and the FmisFieldRecordData fragment. The final fields drive equals,
 * hashCode and toString.
 */
package app.garvetra.query;

import V1.Adapter;
import V1.Adapters;
import V1.CompiledField;
import V1.CustomScalarAdapters;
import V1.Mutation;

import fmis.field.FmisFieldRecordData;
import app.graphql.fields.UpdateFmisFieldRecordHarvestField;
import fmis.FmisFieldRecordHarvestInput;
import fmis.MutationDefinitions;
import Z1.JsonWriter;
import app.garvetra.response.HarvestInputAdapter;
import app.garvetra.response.UpdateHarvestMutationAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateFmisFieldRecordHarvestMutation implements com.apollographql.apollo3.api.Mutation<UpdateFmisFieldRecordHarvestMutation.Data> {
   /**
    * One holder of the query text shared by every instance; document() reads it on each call.
    */
   public static final Document companion = new Document((DefaultConstructorMarker)null);
   private final String fieldRecordId;
   /**
    * One input object, not a list. Its own equals and hashCode decide how this mutation compares
    * and hashes.
    */
   private final FmisFieldRecordHarvestInput harvest;

   /**
    * Both values must be non-null, or the checks throw before either field is assigned. The
    * harvest object is stored by reference, so if it is mutable, later changes reach equality,
    * hashing and the serialized variables.
    */
   public UpdateFmisFieldRecordHarvestMutation(String fieldRecordId, FmisFieldRecordHarvestInput harvest) {
      Intrinsics.checkNotNullParameter(fieldRecordId, "fieldRecordId");
      Intrinsics.checkNotNullParameter(harvest, "harvest");
      this.fieldRecordId = fieldRecordId;
      this.harvest = harvest;
   }

   @Override
   public com.apollographql.apollo3.api.CompiledField rootField() {
      // The root is a field named "data" of the schema's mutation type, with selections from
      // UpdateFmisFieldRecordHarvestField. The cast through Object bypasses the compile-time type
      // check and is verified only at run time.
      return (com.apollographql.apollo3.api.CompiledField) (Object) new CompiledField.Builder("data", MutationDefinitions.companion.getMutationType())
         .selections(UpdateFmisFieldRecordHarvestField.instance.getSelections())
         .build();
   }

   @Override
   public String name() {
      // Must match the operation name inside the document text.
      return "updateFmisFieldRecordHarvest";
   }

   /**
    * Passes this instance to HarvestInputAdapter, which writes the variables into the writer.
    * withVariablesWrapper goes through as given. Writer and adapters must be non-null.
    */
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withVariablesWrapper) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      HarvestInputAdapter.INSTANCE.write((Z1.g_2) writer, this, (V1.z_2) customScalarAdapters, withVariablesWrapper);
   }

   // Apollo 3.8 asks for the variables in this form; they are written without default values.
   @Override
   public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
       serializeVariables((JsonWriter) (Object) writer, (CustomScalarAdapters) (Object) customScalarAdapters, false);
   }

   /**
    * Wraps UpdateHarvestMutationAdapter so the JSON reply decodes into Data. The unchecked cast
    * through Object gives it Apollo's Adapter<Data> type.
    */
   @Override
   @SuppressWarnings("unchecked")
   public com.apollographql.apollo3.api.Adapter<Data> adapter() {
      // mask 1: the boolean argument falls back to its default value
      return (com.apollographql.apollo3.api.Adapter<Data>) (Object) Adapters.obj(UpdateHarvestMutationAdapter.INSTANCE, false);
   }

   @Override
   public String id() {
      // A fixed identifier. It is not computed from the document text here, so changing the text
      // leaves it unchanged.
      return "15c59bb480223a16935399085fbf9e7d5980ff9e4c136586986865dfc96d292e";
   }

   @Override
   public boolean equals(Object other) {
      // Checks reference, then type, then fieldRecordId, then the harvest object, and stops at the
      // first mismatch. It relies on the harvest type's own equals.
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateFmisFieldRecordHarvestMutation)) {
         return false;
      } else {
         UpdateFmisFieldRecordHarvestMutation mutation = (UpdateFmisFieldRecordHarvestMutation) other;
         if (!Intrinsics.areEqual(this.fieldRecordId, mutation.fieldRecordId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.harvest, mutation.harvest);
         }
      }
   }

   @Override
   public String document() {
      // The text does not depend on this instance; the values travel only through
      // serializeVariables.
      return companion.getDocument();
   }

   public final String getFieldRecordId() {
      return this.fieldRecordId;
   }

   public final FmisFieldRecordHarvestInput getHarvest() {
      return this.harvest;
   }

   @Override
   public int hashCode() {
      // Combines the two fields that equals compares, as h(fieldRecordId) * 31 + h(harvest). For
      // example, id "a" (97) with a harvest hashing to 5 gives 97 * 31 + 5 = 3012. The int
      // arithmetic wraps on overflow.
      return this.fieldRecordId.hashCode() * 31 + this.harvest.hashCode();
   }

   @Override
   public String toString() {
      return "UpdateFmisFieldRecordHarvestMutation(fieldRecordId=" + this.fieldRecordId + ", harvest=" + this.harvest + ")";
   }

   /**
    * Holds the query text. Its public constructor ignores the marker and calls the private one,
    * and the static companion is its only instance here.
    */
   public static final class Document {
      public Document(DefaultConstructorMarker marker) {
         this();
      }

      public final String getDocument() {
         // Unlike the equipment mutation, no extra literal argument is sent. Only $fieldRecordId
         // and $harvest are passed, and both are declared non-null. The selection is __typename,
         // the FmisFieldRecordData fragment and id, followed by the fragment definitions it pulls
         // in.
         return "mutation updateFmisFieldRecordHarvest($fieldRecordId: String!, $harvest: FmisFieldRecordHarvestInput!) { updateFmisFieldRecordHarvest(fieldRecordId: $fieldRecordId, harvest: $harvest) { __typename ...FmisFieldRecordData id } }  fragment TypedProductFields on TypedProduct { __typename ... on Chemical { id name favorite cost rate applicationUnitId form inventoryUnitId conversionFactor } ... on Fertilizer { id name favorite cost rate applicationUnitId form inventoryUnitId conversionFactor } ... on Seed { id name favorite cost rate applicationUnitId form inventoryUnitId conversionFactor cropId } }  fragment FmisFieldRecordProductFields on FmisFieldRecordProduct { id fmisProductName productId area unitCost rate rateUnitId quantity quantityUnitId product { __typename ...TypedProductFields } __typename }  fragment EquipmentFields on Equipment { id name cost usedForFarmingOperations __typename }  fragment FmisFieldRecordEquipmentFields on FmisFieldRecordEquipment { id fmisEquipmentName equipmentId unitCost serialNumber equipment { __typename ...EquipmentFields id } }  fragment PersonnelFields on Personnel { id name cost __typename }  fragment FmisFieldRecordPersonnelFields on FmisFieldRecordPersonnel { id unitCost personnelId personnel { __typename ...PersonnelFields id } __typename }  fragment FmisFieldRecordHarvestFields on FmisFieldRecordHarvest { harvestProductId unitCost area quantity quantityUnitId conversionFactor }  fragment HarvestUnitFields on HarvestUnit { id singular plural abbreviation domain scale offset system }  fragment FmisHarvestProduct on HarvestProduct { id name commodityId conversionFactor harvestUnit { __typename ...HarvestUnitFields } priceEstimates { priceEstimate year } __typename }  fragment FmisFieldRecordSolleRiaFields on SolleRia { id name harvestProductId year harvestProduct { __typename ...FmisHarvestProduct id } __typename }  fragment FmisFieldRecordFarmFields on Farm { id name __typename }  fragment FmisFieldRecordGrowerFields on Grower { id name __typename }  fragment FmisFieldFields on FarmField { id name reportingArea userSetArea updatedAt farm { __typename ...FmisFieldRecordFarmFields id } grower { __typename ...FmisFieldRecordGrowerFields id } fieldBoundary { geometry } cropZones { __typename ...FmisFieldRecordSolleRiaFields id } __typename }  fragment FmisFieldRecordData on FmisFieldRecord { id type start end area duration fmisCropName duration thumbnail { fileUrl } products { __typename ...FmisFieldRecordProductFields id } equipment { __typename ...FmisFieldRecordEquipmentFields } personnel { __typename ...FmisFieldRecordPersonnelFields id } solleRiaId fieldId harvest { __typename ...FmisFieldRecordHarvestFields } solleRia { __typename ...FmisFieldRecordSolleRiaFields id } field { __typename ...FmisFieldFields id } __typename }";
      }

      private Document() {
      }
   }

   /**
    * Decoded root of the reply, wrapping exactly one non-null result. A null root field makes the
    * constructor throw.
    */
   public static final class Data implements com.apollographql.apollo3.api.Mutation.Data {
      private final UpdateFmisFieldRecordHarvest updateFmisFieldRecordHarvest;

      public Data(UpdateFmisFieldRecordHarvest updateFmisFieldRecordHarvest) {
         Intrinsics.checkNotNullParameter(updateFmisFieldRecordHarvest, "updateFmisFieldRecordHarvest");
         this.updateFmisFieldRecordHarvest = updateFmisFieldRecordHarvest;
      }

      public final UpdateFmisFieldRecordHarvest getUpdateFmisFieldRecordHarvest() {
         return this.updateFmisFieldRecordHarvest;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UpdateFmisFieldRecordHarvestMutation.Data)) {
            return false;
         } else {
            UpdateFmisFieldRecordHarvestMutation.Data data = (UpdateFmisFieldRecordHarvestMutation.Data) other;
            // Equality and the hash below delegate entirely to the wrapped result.
            return Intrinsics.areEqual(this.updateFmisFieldRecordHarvest, data.updateFmisFieldRecordHarvest);
         }
      }

      @Override
      public int hashCode() {
         return this.updateFmisFieldRecordHarvest.hashCode();
      }

      @Override
      public String toString() {
         return "Data(updateFmisFieldRecordHarvest=" + this.updateFmisFieldRecordHarvest + ")";
      }
   }

   /**
    * One root result: typename and id selected directly, plus the FmisFieldRecordData fragment as
    * its own object. All three are required to be non-null.
    */
   public static final class UpdateFmisFieldRecordHarvest {
      private final String __typename;
      private final String id;
      private final FmisFieldRecordData fmisFieldRecordData;

      public UpdateFmisFieldRecordHarvest(String __typename, String id, FmisFieldRecordData fmisFieldRecordData) {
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
         } else if (!(other instanceof UpdateFmisFieldRecordHarvest)) {
            return false;
         } else {
            UpdateFmisFieldRecordHarvest record = (UpdateFmisFieldRecordHarvest) other;
            // Compares typename, id and fragment data in that order, and returns false at the
            // first difference.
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
         // Uses the fields in the order equals checks them. For example, typename "a" (97), id "b"
         // (98) and data hash 0 give (97 * 31 + 98) * 31 + 0 = 96255.
         return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.fmisFieldRecordData.hashCode();
      }

      @Override
      public String toString() {
         return "UpdateFmisFieldRecordHarvest(__typename=" + this.__typename + ", id=" + this.id + ", fmisFieldRecordData=" + this.fmisFieldRecordData + ")";
      }
   }
}
