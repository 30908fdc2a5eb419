/*
 * Models one GraphQL query that fetches seed products for a given paging value, together with its
 * typed result. The operation text, the name and the id are constants. The paging value is the
 * only per-instance state: the variable writer c sends it as $paging, and it alone decides
 * equality and hashing. The response is read through GetSeedsQueryAdapter into Data, which wraps
 * GetSeeds, a count plus a list of Product rows. Product's ten fields mirror the ten product
 * fields selected in the text.
 */
package app.garvetra.query;

import V1.V_2;
import V1.z_2;
import app.graphql.fields.GetSeedsField;
import fmis.ProductPaging;
import fmis.QueryDefinitions;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.garvetra.response.GetSeedsQueryAdapter;
import app.garvetra.response.PagingInputAdapter;

public final class GetSeedProductsQuery implements com.apollographql.apollo3.api.Query<GetSeedProductsQuery.Data> {
   /**
    * Sent as the $paging variable, which the text declares non-null (ProductPaging!). This matches
    * the constructor's null check.
    */
   private final ProductPaging paging;
   /**
    * Holds the operation text. Its constructor is private, so this field is the only instance, and
    * document() reads the text from it.
    */
   public static final OperationText Companion = new OperationText();

   public GetSeedProductsQuery(ProductPaging paging) {
      Intrinsics.checkNotNullParameter(paging, "paging");
      this.paging = paging;
   }

   @Override
   public com.apollographql.apollo3.api.CompiledField rootField() {
      // Builds the root field named "data" on the schema's query type. Its selections come from
      // GetSeedsField and are not derived from the operation text.
      V1.q_2 rootField = new V1.q_2.a_2("data", QueryDefinitions.Companion.getQueryType())
              .d(GetSeedsField.instance.getSelections())
              .b();
      return (com.apollographql.apollo3.api.CompiledField) (Object) rootField;
   }

   @Override
   public String id() {
      // A fixed string that does not depend on paging, so every instance reports the same id.
      return "9516ac35e37afe71cefe716e99cf7ed4ad2b29103a76204b00cec82cb3f27fca";
   }

   @Override
   public String name() {
      // Matches the operation name declared at the start of the text returned by document().
      return "getSeedProducts";
   }

