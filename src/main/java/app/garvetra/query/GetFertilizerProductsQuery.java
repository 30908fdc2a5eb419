/*
 * Builds the Apollo request for one page of fertilizer products and gives back the parsed page.
 * The caller supplies a ProductPaging. serializeVariables writes it as the $paging variable
 * through PagingInputAdapter3, and adapter() wraps FertilizersQueryAdapter to turn the response
 * into Data. Data holds a GetFertilizers with its list of Product values. rootField() gives Apollo
 * the selection of getFertilizers under the schema's Query type. The only state an instance holds
 * is the paging value passed to the constructor.
 */
package app.garvetra.query;

import app.garvetra.response.FertilizersQueryAdapter;
import app.garvetra.response.PagingInputAdapter3;
import app.graphql.fields.GetFertilizersField;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import fmis.ProductPaging;
import fmis.QueryDefinitions;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** One page of the fertilizer products. count is the number of all of them, products the page. */
public final class GetFertilizerProductsQuery implements Query<GetFertilizerProductsQuery.Data> {
   /**
    * Returned by id(). Apollo uses it as the operation's identifier, for example when it sends a
    * persisted query in place of the full document.
    */
   public static final String OPERATION_ID = "d8dafc61388f802e83812d5160067bdd9b79c37ca0c007142fbded81fdd58377";
   /** Its fields are exactly those the response adapters read; edit the two together, and OPERATION_ID with them. */
   public static final String OPERATION_DOCUMENT = "query getFertilizerProducts($paging: ProductPaging!) { getFertilizers(paging: $paging) { count products { id name favorite rate cost applicationUnitId form inventoryUnitId conversionFactor } } }";
   /**
    * Returned by name() and sent as the operation name, so it has to match the name written after
    * "query" in OPERATION_DOCUMENT.
    */
   public static final String OPERATION_NAME = "getFertilizerProducts";
   /**
    * Required. The constructor rejects null, so serializeVariables always has a value for $paging,
    * which the document declares non-null (ProductPaging!).
    */
   private final ProductPaging paging;

   public GetFertilizerProductsQuery(ProductPaging paging) {
      Intrinsics.checkNotNullParameter(paging, "paging");
      this.paging = paging;
   }
   public final ProductPaging getPaging() { return paging; }

   @Override public String id() { return OPERATION_ID; }
   @Override public String document() { return OPERATION_DOCUMENT; }
   @Override public String name() { return OPERATION_NAME; }

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // Writes the variables object from this query's paging value. The casts through Object
      // change only the static types, and each still gets a runtime check that the argument really
      // is of the target type.
      PagingInputAdapter3.INSTANCE.writeInput((Z1.JsonWriter) (Object) writer, this, (V1.CustomScalarAdapters) (Object) customScalarAdapters, false);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Adapter<Data> adapter() {
      // With false, ObjectAdapter does not buffer the object before handing it on, so
      // FertilizersQueryAdapter reads the fields as they stream in. The cast to Adapter<Data> is
      // unchecked for the generic type.
      return new ObjectAdapter<Data>((Adapter<Data>) (Object) FertilizersQueryAdapter.INSTANCE, false);
   }

   @Override
   public CompiledField rootField() {
      // The root is named data and typed as the schema's Query type, carrying the selections of
      // the getFertilizers field. Apollo's normalized cache walks this tree when it stores or
      // reads the response.
      return new CompiledField.Builder("data", (CompiledType) (Object) QueryDefinitions.Companion.getQueryType()).selections(GetFertilizersField.instance.getSelections()).build();
   }

   public static final class Data implements Query.Data {
      /**
       * The result of the getFertilizers root field, read through getFertilizers2().
       */
      private final GetFertilizers fertilizers;
      public Data(GetFertilizers fertilizers) {
         this.fertilizers = fertilizers;
      }
      public final GetFertilizers getFertilizers2() { return fertilizers; }
   }

   public static final class GetFertilizers {
      /**
       * Stays the same on every page. With count 45 and pages of 20, the third page's products
       * list holds 5 entries while count is still 45.
       */
      private final int count;
      private final List<Product> products;
      public GetFertilizers(int count, List<Product> products) {
         this.count = count;
         this.products = products;
      }
      public final int getCount() { return count; }
      public final List<Product> getProducts() { return products; }
   }

   public static final class Product {
      private final String id;
      private final String name;
      private final boolean favorite;
      /**
       * The boxed Double and Integer fields may hold null. favorite and form are primitives, so
       * each product always carries a value for them.
       */
      private final Double rate;
      private final Double cost;
      private final Integer applicationUnitId;
      private final int form;
      private final Integer inventoryUnitId;
      private final Double conversionFactor;
      public Product(String id, String name, boolean favorite, Double rate, Double cost, Integer applicationUnitId, int form, Integer inventoryUnitId, Double conversionFactor) {
         this.id = id;
         this.name = name;
         this.favorite = favorite;
         this.rate = rate;
         this.cost = cost;
         this.applicationUnitId = applicationUnitId;
         this.form = form;
         this.inventoryUnitId = inventoryUnitId;
         this.conversionFactor = conversionFactor;
      }
      public final String getId() { return id; }
      public final String getName() { return name; }
      public final boolean getFavorite() { return favorite; }
      public final Double getRate() { return rate; }
      public final Double getCost() { return cost; }
      public final Integer getApplicationUnitId() { return applicationUnitId; }
      public final int getForm() { return form; }
      public final Integer getInventoryUnitId() { return inventoryUnitId; }
      public final Double getConversionFactor() { return conversionFactor; }
   }
}
