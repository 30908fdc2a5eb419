/*
 * Sends a mutation that sets the product lines of one field record and reads back the whole
 * updated record. The constructor takes the record id and a list of FieldRateInput values.
 * serializeVariables writes them through FieldRecordProductsInputAdapter as $fieldRecordId and
 * $products, and adapter() wraps UpdateProductsMutationAdapter to build Data. The reply is
 * selected with the same FmisFieldRecordData fragment text as GetFmisFieldRecordsQuery. As a
 * result, UpdateFmisFieldRecordProducts carries __typename, id and an FmisFieldRecordData exactly
 * as that query's Result does, and a change to that fragment has to be made in both documents.
 * rootField() roots the selection under the Mutation type.
 */
package app.garvetra.query;

import app.garvetra.response.FieldRecordProductsInputAdapter;
import app.garvetra.response.UpdateProductsMutationAdapter;
import app.graphql.fields.UpdateFmisFieldRecordProductsField;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import fmis.FieldRateInput;
import fmis.MutationDefinitions;
import fmis.field.FmisFieldRecordData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Replaces the product lines of a field record and returns the updated record. */
public final class UpdateFmisFieldRecordProductsMutation implements Mutation<UpdateFmisFieldRecordProductsMutation.Data> {
   /**
    * Returned by id() as this operation's identifier.
    */
   public static final String OPERATION_ID = "41553e3090c2bea97c924cd33a7ae26ecbc4bcc264f0e0e8a3890441cd7bd823";
   /** Its fields are exactly those the response adapters read; edit the two together, and OPERATION_ID with them. */
   public static final String OPERATION_DOCUMENT = "mutation updateFmisFieldRecordProducts($fieldRecordId: String!, $products: [FmisFieldRecordProductInput!]!) { updateFmisFieldRecordProducts(fieldRecordId: $fieldRecordId, products: $products) { __typename ...FmisFieldRecordData id } }  fragment TypedProductFields on TypedProduct { __typename ... on Chemical { id name favorite cost rate applicationUnitId form inventoryUnitId conversionFactor } ... on Fertilizer { id name favorite cost rate applicationUnitId form inventoryUnitId conversionFactor } ... on Seed { id name favorite cost rate applicationUnitId form inventoryUnitId conversionFactor cropId } }  fragment FmisFieldRecordProductFields on FmisFieldRecordProduct { id fmisProductName productId area unitCost rate rateUnitId quantity quantityUnitId product { __typename ...TypedProductFields } __typename }  fragment EquipmentFields on Equipment { id name cost usedForFarmingOperations __typename }  fragment FmisFieldRecordEquipmentFields on FmisFieldRecordEquipment { id fmisEquipmentName equipmentId unitCost serialNumber equipment { __typename ...EquipmentFields id } }  fragment PersonnelFields on Personnel { id name cost __typename }  fragment FmisFieldRecordPersonnelFields on FmisFieldRecordPersonnel { id unitCost personnelId personnel { __typename ...PersonnelFields id } __typename }  fragment FmisFieldRecordHarvestFields on FmisFieldRecordHarvest { harvestProductId unitCost area quantity quantityUnitId conversionFactor }  fragment HarvestUnitFields on HarvestUnit { id singular plural abbreviation domain scale offset system }  fragment FmisHarvestProduct on HarvestProduct { id name commodityId conversionFactor harvestUnit { __typename ...HarvestUnitFields } priceEstimates { priceEstimate year } __typename }  fragment FmisFieldRecordSolleRiaFields on SolleRia { id name harvestProductId year harvestProduct { __typename ...FmisHarvestProduct id } __typename }  fragment FmisFieldRecordFarmFields on Farm { id name __typename }  fragment FmisFieldRecordGrowerFields on Grower { id name __typename }  fragment FmisFieldFields on FarmField { id name reportingArea userSetArea updatedAt farm { __typename ...FmisFieldRecordFarmFields id } grower { __typename ...FmisFieldRecordGrowerFields id } fieldBoundary { geometry } cropZones { __typename ...FmisFieldRecordSolleRiaFields id } __typename }  fragment FmisFieldRecordData on FmisFieldRecord { id type start end area duration fmisCropName duration thumbnail { fileUrl } products { __typename ...FmisFieldRecordProductFields id } equipment { __typename ...FmisFieldRecordEquipmentFields } personnel { __typename ...FmisFieldRecordPersonnelFields id } solleRiaId fieldId harvest { __typename ...FmisFieldRecordHarvestFields } solleRia { __typename ...FmisFieldRecordSolleRiaFields id } field { __typename ...FmisFieldFields id } __typename }";
   public static final String OPERATION_NAME = "updateFmisFieldRecordProducts";
   /**
    * Sent as $fieldRecordId, which the document declares as String!. The constructor refuses null.
    */
   private final String fieldRecordId;
   /**
    * Sent as $products, declared [FmisFieldRecordProductInput!]!: the list and each element must
    * be non-null, while an empty list is valid GraphQL. The list is stored as given, so if the
    * caller's list changes before serializeVariables runs, the values sent change with it.
    */
   private final List<FieldRateInput> products;

