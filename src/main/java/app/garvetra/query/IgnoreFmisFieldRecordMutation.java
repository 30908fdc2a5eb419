/*
 * Sends a mutation that marks one field record as ignored and returns the server's boolean reply.
 * The constructor takes the record id, serializeVariables writes it as $fieldRecordId through
 * IgnoreFieldRecordInputAdapter, and adapter() wraps IgnoreFmisFieldRecordAdapter to build Data.
 * rootField() roots the ignoreFmisFieldRecord selection under the Mutation type rather than the
 * Query type. The field returns a scalar, so nothing is selected below it.
 */
package app.garvetra.query;

import app.garvetra.response.IgnoreFieldRecordInputAdapter;
import app.garvetra.response.IgnoreFmisFieldRecordAdapter;
import app.graphql.fields.IgnoreFmisFieldRecordField;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import fmis.MutationDefinitions;
import kotlin.jvm.internal.Intrinsics;

/** Archives (ignores) a field record of the import queue; the server answers whether it did. */
public final class IgnoreFmisFieldRecordMutation implements Mutation<IgnoreFmisFieldRecordMutation.Data> {
   public static final String OPERATION_ID = "54cd4247282dd57c82e07cb49f09a7b80cec70257ae4ca773548883dc9fea15d";
   /** Its fields are exactly those the response adapters read; edit the two together, and OPERATION_ID with them. */
   public static final String OPERATION_DOCUMENT = "mutation ignoreFmisFieldRecord($fieldRecordId: String!) { ignoreFmisFieldRecord(fmisFieldRecordId: $fieldRecordId) }";
   public static final String OPERATION_NAME = "ignoreFmisFieldRecord";
   /**
    * Sent as $fieldRecordId, which the document passes to the fmisFieldRecordId argument; the Java
    * name follows the variable, not the argument. The variable is declared String!, so the
    * constructor refuses null.
    */
   private final String fieldRecordId;

   public IgnoreFmisFieldRecordMutation(String fieldRecordId) {
      Intrinsics.checkNotNullParameter(fieldRecordId, "fieldRecordId");
      this.fieldRecordId = fieldRecordId;
   }
   public final String getFieldRecordId() { return fieldRecordId; }

   @Override public String id() { return OPERATION_ID; }
   @Override public String document() { return OPERATION_DOCUMENT; }
   @Override public String name() { return OPERATION_NAME; }

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      IgnoreFieldRecordInputAdapter.INSTANCE.write((Z1.g_2) (Object) writer, this, (V1.z_2) (Object) customScalarAdapters, false);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Adapter<Data> adapter() {
      // The cast through Object to Adapter<Data> is unchecked for the generic type.
      return (Adapter<Data>) (Object) V1.b_2.c(IgnoreFmisFieldRecordAdapter.INSTANCE, false);
   }

   @Override
   public CompiledField rootField() {
      // Rooted at the Mutation type, so Apollo treats the result as belonging to the mutation
      // root, not the query root.
      return new CompiledField.Builder("data", (CompiledType) (Object) MutationDefinitions.companion.getMutationType()).selections(IgnoreFmisFieldRecordField.instance.getSelections()).build();
   }

   public static final class Data implements Mutation.Data {
      /**
       * A primitive boolean, so Data cannot represent a null reply; the adapter has to yield true
       * or false.
       */
      private final boolean ignoreFmisFieldRecord;
      public Data(boolean ignoreFmisFieldRecord) {
         this.ignoreFmisFieldRecord = ignoreFmisFieldRecord;
      }
      public final boolean getIgnoreFmisFieldRecord() { return ignoreFmisFieldRecord; }
   }
}
