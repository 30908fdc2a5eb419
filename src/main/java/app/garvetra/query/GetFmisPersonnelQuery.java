/*
 * Fetches the personnel list in one request with no variables. serializeVariables writes nothing
 * because the document declares none. adapter() wraps GetAllPersonnelQueryAdapter to build Data,
 * and rootField() supplies the getAllPersonnel selection under the Query type. Each list entry
 * keeps __typename and id beside the PersonnelFields fragment object, which holds name and cost.
 */
package app.garvetra.query;

import app.garvetra.response.GetAllPersonnelQueryAdapter;
import app.graphql.fields.GetAllPersonnelField;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import fmis.QueryDefinitions;
import fmis.field.PersonnelFields2;
import java.util.List;

/** All personnel the personnel picker offers. */
public final class GetFmisPersonnelQuery implements Query<GetFmisPersonnelQuery.Data> {
   public static final String OPERATION_ID = "91d1cc7a41db4f685cc457001f79bdc4e9008db5baa581028f434efb2a1010b9";
   /** Its fields are exactly those the response adapters read; edit the two together, and OPERATION_ID with them. */
   public static final String OPERATION_DOCUMENT = "query getFmisPersonnel { getAllPersonnel { __typename ...PersonnelFields id } }  fragment PersonnelFields on Personnel { id name cost __typename }";
   public static final String OPERATION_NAME = "getFmisPersonnel";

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
      return (Adapter<Data>) (Object) V1.b_2.c(GetAllPersonnelQueryAdapter.INSTANCE, false);
   }

   @Override
   public CompiledField rootField() {
      return new CompiledField.Builder("data", (CompiledType) (Object) QueryDefinitions.Companion.getQueryType()).selections(GetAllPersonnelField.instance.getSelections()).build();
   }

   public static final class Data implements Query.Data {
      /**
       * One entry per personnel record in the response. An empty list means the server returned
       * none.
       */
      private final List<GetAllPersonnel> getAllPersonnel;
      public Data(List<GetAllPersonnel> getAllPersonnel) {
         this.getAllPersonnel = getAllPersonnel;
      }
      public final List<GetAllPersonnel> getGetAllPersonnel() { return getAllPersonnel; }
   }

   public static final class GetAllPersonnel {
      private final String typename;
      private final String id;
      /**
       * id is selected both here and inside PersonnelFields, so both hold the same value. name and
       * cost are reached only through this fragment object.
       */
      private final PersonnelFields2 personnelFields;
      public GetAllPersonnel(String typename, String id, PersonnelFields2 personnelFields) {
         this.typename = typename;
         this.id = id;
         this.personnelFields = personnelFields;
      }
      public final String getTypename() { return typename; }
      public final String getId() { return id; }
      public final PersonnelFields2 getPersonnelFields() { return personnelFields; }
   }
}