   /**
    * Checks writer and adapters for null before anything is written. It then hands this query to
    * PagingInputAdapter, which reads the paging value from it; withDefaultValues is forwarded
    * unchanged.
    */
   public void c(Z1.g_2 writer, z_2 customScalarAdapters, boolean withDefaultValues) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      PagingInputAdapter.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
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
      // Wraps GetSeedsQueryAdapter to read the response into Data. The cast through Object is not
      // checked against Adapter<Data> at compile time, which is why the unchecked warning is
      // suppressed.
      return (com.apollographql.apollo3.api.Adapter<Data>) (Object) V1.b_2.d(GetSeedsQueryAdapter.INSTANCE, false, 1, null);
   }

   public final ProductPaging getPaging() {
      return this.paging;
   }

   /**
    * Identical references are equal at once, and any other type is unequal. Otherwise two queries
    * are equal when their paging values are equal. Intrinsics.areEqual is null-safe, but paging is
    * never null here.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GetSeedProductsQuery) {
            GetSeedProductsQuery that = (GetSeedProductsQuery)other;
            if (Intrinsics.areEqual(this.paging, that.paging)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Hashes paging alone, consistent with equals. The constructor guarantees paging is
      // non-null, so this cannot throw on a null field.
      return this.paging.hashCode();
   }

   public String toString() {
      return "GetSeedProductsQuery(paging=" + this.paging + ")";
   }

   public static final class OperationText {
      private OperationText() {
      }

      public final String getText() {
         // The ten product fields selected here correspond one for one to Product's fields. Adding
         // or removing one in the text needs the matching change in Product.
         return "query getSeedProducts($paging: ProductPaging!) { getSeeds(paging: $paging) { count products { id name favorite rate cost applicationUnitId form inventoryUnitId conversionFactor cropId } } }";
      }
   }

   /**
    * Root of the response. The constructor throws on a null getSeeds, so a Data never lacks it.
    */
   public static final class Data implements com.apollographql.apollo3.api.Query.Data {
      private final GetSeeds getSeeds;

      public Data(GetSeeds getSeeds) {
         Intrinsics.checkNotNullParameter(getSeeds, "getSeeds");
         this.getSeeds = getSeeds;
      }

      public final GetSeeds getGetSeeds() {
         return this.getSeeds;
      }

      public String toString() {
         return "Data(getSeeds=" + this.getSeeds + ")";
      }

      public int hashCode() {
         return this.getSeeds.hashCode();
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof Data) {
               Data that = (Data)other;
               if (Intrinsics.areEqual(this.getSeeds, that.getSeeds)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }
   }

   public static final class GetSeeds {
      private final int count;
      private final List<Product> products;

      /**
       * count is stored as received and is never checked against products.size(). The raw List
       * parameter means the compiler does not check that the elements are Product. The reference
       * is kept as passed, not copied.
       */
      public GetSeeds(int count, List products) {
         Intrinsics.checkNotNullParameter(products, "products");
         this.count = count;
         this.products = products;
      }

      public final int getCount() {
         return this.count;
      }

      public final List<Product> getProducts() {
         return this.products;
      }

      public String toString() {
         return "GetSeeds(count=" + this.count + ", products=" + this.products + ")";
      }

      public int hashCode() {
         // Example: with count 3 and an empty products list, Integer.hashCode(3) is 3 and an empty
         // List hashes to 1, giving 3 * 31 + 1 = 94.
         int result = Integer.hashCode(this.count);
         return result * 31 + this.products.hashCode();
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof GetSeeds) {
               GetSeeds that = (GetSeeds)other;
               if (this.count == that.count && Intrinsics.areEqual(this.products, that.products)) {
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
    * One seed product row. id, name and cropId are required and checked at construction. favorite
    * and form are primitives, so they always hold a value. rate, cost, applicationUnitId,
    * inventoryUnitId and conversionFactor are boxed and may be null.
    */
   public static final class Product {
      private final String id;
      private final String name;
      private final boolean favorite;
      private final Double rate;
      private final Double cost;
      private final Integer applicationUnitId;
      private final int form;
      private final Integer inventoryUnitId;
      private final Double conversionFactor;
      private final String cropId;

      public Product(String id, String name, boolean favorite, Double rate, Double cost, Integer applicationUnitId, int form, Integer inventoryUnitId, Double conversionFactor, String cropId) {
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(name, "name");
         Intrinsics.checkNotNullParameter(cropId, "cropId");
         this.id = id;
         this.name = name;
         this.favorite = favorite;
         this.rate = rate;
         this.cost = cost;
         this.applicationUnitId = applicationUnitId;
         this.form = form;
         this.inventoryUnitId = inventoryUnitId;
         this.conversionFactor = conversionFactor;
         this.cropId = cropId;
      }

      public final Integer getApplicationUnitId() {
         return this.applicationUnitId;
      }

      public final Double getRate() {
         return this.rate;
      }

      public final Double getCost() {
         return this.cost;
      }

      public final String getCropId() {
         return this.cropId;
      }

      public final String getId() {
         return this.id;
      }

      public final boolean getFavorite() {
         return this.favorite;
      }

      public final int getForm() {
         return this.form;
      }

      public final Integer getInventoryUnitId() {
         return this.inventoryUnitId;
      }

      public final String getName() {
         return this.name;
      }

      public final Double getConversionFactor() {
         return this.conversionFactor;
      }

      public String toString() {
         return "Product(id=" + this.id + ", name=" + this.name + ", favorite=" + this.favorite + ", rate=" + this.rate + ", cost=" + this.cost + ", applicationUnitId=" + this.applicationUnitId + ", form=" + this.form + ", inventoryUnitId=" + this.inventoryUnitId + ", conversionFactor=" + this.conversionFactor + ", cropId=" + this.cropId + ")";
      }

      public int hashCode() {
         // Each field is folded in as result * 31 + hash, in declaration order, and a null
         // optional field adds 0. Since Double.valueOf(0.0).hashCode() is also 0, a null rate and
         // a rate of 0.0 hash alike, though equals still tells them apart.
         int result = ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + Boolean.hashCode(this.favorite)) * 31;
         result = (result + (this.rate == null ? 0 : this.rate.hashCode())) * 31;
         result = (result + (this.cost == null ? 0 : this.cost.hashCode())) * 31;
         result = ((result + (this.applicationUnitId == null ? 0 : this.applicationUnitId.hashCode())) * 31 + Integer.hashCode(this.form)) * 31;
         result = (result + (this.inventoryUnitId == null ? 0 : this.inventoryUnitId.hashCode())) * 31;
         return (result + (this.conversionFactor == null ? 0 : this.conversionFactor.hashCode())) * 31 + this.cropId.hashCode();
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof Product) {
               Product that = (Product)other;
               // All ten fields must match. Boxed values go through Intrinsics.areEqual, which is
               // null-safe and relies on Double.equals, so 0.0 and -0.0 differ and NaN equals NaN.
               if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && this.favorite == that.favorite && Intrinsics.areEqual(this.rate, that.rate) && Intrinsics.areEqual(this.cost, that.cost) && Intrinsics.areEqual(this.applicationUnitId, that.applicationUnitId) && this.form == that.form && Intrinsics.areEqual(this.inventoryUnitId, that.inventoryUnitId) && Intrinsics.areEqual(this.conversionFactor, that.conversionFactor) && Intrinsics.areEqual(this.cropId, that.cropId)) {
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