   public UpdateFmisFieldRecordProductsMutation(String fieldRecordId, List<FieldRateInput> products) {
      Intrinsics.checkNotNullParameter(fieldRecordId, "fieldRecordId");
      this.fieldRecordId = fieldRecordId;
      Intrinsics.checkNotNullParameter(products, "products");
      this.products = products;
   }
   public final String getFieldRecordId() { return fieldRecordId; }
   public final List<FieldRateInput> getProducts() { return products; }

   @Override public String id() { return OPERATION_ID; }
   @Override public String document() { return OPERATION_DOCUMENT; }
   @Override public String name() { return OPERATION_NAME; }

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // Writes both variables from this mutation object. The casts through Object only retarget
      // the static types of writer and customScalarAdapters, each with a runtime type check.
      FieldRecordProductsInputAdapter.INSTANCE.writeInput((Z1.JsonWriter) (Object) writer, this, (V1.CustomScalarAdapters) (Object) customScalarAdapters, false);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Adapter<Data> adapter() {
      // The cast through Object to Adapter<Data> is unchecked for the generic type.
      return (Adapter<Data>) (Object) V1.b_2.c(UpdateProductsMutationAdapter.INSTANCE, false);
   }

   @Override
   public CompiledField rootField() {
      // Selections of updateFmisFieldRecordProducts, rooted at the Mutation type under the name
      // data.
      return new CompiledField.Builder("data", (CompiledType) (Object) MutationDefinitions.companion.getMutationType()).selections(UpdateFmisFieldRecordProductsField.instance.getSelections()).build();
   }

   public static final class Data implements Mutation.Data {
      private final UpdateFmisFieldRecordProducts updateFmisFieldRecordProducts;
      public Data(UpdateFmisFieldRecordProducts updateFmisFieldRecordProducts) {
         this.updateFmisFieldRecordProducts = updateFmisFieldRecordProducts;
      }
      public final UpdateFmisFieldRecordProducts getUpdateFmisFieldRecordProducts() { return updateFmisFieldRecordProducts; }
   }

   public static final class UpdateFmisFieldRecordProducts {
      private final String typename;
      /**
       * id is selected both next to the fragment spread and inside FmisFieldRecordData, so both
       * hold the returned record's id.
       */
      private final String id;
      private final FmisFieldRecordData fmisFieldRecordData;
      public UpdateFmisFieldRecordProducts(String typename, String id, FmisFieldRecordData fmisFieldRecordData) {
         this.typename = typename;
         this.id = id;
         this.fmisFieldRecordData = fmisFieldRecordData;
      }
      public final String getTypename() { return typename; }
      public final String getId() { return id; }
      public final FmisFieldRecordData getFmisFieldRecordData() { return fmisFieldRecordData; }
   }
}
