/*
 * Defines a GraphQL query with no variables that fetches a three-level tree: every grower from
 * getGrowers, each grower's farms and each farm's fields. Data holds the grower list. GetGrower,
 * Farm and Field mirror the three levels, each keeping __typename, id and its fragment data, and
 * the first two also keep a child list that may be null. Apollo sends the shared document, writes
 * no variables, decodes the reply with FmisFieldRecordFilterDataQueryAdapter and takes the cache
 * tree from GetGrowersField. With nothing to compare, any two instances are equal and share one
 * hash.
 */
package app.garvetra.query;

import app.garvetra.response.FmisFieldRecordFilterDataQueryAdapter;
import app.graphql.fields.GetGrowersField;
import V1.Adapter;
import V1.Adapters;
import V1.CompiledField;
import V1.CustomScalarAdapters;
import V1.Query;
import Z1.JsonWriter;
import fmis.QueryDefinitions;
import fmis.field.FieldFields;
import fmis.field.NamedItem;
import fmis.field.NamedThing;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetFmisFieldRecordFilterDataQuery implements com.apollographql.apollo3.api.Query<GetFmisFieldRecordFilterDataQuery.Data> {
  /**
   * One Document is shared by every instance, since the query has no variables.
   */
  public static final Document companion = new Document(null);


  @Override
  public String name() {
    return "getFmisFieldRecordFilterData";
  }

  @Override
  public String id() {
    // Returns a fixed identifier that is the same on every call.
    return "71c1d12ebeaa8f1d62db27a0a8aefef7c14fb6dfea8f3ea41f682b721e42dc36";
  }

  @Override
  public String document() {
    return companion.getDocument();
  }

  public boolean equals(Object other) {
    // Compares class objects, so a GetAllEquipmentQuery is never equal to this query even though
    // neither has variables; null gives false.
    return other != null && other.getClass() == GetFmisFieldRecordFilterDataQuery.class;
  }

  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      boolean withDefaults) {
    // Fails at once on a null argument and then writes nothing, because the document declares no
    // variables.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // No input fields to write.
  }

  // Apollo 3.8 asks for the variables in this form; they are written without default values.
  @Override
  public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      serializeVariables((JsonWriter) (Object) writer, (CustomScalarAdapters) (Object) customScalarAdapters, false);
  }

  public int hashCode() {
    // Uses the hash of the class object, the same for every instance, in line with equals.
    return Reflection.getOrCreateKotlinClass(GetFmisFieldRecordFilterDataQuery.class).hashCode();
  }

  @Override
  public com.apollographql.apollo3.api.CompiledField rootField() {
    // The root field's selections come from GetGrowersField, so the cache sees the same nested
    // tree the document selects.
    return (com.apollographql.apollo3.api.CompiledField) (Object) new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType()).selections(GetGrowersField.instance.getSelections()).build();
  }

  @Override
  @SuppressWarnings("unchecked")
  public com.apollographql.apollo3.api.Adapter<Data> adapter() {
    // Wraps the shared FmisFieldRecordFilterDataQueryAdapter with Adapters.obj and casts it to
    // Apollo's Adapter type for Data.
    return (com.apollographql.apollo3.api.Adapter<Data>) (Object) Adapters.obj(FmisFieldRecordFilterDataQueryAdapter.INSTANCE, false);
  }

  public static final class Document {
    public Document(DefaultConstructorMarker marker) {
      this();
    }

    private Document() {
    }

    @NotNull
    public final String getDocument() {
      // Each of the three levels selects __typename and id next to its fragment spread.
      // FmisFieldFields in turn spreads the farm, grower and crop zone fragments, so each field
      // also carries its own farm, grower and crop zones, and all those fragment definitions must
      // stay in this text.
      return "query getFmisFieldRecordFilterData { getGrowers { __typename ...FmisFieldRecordGrowerFields farms { __typename ...FmisFieldRecordFarmFields fields { __typename ...FmisFieldFields id } id } id } }  fragment FmisFieldRecordGrowerFields on Grower { id name __typename }  fragment FmisFieldRecordFarmFields on Farm { id name __typename }  fragment HarvestUnitFields on HarvestUnit { id singular plural abbreviation domain scale offset system }  fragment FmisHarvestProduct on HarvestProduct { id name commodityId conversionFactor harvestUnit { __typename ...HarvestUnitFields } priceEstimates { priceEstimate year } __typename }  fragment FmisFieldRecordSolleRiaFields on SolleRia { id name harvestProductId year harvestProduct { __typename ...FmisHarvestProduct id } __typename }  fragment FmisFieldFields on FarmField { id name reportingArea userSetArea updatedAt farm { __typename ...FmisFieldRecordFarmFields id } grower { __typename ...FmisFieldRecordGrowerFields id } fieldBoundary { geometry } cropZones { __typename ...FmisFieldRecordSolleRiaFields id } __typename }";
    }
  }

  public static final class Data implements com.apollographql.apollo3.api.Query.Data {
    @NotNull
    private final List growers;

    public Data(@NotNull List getGrowers) {
      Intrinsics.checkNotNullParameter(getGrowers, "getGrowers");
      this.growers = getGrowers;
    }

    @NotNull
    public final List getGrowers() {
      return growers;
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
      if (!Intrinsics.areEqual(growers, data.growers)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the list's hash, matching the list comparison in equals.
        int result = this.growers.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Data(getGrowers=");
        builder.append(growers);
        builder.append(')');
        return builder.toString();
    }
  }

  /**
   * Holds one grower. farms is the only value that may be null and the only one the constructor
   * leaves unchecked; the FmisFieldRecordGrowerFields data is held as a NamedThing.
   */
  public static final class GetGrower {
    @NotNull
    private final String typename;
    @Nullable
    private final List farms;
    @NotNull
    private final String id;
    @NotNull
    private final NamedThing fmisFieldRecordGrowerFields;

    public GetGrower(@NotNull String typename, @Nullable List farms, @NotNull String id, @NotNull NamedThing fmisFieldRecordGrowerFields) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(fmisFieldRecordGrowerFields, "fmisFieldRecordGrowerFields");
      this.typename = typename;
      this.farms = farms;
      this.id = id;
      this.fmisFieldRecordGrowerFields = fmisFieldRecordGrowerFields;
    }

    @Nullable
    public final List getFarms() {
      return farms;
    }

    @NotNull
    public final NamedThing getFmisFieldRecordGrowerFields() {
      return fmisFieldRecordGrowerFields;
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
      if (!(other instanceof GetGrower)) {
        return false;
      }
      GetGrower getGrower = (GetGrower) other;
      if (!Intrinsics.areEqual(typename, getGrower.typename)) {
        return false;
      }
      // areEqual treats two null farm lists as equal, but a null list and an empty list as
      // different.
      if (!Intrinsics.areEqual(farms, getGrower.farms)) {
        return false;
      }
      if (!Intrinsics.areEqual(id, getGrower.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(fmisFieldRecordGrowerFields, getGrower.fmisFieldRecordGrowerFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.typename.hashCode();
      int scaled = result * 31;
      List farmList = this.farms;
      // A null farm list counts as 0. With typename hash 1, id hash 2 and fragment hash 3, the
      // result is ((1*31 + 0)*31 + 2)*31 + 3 = 29856.
      result = (scaled + (farmList == null ? 0 : farmList.hashCode())) * 31 + this.id.hashCode();
      result = result * 31 + this.fmisFieldRecordGrowerFields.hashCode();
      return result;
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetGrower(__typename=");
        builder.append(typename);
        builder.append(", farms=");
        builder.append(farms);
        builder.append(", id=");
        builder.append(id);
        builder.append(", fmisFieldRecordGrowerFields=");
        builder.append(fmisFieldRecordGrowerFields);
        builder.append(')');
        return builder.toString();
    }
  }

  /**
   * Holds one farm, built the same way as GetGrower: fields may be null and goes unchecked, and
   * the FmisFieldRecordFarmFields data is held as a NamedItem.
   */
  public static final class Farm {
    @NotNull
    private final String typename;
    @Nullable
    private final List fields;
    @NotNull
    private final String id;
    @NotNull
    private final NamedItem fmisFieldRecordFarmFields;

    public Farm(@NotNull String typename, @Nullable List fields, @NotNull String id, @NotNull NamedItem fmisFieldRecordFarmFields) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(fmisFieldRecordFarmFields, "fmisFieldRecordFarmFields");
      this.typename = typename;
      this.fields = fields;
      this.id = id;
      this.fmisFieldRecordFarmFields = fmisFieldRecordFarmFields;
    }

    @Nullable
    public final List getFields() {
      return fields;
    }

    @NotNull
    public final NamedItem getFmisFieldRecordFarmFields() {
      return fmisFieldRecordFarmFields;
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
      if (!(other instanceof Farm)) {
        return false;
      }
      Farm farm = (Farm) other;
      if (!Intrinsics.areEqual(typename, farm.typename)) {
        return false;
      }
      // Two null field lists compare equal, while a null list and an empty list do not.
      if (!Intrinsics.areEqual(fields, farm.fields)) {
        return false;
      }
      if (!Intrinsics.areEqual(id, farm.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(fmisFieldRecordFarmFields, farm.fmisFieldRecordFarmFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
        int result = this.typename.hashCode() * 31;
        List fieldList = this.fields;
        // Uses the same scheme as GetGrower, with 0 for a null list. For hashes 1, 2 and 3 a null
        // list gives 29856; an empty list hashes to 1 under the java.util.List contract and gives
        // ((31 + 1)*31 + 2)*31 + 3 = 30817 instead.
        result = (result + (fieldList == null ? 0 : fieldList.hashCode())) * 31 + this.id.hashCode();
        result = result * 31 + this.fmisFieldRecordFarmFields.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Farm(__typename=");
        builder.append(typename);
        builder.append(", fields=");
        builder.append(fields);
        builder.append(", id=");
        builder.append(id);
        builder.append(", fmisFieldRecordFarmFields=");
        builder.append(fmisFieldRecordFarmFields);
        builder.append(')');
        return builder.toString();
    }
  }

  /**
   * Holds one field at the leaf level of the tree, with no child list. The type name, id and
   * FmisFieldFields data must all be non-null.
   */
  public static final class Field {
      @NotNull
    private final String typename;
      @NotNull
    private final String id;
      @NotNull
    private final FieldFields fmisFieldFields;

    public Field(@NotNull String typename, @NotNull String id, @NotNull FieldFields fmisFieldFields) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(fmisFieldFields, "fmisFieldFields");
      this.typename = typename;
      this.id = id;
      this.fmisFieldFields = fmisFieldFields;
    }

    @NotNull
    public final FieldFields getFmisFieldFields() {
      return fmisFieldFields;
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
      if (!(other instanceof Field)) {
        return false;
      }
      Field field = (Field) other;
      if (!Intrinsics.areEqual(typename, field.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(id, field.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(fmisFieldFields, field.fmisFieldFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.typename.hashCode();
      // Gives 961*t + 31*i + f with int wraparound; for t = 0, i = 1 and f = 2 that is 0 + 31 + 2
      // = 33.
      result = (result * 31 + this.id.hashCode()) * 31 + this.fmisFieldFields.hashCode();
      return result;
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Field(__typename=");
        builder.append(typename);
        builder.append(", id=");
        builder.append(id);
        builder.append(", fmisFieldFields=");
        builder.append(fmisFieldFields);
        builder.append(')');
        return builder.toString();
    }
  }
}
