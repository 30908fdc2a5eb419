/*
 * Turns a response map into an AnalyticsEvent built from its __typename entry and the values of
 * the key fields named by the mapping context's selection set. A single shared INSTANCE serves
 * every call.
 */
package app.mapping;

import kotlin.jvm.internal.Intrinsics;

import apollo.TypeWrapper;

import app.util.lists.Lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TypedRowMapper implements Field {
   public static final TypedRowMapper INSTANCE = new TypedRowMapper();

   private TypedRowMapper() {
   }

   // The result is built from the type name and the values of the type's key fields;
   // types without key fields get none.
   @Override
   public AnalyticsEvent map(Map obj, MappingContext context) {
      Intrinsics.checkNotNullParameter(obj, "obj");
      Intrinsics.checkNotNullParameter(context, "context");
      // The key field names come from the context's selection set, unwrapped through TypeWrapper,
      // and their order fixes the order of the values.
      List keyFields = TypeWrapper.unwrap(context.getSelectionSet().getFields().getNames());
      AnalyticsEvent result;
      if (!keyFields.isEmpty()) {
         // String.valueOf turns a missing __typename into the text "null" instead of failing.
         String typeName = String.valueOf(obj.get("__typename"));
         ArrayList values = new ArrayList<>(Lists.sizeOrDefault(keyFields, 10));
         Iterator iterator = keyFields.iterator();
         while (iterator.hasNext()) {
            // Each key field is looked up by name and converted to text. For keys [id, code] and a
            // map holding id 7 and no code, the values are ["7", "null"].
            values.add(String.valueOf(obj.get((String) iterator.next())));
         }

         result = new AnalyticsEvent(typeName, values);
      } else {
         result = null;
      }

      return result;
   }
}
