/*
 * Loads the list of product forms in one request with no variables. serializeVariables writes
 * nothing, adapter() wraps GetProductFormsQueryAdapter to build Data, and rootField() supplies the
 * getProductForms selection under the Query type. Each GetProductForm pairs an integer id with a
 * list of integer unit ids.
 */
package app.garvetra.query;

import app.garvetra.response.GetProductFormsQueryAdapter;
import app.graphql.fields.GetProductFormsField;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import fmis.QueryDefinitions;
import java.util.List;

/** The product forms and, for each, the unit ids a rate may be given in. */
public final class GetProductFormsQuery implements Query<GetProductFormsQuery.Data> {
   public static final String OPERATION_ID = "8a24300211c1ff93a598d8f816bfe8da3b91767facc2a853a189858ea0221842";
   /** Its fields are exactly those the response adapters read; edit the two together, and OPERATION_ID with them. */
   public static final String OPERATION_DOCUMENT = "query getProductForms { getProductForms { id applicationUnits } }";
   public static final String OPERATION_NAME = "getProductForms";

   @Override public String id() { return OPERATION_ID; }
   @Override public String document() { return OPERATION_DOCUMENT; }
   @Override public String name() { return OPERATION_NAME; }

   /**
    * Empty because the document declares no variables, so there is nothing to write.
    */
   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
   }

   @Override
   @SuppressWarnings("unchecked")
   public Adapter<Data> adapter() {
      // The cast through Object to Adapter<Data> is unchecked for the generic type.
      return (Adapter<Data>) (Object) V1.b_2.c(GetProductFormsQueryAdapter.INSTANCE, false);
   }

   @Override
   public CompiledField rootField() {
      return new CompiledField.Builder("data", (CompiledType) (Object) QueryDefinitions.Companion.getQueryType()).selections(GetProductFormsField.instance.getSelections()).build();
   }

   public static final class Data implements Query.Data {
      private final List<GetProductForm> getProductForms;
      public Data(List<GetProductForm> getProductForms) {
         this.getProductForms = getProductForms;
      }
      public final List<GetProductForm> getGetProductForms() { return getProductForms; }
   }

   public static final class GetProductForm {
      /**
       * A primitive int, so every form carries an id. Unlike the fragment-based operations, the
       * document selects no __typename or fragment for forms.
       */
      private final int id;
      /**
       * Unit ids as Integer values. An empty list means the form lists no application units.
       */
      private final List<Integer> applicationUnits;
      public GetProductForm(int id, List<Integer> applicationUnits) {
         this.id = id;
         this.applicationUnits = applicationUnits;
      }
      public final int getId() { return id; }
      public final List<Integer> getApplicationUnits() { return applicationUnits; }
   }
}
