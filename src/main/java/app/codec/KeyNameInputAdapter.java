/*
 * Writes an ImportFmisFieldRecordInput as exactly two string fields, id and then name, into an
 * open JSON object; reading one back throws.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;

import V1.Adapter;
import V1.Adapters;
import V1.CustomScalarAdapters;

import fmis.ImportFmisFieldRecordInput;

import Z1.JsonReader;
import Z1.JsonWriter;

public final class KeyNameInputAdapter implements Adapter<ImportFmisFieldRecordInput> {
   public static final KeyNameInputAdapter INSTANCE = new KeyNameInputAdapter();

   private KeyNameInputAdapter() {
   }

   @Override
   public ImportFmisFieldRecordInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Reading is unsupported, so the method throws IllegalStateException once the arguments are
      // checked.
      throw new IllegalStateException("Input type used in output position");
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ImportFmisFieldRecordInput value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Both strings go through the non-nullable StringAdapter and neither key is ever skipped, so
      // every output carries id and name.
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
   }
}
