/*
 * Defines a GraphQL query with no variables that fetches every equipment item through the
 * EquipmentFields fragment, and the typed result it is read into. The Apollo client takes name(),
 * id() and document() to send the operation and calls serializeVariables, which writes nothing
 * here. It then decodes the reply through adapter(), which wraps AllEquipmentQueryAdapter and
 * yields a Data holding a list of GetAllEquipment items. rootField() gives the cache the same
 * selection tree. Any two instances are interchangeable, because equals and hashCode look only at
 * the class.
 */
package app.garvetra.query;

import app.garvetra.response.AllEquipmentQueryAdapter;
import app.graphql.fields.GetAllEquipmentField;
import V1.Adapter;
import V1.Adapters;
import V1.CompiledField;
import V1.CustomScalarAdapters;
import V1.Query;
import Z1.JsonWriter;
import fmis.QueryDefinitions;
import fmis.field.EquipmentFields;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetAllEquipmentQuery implements com.apollographql.apollo3.api.Query<GetAllEquipmentQuery.Data> {
  /**
   * One shared Document serves document() for every instance; the null marker only routes to the
   * private constructor.
   */
  public static final Document companion = new Document(null);


  @Override
  public String name() {
    return "getFmisEquipment";
  }

  @Override
  public String id() {
    // Returns a fixed operation identifier that no instance state can change.
    return "001543c0e99f1ecb1b39e47bf10a641f523ed088aef90f1a5aa51179c9dc8048";
  }

  @Override
  public String document() {
    return companion.getDocument();
  }

  /**
   * Both null checks fail at once on a missing argument; after them nothing is written because the
   * document declares no variables, so withDefaults has no effect.
   */
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      boolean withDefaults) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // No input fields to write.
  }

  // Apollo 3.8 asks for the variables in this form; they are written without default values.
  @Override
  public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      serializeVariables((JsonWriter) (Object) writer, (CustomScalarAdapters) (Object) customScalarAdapters, false);
  }

  @Override
  public boolean equals(Object other) {
    // With no fields to compare, any two objects of exactly this class are equal, and null gives
    // false.
    return other != null && other.getClass() == GetAllEquipmentQuery.class;
  }

  @Override
  public int hashCode() {
    // Uses the hash of the class object rather than of any field, so every instance hashes alike,
    // in line with equals.
    return Reflection.getOrCreateKotlinClass(GetAllEquipmentQuery.class).hashCode();
  }

  @Override
  @SuppressWarnings("unchecked")
  public com.apollographql.apollo3.api.Adapter<Data> adapter() {
    // Wraps the shared AllEquipmentQueryAdapter with Adapters.obj, passing false as its second
    // argument, and casts the result through Object to Apollo's Adapter type for Data.
    return (com.apollographql.apollo3.api.Adapter<Data>) (Object) Adapters.obj(AllEquipmentQueryAdapter.INSTANCE, false);
  }

  @Override
  public com.apollographql.apollo3.api.CompiledField rootField() {
    // Builds a root field named data of the schema's query type with the selections of
    // GetAllEquipmentField, so cache reads walk the fields the document asks for.
    return (com.apollographql.apollo3.api.CompiledField) (Object) new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType()).selections(GetAllEquipmentField.instance.getSelections()).build();
  }

  public static final class Document {
    public Document(DefaultConstructorMarker marker) {
      this();
    }

    private Document() {
    }

    public final String getDocument() {
      // Each item selects __typename and id next to the fragment spread, which supplies the two
      // strings that GetAllEquipment requires to be non-null.
      return "query getFmisEquipment { getAllEquipment { __typename ...EquipmentFields id } }  fragment EquipmentFields on Equipment { id name cost usedForFarmingOperations __typename }";
    }
  }

  public static final class Data implements com.apollographql.apollo3.api.Query.Data {
     @NotNull
     private final List getAllEquipment;

    public Data(@NotNull List getAllEquipment) {
      Intrinsics.checkNotNullParameter(getAllEquipment, "getAllEquipment");
      this.getAllEquipment = getAllEquipment;
    }

    @NotNull
    public final List<GetAllEquipment> getGetAllEquipment() {
      return getAllEquipment;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Data)) {
        return false;
      }
      Data data = (Data) other;
      if (!Intrinsics.areEqual(getAllEquipment, data.getAllEquipment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
        int result = this.getAllEquipment.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Data(getAllEquipment=");
        builder.append(getAllEquipment);
        builder.append(')');
        return builder.toString();
    }
  }

  public static final class GetAllEquipment {
    @NotNull
     private final String typename;
    @NotNull
     private final String id;
    @NotNull
     private final EquipmentFields equipmentFields;

    /**
     * All three values must be non-null; the type name check reports the response key __typename.
     */
    public GetAllEquipment(@NotNull String typename, @NotNull String id,
        @NotNull EquipmentFields equipmentFields) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(equipmentFields, "equipmentFields");
      this.typename = typename;
      this.id = id;
      this.equipmentFields = equipmentFields;
    }

    @NotNull
    public final EquipmentFields getEquipmentFields() {
      return equipmentFields;
    }

    @NotNull
    public final String getId() {
      return id;
    }

    @NotNull
    public final String getTypename() {
      return typename;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof GetAllEquipment)) {
        return false;
      }
      GetAllEquipment getAllEquipment = (GetAllEquipment) other;
      if (!Intrinsics.areEqual(typename, getAllEquipment.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(id, getAllEquipment.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(equipmentFields, getAllEquipment.equipmentFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
        int result = this.typename.hashCode();
        // Works out to 961*t + 31*i + f with int wraparound; for hashes t = 1, i = 2 and f = 3
        // that gives 961 + 62 + 3 = 1026.
        result = (result * 31 + this.id.hashCode()) * 31 + this.equipmentFields.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetAllEquipment(__typename=");
        builder.append(typename);
        builder.append(", id=");
        builder.append(id);
        builder.append(", equipmentFields=");
        builder.append(equipmentFields);
        builder.append(')');
        return builder.toString();
    }
  }
}
