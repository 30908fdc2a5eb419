/*
 * Defines the Apollo query for the average price of one harvest product in one crop year. Both
 * arguments are required: the constructor checks each is non-null and keeps it, and
 * HarvestInputAdapter2 writes them as the query's variables. AveragePriceQueryAdapter reads the
 * reply into Data, whose GetCommodityAveragePrice carries a cost and a Unit made of the __typename
 * plus the HarvestUnitFields fragment.
 */
package app.garvetra.query;

import app.garvetra.response.AveragePriceQueryAdapter;
import app.garvetra.response.HarvestInputAdapter2;
import app.graphql.fields.GetCommodityAveragePriceField;
import app.model.unit.HarvestUnitFields;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import fmis.QueryDefinitions;
import kotlin.jvm.internal.Intrinsics;

/** The average price of a harvest product in a crop year, with its unit; null when the server has none. */
public final class GetCommodityAveragePriceQuery implements Query<GetCommodityAveragePriceQuery.Data> {
   public static final String OPERATION_ID = "14484c661017dd53a12163fc8d5d3719d0473c6d164cd4703ce0da11de44a512";
   /** Its fields are exactly those the response adapters read; edit the two together, and OPERATION_ID with them. */
   public static final String OPERATION_DOCUMENT = "query getCommodityAveragePrice($harvestProductId: String!, $cropYear: String!) { getCommodityAveragePrice(cropYear: $cropYear, harvestProductId: $harvestProductId) { cost unit { __typename ...HarvestUnitFields } } }  fragment HarvestUnitFields on HarvestUnit { id singular plural abbreviation domain scale offset system }";
   public static final String OPERATION_NAME = "getCommodityAveragePrice";
   private final String harvestProductId;
   /**
    * The crop year is text, matching the document's String! type, so callers pass the year as a
    * string.
    */
   private final String cropYear;

   public GetCommodityAveragePriceQuery(String harvestProductId, String cropYear) {
      // The checks run in argument order, so a null harvestProductId throws before cropYear is
      // looked at.
      Intrinsics.checkNotNullParameter(harvestProductId, "harvestProductId");
      this.harvestProductId = harvestProductId;
      Intrinsics.checkNotNullParameter(cropYear, "cropYear");
      this.cropYear = cropYear;
   }
   public final String getHarvestProductId() { return harvestProductId; }
   public final String getCropYear() { return cropYear; }

   @Override public String id() { return OPERATION_ID; }
   @Override public String document() { return OPERATION_DOCUMENT; }
   @Override public String name() { return OPERATION_NAME; }

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // The query itself is passed, so the adapter reads both values through their getters.
      HarvestInputAdapter2.INSTANCE.writeInput((Z1.JsonWriter) (Object) writer, this, (V1.CustomScalarAdapters) (Object) customScalarAdapters, false);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Adapter<Data> adapter() {
      return (Adapter<Data>) (Object) V1.b_2.c(AveragePriceQueryAdapter.INSTANCE, false);
   }

   @Override
   public CompiledField rootField() {
      // The root field is named "data" and typed as the schema's query type, with
      // GetCommodityAveragePriceField's selections beneath it.
      return new CompiledField.Builder("data", (CompiledType) (Object) QueryDefinitions.Companion.getQueryType()).selections(GetCommodityAveragePriceField.instance.getSelections()).build();
   }

   public static final class Data implements Query.Data {
      private final GetCommodityAveragePrice commodityAveragePrice;
      public Data(GetCommodityAveragePrice commodityAveragePrice) {
         this.commodityAveragePrice = commodityAveragePrice;
      }
      public final GetCommodityAveragePrice getCommodityAveragePrice() { return commodityAveragePrice; }
   }

   public static final class GetCommodityAveragePrice {
      /**
       * cost is primitive, so a returned price object always has a cost; an absent average means
       * the whole object is absent.
       */
      private final double cost;
      private final Unit unit;
      public GetCommodityAveragePrice(double cost, Unit unit) {
         this.cost = cost;
         this.unit = unit;
      }
      public final double getCost() { return cost; }
      public final Unit getUnit() { return unit; }
   }

   public static final class Unit {
      private final String typename;
      /**
       * The fragment selects the same unit fields as in the add-crop-zone query, so both replies
       * give the HarvestUnitFields type that FieldMapper wraps in a HarvestUnit.
       */
      private final HarvestUnitFields harvestUnitFields;
      public Unit(String typename, HarvestUnitFields harvestUnitFields) {
         this.typename = typename;
         this.harvestUnitFields = harvestUnitFields;
      }
      public final String getTypename() { return typename; }
      public final HarvestUnitFields getHarvestUnitFields() { return harvestUnitFields; }
   }
}
