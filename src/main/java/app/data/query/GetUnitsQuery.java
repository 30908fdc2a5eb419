/*
 * Describes the parameterless GetUnits GraphQL query to Apollo. id, document and name identify the
 * operation, rootField supplies the compiled selection tree built from the static lists, and
 * adapter turns the response into Data. Data holds a list of UnitItem, each pairing the __typename
 * with its UnitFields.
 */
package app.data.query;

import app.data.adapter.UnitsResponseAdapter;
import app.model.unit.UnitFields;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import fmis.DecimalScalar;
import fmis.IntScalar;
import fmis.MeasureUnit;
import fmis.QueryDefinitions;
import fmis.StringScalar;
import fmis.UnitType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Every unit the backend knows (getUnits), each read through the UnitFields fragment. */
public final class GetUnitsQuery implements Query<GetUnitsQuery.Data> {
   public static final String OPERATION_ID = "f5f7f185587f60607c2186bd546f4de024e13b72b176384426c75768af6f9e82";
   /** Its fields are exactly those the response adapters read; edit the two together, and OPERATION_ID with them. */
   public static final String OPERATION_DOCUMENT = "query GetUnits { getUnits { __typename ...UnitFields } }  fragment UnitFields on Unit { id singular plural abbreviation domain scale offset }";
   public static final String OPERATION_NAME = "GetUnits";

   /**
    * Lists the seven fields of the UnitFields fragment with their scalar or enum types, in the
    * same order as the document text.
    */
   private static final List unitFields = CollectionsKt.listOf(new V1.q_2[]{(new V1.q_2.a_2("id", V1.s_2.b(IntScalar.INSTANCE.getType()))).b(), (new V1.q_2.a_2("singular", V1.s_2.b(StringScalar.INSTANCE.getType()))).b(), (new V1.q_2.a_2("plural", V1.s_2.b(StringScalar.INSTANCE.getType()))).b(), (new V1.q_2.a_2("abbreviation", V1.s_2.b(StringScalar.INSTANCE.getType()))).b(), (new V1.q_2.a_2("domain", V1.s_2.b(MeasureUnit.Companion.component1()))).b(), (new V1.q_2.a_2("scale", V1.s_2.b(DecimalScalar.INSTANCE.getType()))).b(), (new V1.q_2.a_2("offset", V1.s_2.b(DecimalScalar.INSTANCE.getType()))).b()});
   /**
    * Static fields initialise in textual order, and each list here refers to the one above it.
    * Moving unitSelections above unitFields, or selections above unitSelections, would put a null
    * into the tree.
    */
   private static final List unitSelections = CollectionsKt.listOf(new V1.w_2[]{(new V1.q_2.a_2("__typename", V1.s_2.b(StringScalar.INSTANCE.getType()))).b(), (new V1.r_2.a_2("Unit", CollectionsKt.listOf("Unit"))).b(unitFields).a()});
   /**
    * The root selection holds only getUnits, with unitSelections beneath it; rootField attaches
    * this list.
    */
   private static final List selections = CollectionsKt.listOf((new V1.q_2.a_2("getUnits", V1.s_2.b(V1.s_2.a(V1.s_2.b(UnitType.getUnitType()))))).d(unitSelections).b());

   @Override public String id() { return OPERATION_ID; }
   @Override public String document() { return OPERATION_DOCUMENT; }
   @Override public String name() { return OPERATION_NAME; }

   /**
    * The query declares no variables, so nothing is written.
    */
   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
   }

   @Override
   @SuppressWarnings("unchecked")
   public Adapter<Data> adapter() {
      // The double cast through Object makes the value V1.b_2.c returns for UnitsResponseAdapter
      // compile as Adapter<Data>. Only the Adapter part is checked at run time; a mismatch with
      // Data would surface only where the parsed value is used.
      return (Adapter<Data>) (Object) V1.b_2.c(UnitsResponseAdapter.INSTANCE, false);
   }

   @Override
   public CompiledField rootField() {
      // The root field is named data and typed by the schema's query type. The cast through Object
      // is checked at run time and throws ClassCastException if getQueryType returns something
      // else.
      return new CompiledField.Builder("data", (CompiledType) (Object) QueryDefinitions.Companion.getQueryType()).selections(selections).build();
   }

   public static final class Data implements Query.Data {
      private final List<UnitItem> units;
      public Data(List<UnitItem> getUnits) {
         // A null list throws at construction with an error naming getUnits, and units is final,
         // so getUnits() never returns null.
         Intrinsics.checkNotNullParameter(getUnits, "getUnits");
         this.units = getUnits;
      }
      public final List<UnitItem> getUnits() { return units; }
   }

   /** One unit: its __typename and the UnitFields fragment. */
   public static final class UnitItem {
      private final String typename;
      private final UnitFields unitFields;
      public UnitItem(String typename, UnitFields unitFields) {
         // Both checks run before either field is set. The first reports the GraphQL name
         // __typename rather than the Java parameter name.
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(unitFields, "unitFields");
         this.typename = typename;
         this.unitFields = unitFields;
      }
      public final String getTypename() { return typename; }
      public final UnitFields getUnitFields() { return unitFields; }
   }
}
