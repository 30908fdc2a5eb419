package app.garvetra.query;

import V1.M_2;
import V1.z_2;
import app.graphql.fields.ImportFmisFieldRecordField;
import fmis.ImportFmisFieldRecordInput;
import fmis.MutationDefinitions;
import kotlin.jvm.internal.Intrinsics;
import app.garvetra.response.ImportFmisFieldRecordAdapter;
import app.garvetra.response.ImportInputAdapter;

/**
 * Mutation with one required input; equality and hashing go by input alone.
 */
public final class ImportFmisFieldRecordMutation implements M_2 {
   private final ImportFmisFieldRecordInput input;
   public static final OperationText Companion = new OperationText();

   public ImportFmisFieldRecordMutation(ImportFmisFieldRecordInput input) {
      Intrinsics.checkNotNullParameter(input, "input");
      this.input = input;
   }

   @Override
   public V1.q_2 a() {
      // The root is typed as the mutation root and its selections come from
      // ImportFmisFieldRecordField; they must match the text from f().
      V1.q_2 rootField = new V1.q_2.a_2("data", MutationDefinitions.companion.getMutationType())
              .d(ImportFmisFieldRecordField.instance.getSelections())
              .b();
      return rootField;
   }

   @Override
   public String e() {
      // Fixed identifier for the operation text; regenerate it whenever the text changes.
      return "d1d5dd4dd39bfb4da003aac0cd1d66d4bdaaddf552850845cd22fd00c4af3464";
   }

   @Override
   public String b() {
      // Must equal the operation name in the text, "importFmisFieldRecord".
      return "importFmisFieldRecord";
   }

   @Override
   public void c(Z1.g_2 writer, z_2 customScalarAdapters, boolean withDefaultValues) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // ImportInputAdapter writes the input variable, reading it from this object.
      ImportInputAdapter.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
   }

   // Apollo 3.8 asks for the variables in this form; they are written without default values.
   @Override
   public void serializeVariables(Z1.g_2 writer, z_2 customScalarAdapters) {
       c(writer, customScalarAdapters, false);
   }

   @Override
   public String f() {
      return Companion.getText();
   }

   @Override
   public V1.a_2 d() {
      return V1.b_2.d(ImportFmisFieldRecordAdapter.INSTANCE, false, 1, null);
   }

   public final ImportFmisFieldRecordInput getInput() {
      return this.input;
   }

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
      return this.input.hashCode();
   }

   public String toString() {
      return "ImportFmisFieldRecordMutation(input=" + this.input + ")";
   }

   public static final class OperationText {
      private OperationText() {
      }

      public final String getText() {
         // Only the new record's id is selected, so the response carries nothing else about the
         // record.
         return "mutation importFmisFieldRecord($input: ImportFmisFieldRecordInput!) { importFmisFieldRecord(input: $input) { id } }";
      }
   }

   public static final class Data implements M_2.a_2 {
      private final ImportFmisFieldRecord importFmisFieldRecord;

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

   /**
    * Holds only the required id of the imported record.
    */
   public static final class ImportFmisFieldRecord {
      private final String id;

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
