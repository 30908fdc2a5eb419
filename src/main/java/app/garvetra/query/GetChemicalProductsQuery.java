/*
 * Defines the Apollo query for one page of chemical products, parameterised by a ProductPaging.
 * The constructor rejects a null paging, and serializeVariables writes the held paging through
 * PagingInputAdapter2 as the query's variables. adapter reads the reply with ChemicalsQueryAdapter
 * into Data, which wraps GetChemicals with its count and the page's Product rows. Each row mirrors
 * one selection in OPERATION_DOCUMENT; the boxed fields may come back null, while the primitive
 * ones must be present.
 */
package app.garvetra.query;

import app.garvetra.response.ChemicalsQueryAdapter;
import app.garvetra.response.PagingInputAdapter2;
import app.graphql.fields.GetChemicalsField;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import fmis.ProductPaging;
import fmis.QueryDefinitions;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** One page of the chemical products. count is the number of all of them, products the page. */
public final class GetChemicalProductsQuery implements Query<GetChemicalProductsQuery.Data> {
   public static final String OPERATION_ID = "be0dc598fdbe29f095a70426015f08b105629b37d0e46ac45ee59be6096c4615";
   /** Its fields are exactly those the response adapters read; edit the two together, and OPERATION_ID with them. */
   public static final String OPERATION_DOCUMENT = "query getChemicalProducts($paging: ProductPaging!) { getChemicals(paging: $paging) { count products { id name favorite rate cost applicationUnitId form inventoryUnitId conversionFactor } } }";
   public static final String OPERATION_NAME = "getChemicalProducts";
   private final ProductPaging paging;

   public GetChemicalProductsQuery(ProductPaging paging) {
      // A null paging throws here, before any request can be built from this object.
      Intrinsics.checkNotNullParameter(paging, "paging");
      this.paging = paging;
   }
   public final ProductPaging getPaging() { return paging; }

   @Override public String id() { return OPERATION_ID; }
   @Override public String document() { return OPERATION_DOCUMENT; }
   @Override public String name() { return OPERATION_NAME; }

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // The query itself is passed, so the adapter reads the paging through getPaging.
      PagingInputAdapter2.INSTANCE.write((Z1.g_2) (Object) writer, this, (V1.z_2) (Object) customScalarAdapters, false);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Adapter<Data> adapter() {
      return (Adapter<Data>) (Object) V1.b_2.c(ChemicalsQueryAdapter.INSTANCE, false);
   }

   @Override
   public CompiledField rootField() {
      return new CompiledField.Builder("data", (CompiledType) (Object) QueryDefinitions.Companion.getQueryType()).selections(GetChemicalsField.instance.getSelections()).build();
   }

   /**
    * Data wraps the single getChemicals result.
    */
   public static final class Data implements Query.Data {
      private final GetChemicals chemicals;
      public Data(GetChemicals chemicals) {
         this.chemicals = chemicals;
      }
      public final GetChemicals getChemicals2() { return chemicals; }
   }

   public static final class GetChemicals {
      /**
       * count is the same on every page: with a count of 120 and 50 rows per page, three pages of
       * 50, 50 and 20 cover all of them.
       */
      private final int count;
      private final List<Product> products;
      public GetChemicals(int count, List<Product> products) {
         this.count = count;
         this.products = products;
      }
      public final int getCount() { return count; }
      public final List<Product> getProducts() { return products; }
   }

   /**
    * Product is the raw reply row, separate from the app's Product model.
    */
   public static final class Product {
      private final String id;
      private final String name;
      private final boolean favorite;
      private final Double rate;
      private final Double cost;
      private final Integer applicationUnitId;
      /**
       * form is a plain int, so the reply must carry it for every product, unlike the boxed fields
       * beside it.
       */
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
      /**
       * favorite is also primitive, so an absent value cannot be told apart from false.
       */
      public final boolean getFavorite() { return favorite; }
      public final Double getRate() { return rate; }
      public final Double getCost() { return cost; }
      public final Integer getApplicationUnitId() { return applicationUnitId; }
      public final int getForm() { return form; }
      public final Integer getInventoryUnitId() { return inventoryUnitId; }
      public final Double getConversionFactor() { return conversionFactor; }
   }
}
