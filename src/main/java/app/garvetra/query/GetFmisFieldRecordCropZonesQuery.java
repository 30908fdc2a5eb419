/*
 * Defines a GraphQL query that takes one field id and fetches that field's crop zones, each read
 * through the FmisFieldRecordSolleRiaFields fragment. The fieldId given to the constructor is the
 * only state. Apollo writes it as the $fieldId variable through FieldIdInputAdapter, sends the
 * shared document text and decodes the reply with CropZonesQueryAdapter into a Data holding
 * GetSolleRia items. Equality and hashing follow fieldId alone, so two queries for the same field
 * can stand in for each other.
 */
package app.garvetra.query;

import app.garvetra.response.CropZonesQueryAdapter;
import app.garvetra.response.FieldIdInputAdapter;
import app.graphql.fields.GetCropZonesField;
import V1.Adapter;
import V1.Adapters;
import V1.CompiledField;
import V1.CustomScalarAdapters;
import V1.Query;
import Z1.JsonWriter;
import fmis.QueryDefinitions;
import fmis.field.SolleRiaFields;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetFmisFieldRecordCropZonesQuery implements com.apollographql.apollo3.api.Query<GetFmisFieldRecordCropZonesQuery.Data> {
  /**
   * A single Document is shared by all instances, whatever their fieldId, since the text holds
   * only the variable's name and not its value.
   */
  public static final Document companion = new Document(null);
  @NotNull
   private final String fieldId;

  public GetFmisFieldRecordCropZonesQuery(@NotNull String fieldId) {
    // Rejects null at construction; an empty string passes this check and is stored.
    Intrinsics.checkNotNullParameter(fieldId, "fieldId");
    this.fieldId = fieldId;
  }

  @Override
  public String name() {
    return "getFmisFieldRecordCropZones";
  }

  @Override
  public String id() {
    // Returns a fixed identifier that does not depend on fieldId.
    return "87403b7375e4737c1a8ed5e6fb066316666ce7102dabb2f5f3013fbd0718bf23";
  }

  @Override
  public String document() {
    return companion.getDocument();
  }

  @NotNull
  public final String getFieldId() {
    return fieldId;
  }

  /**
   * Hands the whole query, with the writer and the withDefaults flag, to FieldIdInputAdapter; the
   * document declares only $fieldId, as a non-null String.
   */
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    FieldIdInputAdapter.INSTANCE.writeInput(writer, this, customScalarAdapters, withDefaults);
  }

  // Apollo 3.8 asks for the variables in this form; they are written without default values.
  @Override
  public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      serializeVariables((JsonWriter) (Object) writer, (CustomScalarAdapters) (Object) customScalarAdapters, false);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GetFmisFieldRecordCropZonesQuery)) {
      return false;
    }
    GetFmisFieldRecordCropZonesQuery getFmisFieldRecordCropZonesQuery = (GetFmisFieldRecordCropZonesQuery) other;
    // Equality rests on fieldId alone: two queries for "f1" are equal, while queries for "f1" and
    // "f2" are not.
    if (!Intrinsics.areEqual(fieldId, getFmisFieldRecordCropZonesQuery.fieldId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
      // Equals fieldId.hashCode(), so queries that compare equal also hash equal.
      int result = this.fieldId.hashCode();
      return result;
  }

  @NotNull
  public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GetFmisFieldRecordCropZonesQuery(fieldId=");
      builder.append(fieldId);
      builder.append(')');
      return builder.toString();
  }

  @Override
  @SuppressWarnings("unchecked")
  public com.apollographql.apollo3.api.Adapter<Data> adapter() {
    // Wraps the shared CropZonesQueryAdapter with Adapters.obj and casts it to Apollo's Adapter
    // type for Data.
    return (com.apollographql.apollo3.api.Adapter<Data>) (Object) Adapters.obj(CropZonesQueryAdapter.INSTANCE, false);
  }

  @Override
  public com.apollographql.apollo3.api.CompiledField rootField() {
    // The root field's selections come from GetCropZonesField, and its name and type match the
    // other queries here.
    return (com.apollographql.apollo3.api.CompiledField) (Object) new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType()).selections(GetCropZonesField.instance.getSelections()).build();
  }

  public static final class Document {
    public Document(DefaultConstructorMarker marker) {
      this();
    }

    private Document() {
    }

    @NotNull
    public final String getDocument() {
      // The id is passed only inside the filter object, as filter.field.fieldId. The crop zone
      // fragment spreads FmisHarvestProduct, which spreads HarvestUnitFields, so all three
      // fragment definitions must stay in this text for the document to be valid GraphQL.
      return "query getFmisFieldRecordCropZones($fieldId: String!) { getCropZones(filter: { field: { fieldId: $fieldId }  } ) { __typename ...FmisFieldRecordSolleRiaFields id } }  fragment HarvestUnitFields on HarvestUnit { id singular plural abbreviation domain scale offset system }  fragment FmisHarvestProduct on HarvestProduct { id name commodityId conversionFactor harvestUnit { __typename ...HarvestUnitFields } priceEstimates { priceEstimate year } __typename }  fragment FmisFieldRecordSolleRiaFields on SolleRia { id name harvestProductId year harvestProduct { __typename ...FmisHarvestProduct id } __typename }";
    }
  }

  public static final class Data implements com.apollographql.apollo3.api.Query.Data {
    @NotNull
    private final List cropZones;

    public Data(@NotNull List getCropZones) {
      Intrinsics.checkNotNullParameter(getCropZones, "getCropZones");
      this.cropZones = getCropZones;
    }

    @NotNull
    public final List<GetSolleRia> getCropZones() {
      return cropZones;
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
      if (!Intrinsics.areEqual(cropZones, data.cropZones)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the list's hash, keeping it consistent with the list comparison in equals.
        int result = this.cropZones.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Data(getCropZones=");
        builder.append(cropZones);
        builder.append(')');
        return builder.toString();
    }
  }

  /**
   * One crop zone item: its type name, its id, and the data read through the
   * FmisFieldRecordSolleRiaFields fragment, stored as SolleRiaFields.
   */
  public static final class GetSolleRia {
    @NotNull
    private final String typename;
    @NotNull
    private final String id;
    @NotNull
    private final SolleRiaFields fmisFieldRecordSolleRiaFields;

    /**
     * All three values must be non-null; the first check names __typename, the response key the
     * value is read from.
     */
    public GetSolleRia(@NotNull String typename, @NotNull String id, @NotNull SolleRiaFields fmisFieldRecordSolleRiaFields) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(fmisFieldRecordSolleRiaFields, "fmisFieldRecordSolleRiaFields");
      this.typename = typename;
      this.id = id;
      this.fmisFieldRecordSolleRiaFields = fmisFieldRecordSolleRiaFields;
    }

    @NotNull
    public final SolleRiaFields getFmisFieldRecordSolleRiaFields() {
      return fmisFieldRecordSolleRiaFields;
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
      if (!(other instanceof GetSolleRia)) {
        return false;
      }
      GetSolleRia getSolleRia = (GetSolleRia) other;
      if (!Intrinsics.areEqual(typename, getSolleRia.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(id, getSolleRia.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(fmisFieldRecordSolleRiaFields, getSolleRia.fmisFieldRecordSolleRiaFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
        int result = this.typename.hashCode();
        // Gives 961*t + 31*i + f; for example t = 2 with i = 0 and f = 0 yields 1922, so the type
        // name alone moves the hash.
        result = (result * 31 + this.id.hashCode()) * 31 + this.fmisFieldRecordSolleRiaFields.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetSolleRia(__typename=");
        builder.append(typename);
        builder.append(", id=");
        builder.append(id);
        builder.append(", fmisFieldRecordSolleRiaFields=");
        builder.append(fmisFieldRecordSolleRiaFields);
        builder.append(')');
        return builder.toString();
    }
  }
}
