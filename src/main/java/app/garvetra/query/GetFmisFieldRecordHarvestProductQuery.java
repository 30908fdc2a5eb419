/*
 * Fetches one harvest product by id as an Apollo query and returns it parsed. The constructor
 * takes the id, serializeVariables writes it as $harvestProductId through
 * HarvestProductVariablesAdapter, and adapter() wraps GetHarvestProductQueryAdapter to build Data.
 * The product's own fields arrive through the FmisHarvestProduct fragment, which nests the
 * HarvestUnitFields fragment inside it. GetHarvestProduct keeps that fragment object next to the
 * __typename and id selected around the spread. rootField() gives the cache the getHarvestProduct
 * selection under the Query type.
 */
package app.garvetra.query;

import app.garvetra.response.GetHarvestProductQueryAdapter;
import app.garvetra.response.HarvestProductVariablesAdapter;
import app.graphql.fields.GetHarvestProductField;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import fmis.QueryDefinitions;
import fmis.field.FmisHarvestProduct;
import kotlin.jvm.internal.Intrinsics;

/** One harvest product with its unit and yearly price estimates. */
public final class GetFmisFieldRecordHarvestProductQuery implements Query<GetFmisFieldRecordHarvestProductQuery.Data> {
   /**
    * Returned by id() as this operation's identifier.
    */
   public static final String OPERATION_ID = "fb1fb0a89b429faadd0b7aca1c22ebcb7e8160cf9acf26095820f2684f87764f";
   /** Its fields are exactly those the response adapters read; edit the two together, and OPERATION_ID with them. */
   public static final String OPERATION_DOCUMENT = "query getFmisFieldRecordHarvestProduct($harvestProductId: ID!) { getHarvestProduct(id: $harvestProductId) { __typename ...FmisHarvestProduct id } }  fragment HarvestUnitFields on HarvestUnit { id singular plural abbreviation domain scale offset system }  fragment FmisHarvestProduct on HarvestProduct { id name commodityId conversionFactor harvestUnit { __typename ...HarvestUnitFields } priceEstimates { priceEstimate year } __typename }";
   public static final String OPERATION_NAME = "getFmisFieldRecordHarvestProduct";
   /**
    * Sent as $harvestProductId, which the document declares as ID!. The constructor throws on
    * null, so the variable is always present in the request.
    */
   private final String harvestProductId;

   public GetFmisFieldRecordHarvestProductQuery(String harvestProductId) {
      Intrinsics.checkNotNullParameter(harvestProductId, "harvestProductId");
      this.harvestProductId = harvestProductId;
   }
   public final String getHarvestProductId() { return harvestProductId; }

   @Override public String id() { return OPERATION_ID; }
   @Override public String document() { return OPERATION_DOCUMENT; }
   @Override public String name() { return OPERATION_NAME; }

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      HarvestProductVariablesAdapter.INSTANCE.write((Z1.g_2) (Object) writer, this, (V1.z_2) (Object) customScalarAdapters, false);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Adapter<Data> adapter() {
      // GetHarvestProductQueryAdapter is passed to V1.b_2.c together with false, and the result is
      // returned as Adapter<Data>. The cast through Object is unchecked for the generic type.
      return (Adapter<Data>) (Object) V1.b_2.c(GetHarvestProductQueryAdapter.INSTANCE, false);
   }

   @Override
   public CompiledField rootField() {
      return new CompiledField.Builder("data", (CompiledType) (Object) QueryDefinitions.Companion.getQueryType()).selections(GetHarvestProductField.instance.getSelections()).build();
   }

   public static final class Data implements Query.Data {
      private final GetHarvestProduct getHarvestProduct;
      public Data(GetHarvestProduct getHarvestProduct) {
         this.getHarvestProduct = getHarvestProduct;
      }
      public final GetHarvestProduct getGetHarvestProduct() { return getHarvestProduct; }
   }

   public static final class GetHarvestProduct {
      /**
       * __typename is selected next to the fragment spread so the parser can tell the object's
       * concrete type. id is selected both here and inside the fragment, so both hold the same
       * value from the response.
       */
      private final String typename;
      private final String id;
      private final FmisHarvestProduct fmisHarvestProduct;
      public GetHarvestProduct(String typename, String id, FmisHarvestProduct fmisHarvestProduct) {
         this.typename = typename;
         this.id = id;
         this.fmisHarvestProduct = fmisHarvestProduct;
      }
      public final String getTypename() { return typename; }
      public final String getId() { return id; }
      public final FmisHarvestProduct getFmisHarvestProduct() { return fmisHarvestProduct; }
   }
}
