/*
 * Models the importFmisFieldRecord GraphQL mutation, which sends one ImportFmisFieldRecordInput as
 * $input and reads back only the id field of the result. Each instance holds just the input. That
 * input feeds variable writing through ImportInputAdapter and alone decides equals and hashCode.
 * The text, name and id are constants. The response is read by ImportFmisFieldRecordAdapter into
 * Data, which wraps a single ImportFmisFieldRecord.
 */
package app.garvetra.query;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import V1.z_2;
import app.graphql.fields.ImportFmisFieldRecordField;
import fmis.ImportFmisFieldRecordInput;
import fmis.MutationDefinitions;
import kotlin.jvm.internal.Intrinsics;
import app.garvetra.response.ImportFmisFieldRecordAdapter;
import app.garvetra.response.ImportInputAdapter;

public final class ImportFmisFieldRecordMutation implements Mutation<ImportFmisFieldRecordMutation.Data> {
   /**
    * Sent as $input, which the text declares non-null, matching the constructor's null check.
    */
   private final ImportFmisFieldRecordInput input;
   public static final OperationText Companion = new OperationText();

   public ImportFmisFieldRecordMutation(ImportFmisFieldRecordInput input) {
      Intrinsics.checkNotNullParameter(input, "input");
      this.input = input;
   }

   @Override
   public CompiledField rootField() {
      // Unlike GetSeedProductsQuery, the root field is typed by the schema's mutation type. Its
      // selections come from ImportFmisFieldRecordField.
      V1.q_2 rootField = new V1.q_2.a_2("data", MutationDefinitions.companion.getMutationType())
              .d(ImportFmisFieldRecordField.instance.getSelections())
              .b();
      return (CompiledField) (Object) rootField;
   }

   @Override
   public String id() {
      // A fixed string shared by all instances, whatever their input.
      return "d1d5dd4dd39bfb4da003aac0cd1d66d4bdaaddf552850845cd22fd00c4af3464";
   }

   @Override
   public String name() {
      return "importFmisFieldRecord";
   }

   /**
    * Checks both arguments for null, then lets ImportInputAdapter read the input from this
    * mutation. withDefaultValues passes through as given.
    */
   public void c(Z1.g_2 writer, z_2 customScalarAdapters, boolean withDefaultValues) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ImportInputAdapter.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
   }

   // Apollo 3.8 asks for the variables in this form; they are written without default values.
   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
       c((Z1.g_2) (Object) writer, (z_2) (Object) customScalarAdapters, false);
   }

   @Override
   public String document() {
      return Companion.getText();
   }

   @Override
   @SuppressWarnings("unchecked")
   public Adapter<Data> adapter() {
      // The response is read through ImportFmisFieldRecordAdapter. The cast through Object yields
      // the Apollo Adapter type without a compile-time check on Data.
      return (Adapter<Data>) (Object) V1.b_2.d(ImportFmisFieldRecordAdapter.INSTANCE, false, 1, null);
   }

   public final ImportFmisFieldRecordInput getInput() {
      return this.input;
   }

   /**
    * Two mutations are equal exactly when their inputs are equal, so the result depends on how
    * ImportFmisFieldRecordInput defines equals.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ImportFmisFieldRecordMutation) {
            ImportFmisFieldRecordMutation that = (ImportFmisFieldRecordMutation)other;
            if (Intrinsics.areEqual(this.input, that.input)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Hashes the input alone, consistent with equals.
      return this.input.hashCode();
   }

   public String toString() {
      return "ImportFmisFieldRecordMutation(input=" + this.input + ")";
   }

   public static final class OperationText {
      private OperationText() {
      }

      public final String getText() {
         // Selects only id, matching the single field held by ImportFmisFieldRecord.
         return "mutation importFmisFieldRecord($input: ImportFmisFieldRecordInput!) { importFmisFieldRecord(input: $input) { id } }";
      }
   }

   public static final class Data implements Mutation.Data {
      private final ImportFmisFieldRecord importFmisFieldRecord;

      /**
       * The result object is required; a null throws here, so every Data holds one.
       */
      public Data(ImportFmisFieldRecord importFmisFieldRecord) {
         Intrinsics.checkNotNullParameter(importFmisFieldRecord, "importFmisFieldRecord");
         this.importFmisFieldRecord = importFmisFieldRecord;
      }

      public final ImportFmisFieldRecord getImportFmisFieldRecord() {
         return this.importFmisFieldRecord;
      }

      public String toString() {
         return "Data(importFmisFieldRecord=" + this.importFmisFieldRecord + ")";
      }

      public int hashCode() {
         return this.importFmisFieldRecord.hashCode();
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof Data) {
               Data that = (Data)other;
               if (Intrinsics.areEqual(this.importFmisFieldRecord, that.importFmisFieldRecord)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }
   }

   public static final class ImportFmisFieldRecord {
      private final String id;

      /**
       * Holds the id returned by the mutation. It must be non-null, and equality and hashing use
       * it alone.
       */
      public ImportFmisFieldRecord(String id) {
         Intrinsics.checkNotNullParameter(id, "id");
         this.id = id;
      }

      public final String getId() {
         return this.id;
      }

      public String toString() {
         return "ImportFmisFieldRecord(id=" + this.id + ")";
      }

      public int hashCode() {
         return this.id.hashCode();
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof ImportFmisFieldRecord) {
               ImportFmisFieldRecord that = (ImportFmisFieldRecord)other;
               if (Intrinsics.areEqual(this.id, that.id)) {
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
