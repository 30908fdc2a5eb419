/*
 * Defines the Apollo query for the add-crop-zone form's data. id, document and name hand Apollo
 * the operation id, the query text and its name. adapter reads the reply with
 * CommoditiesQueryAdapter into Data, and rootField builds the same selection from
 * GetCommoditiesField under the query type. Data holds the commodities, each kept as its
 * __typename plus the CommodityHarvestOptions fragment.
 */
package app.garvetra.query;

import app.garvetra.response.CommoditiesQueryAdapter;
import app.graphql.fields.GetCommoditiesField;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import fmis.QueryDefinitions;
import fmis.field.CommodityHarvestOptions;
import java.util.List;

/** What the add-crop-zone form offers: the commodities, each with the harvest products the user grows. */
public final class GetAddSolleRiaFormDataQuery implements Query<GetAddSolleRiaFormDataQuery.Data> {
   public static final String OPERATION_ID = "aee2a79934c58fa869bcfd1d6bbcbf88db0559b39788996fd2d4acf78de0b5c1";
   /** Its fields are exactly those the response adapters read; edit the two together, and OPERATION_ID with them. */
   public static final String OPERATION_DOCUMENT = "query getAddSolleRiaFormData { getCommodities { __typename ...CommodityHarvestOptions } }  fragment HarvestUnitFields on HarvestUnit { id singular plural abbreviation domain scale offset system }  fragment FmisHarvestProduct on HarvestProduct { id name commodityId conversionFactor harvestUnit { __typename ...HarvestUnitFields } priceEstimates { priceEstimate year } __typename }  fragment CommodityHarvestOptions on Commodity { id name translationKey myHarvestProducts { __typename ...FmisHarvestProduct id } }";
   public static final String OPERATION_NAME = "getAddSolleRiaFormData";

   @Override public String id() { return OPERATION_ID; }
   @Override public String document() { return OPERATION_DOCUMENT; }
   @Override public String name() { return OPERATION_NAME; }

   /**
    * The document declares no variables, so there is nothing to write.
    */
   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
   }

   @Override
   @SuppressWarnings("unchecked")
   public Adapter<Data> adapter() {
      return (Adapter<Data>) (Object) V1.b_2.c(CommoditiesQueryAdapter.INSTANCE, false);
   }

   @Override
   public CompiledField rootField() {
      // The root field is named "data" and typed as the schema's query type, with
      // GetCommoditiesField's selections beneath it.
      return new CompiledField.Builder("data", (CompiledType) (Object) QueryDefinitions.Companion.getQueryType()).selections(GetCommoditiesField.instance.getSelections()).build();
   }

   /**
    * The list holds the commodities in the order the reply gives them.
    */
   public static final class Data implements Query.Data {
      private final List<GetCommodity> commodities;
      public Data(List<GetCommodity> commodities) {
         this.commodities = commodities;
      }
      public final List<GetCommodity> getCommodities() { return commodities; }
   }

   /**
    * The typename is kept because the document asks for __typename next to the fragment; all of
    * the fragment's fields land in commodityHarvestOptions.
    */
   public static final class GetCommodity {
      private final String typename;
      private final CommodityHarvestOptions commodityHarvestOptions;
      public GetCommodity(String typename, CommodityHarvestOptions commodityHarvestOptions) {
         this.typename = typename;
         this.commodityHarvestOptions = commodityHarvestOptions;
      }
      public final String getTypename() { return typename; }
      public final CommodityHarvestOptions getCommodityHarvestOptions() { return commodityHarvestOptions; }
   }
}
