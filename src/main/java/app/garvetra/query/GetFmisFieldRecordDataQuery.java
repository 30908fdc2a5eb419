/*
 * Defines a GraphQL query that loads one field record by its id through
 * fmisFieldRecordDataAccessor and reads it with the FmisFieldRecordData fragment. That fragment
 * nests products, equipment, personnel, harvest, crop zone and field data. The constructor's
 * fieldRecordId is the only variable; serializeVariables hands the query to
 * FieldRecordIdInputAdapter, and FmisDataAccessorQueryAdapter decodes the reply into Data. Unlike
 * the list queries, Data can hold a null accessor, so callers must check
 * getFmisFieldRecordDataAccessor() before use. Equality and hashing depend only on fieldRecordId.
 */
package app.garvetra.query;

import app.garvetra.response.FieldRecordIdInputAdapter;
import app.garvetra.response.FmisDataAccessorQueryAdapter;
import app.graphql.fields.FmisFieldRecordDataAccessorField;
import V1.Adapter;
import V1.Adapters;
import V1.CompiledField;
import V1.CustomScalarAdapters;
import V1.Query;
import Z1.JsonWriter;
import fmis.QueryDefinitions;
import fmis.field.FmisFieldRecordData;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetFmisFieldRecordDataQuery implements com.apollographql.apollo3.api.Query<GetFmisFieldRecordDataQuery.Data> {
  /**
   * A single Document is shared by all instances, since the text does not change with
   * fieldRecordId.
   */
  public static final Document companion = new Document(null);

  @NotNull
  private final String fieldRecordId;

  public GetFmisFieldRecordDataQuery(@NotNull String fieldRecordId) {
    // Rejects null at construction; an empty id is not checked here.
    Intrinsics.checkNotNullParameter(fieldRecordId, "fieldRecordId");
    this.fieldRecordId = fieldRecordId;
  }

  @Override
  public String name() {
    return "GetFmisFieldRecordData";
  }

  @Override
  public String id() {
    // Returns a fixed identifier that is the same for every fieldRecordId.
    return "e841866a5d10ae0b6ea1730b6e530ce24979230fc3765651fecac35c383413e6";
  }

  @Override
  public String document() {
    return companion.getDocument();
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GetFmisFieldRecordDataQuery)) {
      return false;
    }
    GetFmisFieldRecordDataQuery getFmisFieldRecordDataQuery = (GetFmisFieldRecordDataQuery) other;
    // Two queries are equal exactly when their fieldRecordId strings are equal.
    if (!Intrinsics.areEqual(fieldRecordId, getFmisFieldRecordDataQuery.fieldRecordId)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
      // Equals fieldRecordId.hashCode(), matching equals.
      int result = this.fieldRecordId.hashCode();
      return result;
  }

  /**
   * The writer is checked under the name writer, so an error message shows that name rather than
   * jsonWriter. The document declares $fieldRecordId as a non-null ID, and the adapter receives
   * this whole query to write it.
   */
  public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaults) {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    FieldRecordIdInputAdapter.INSTANCE.writeInput(jsonWriter, this, customScalarAdapters, withDefaults);
  }

  // Apollo 3.8 asks for the variables in this form; they are written without default values.
  @Override
  public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      serializeVariables((JsonWriter) (Object) writer, (CustomScalarAdapters) (Object) customScalarAdapters, false);
  }

  @NotNull
  public final String getFieldRecordId() {
    return fieldRecordId;
  }

  @NotNull
  public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GetFmisFieldRecordDataQuery(fieldRecordId=");
      builder.append(fieldRecordId);
      builder.append(')');
      return builder.toString();
  }

  @Override
  @SuppressWarnings("unchecked")
  public com.apollographql.apollo3.api.Adapter<Data> adapter() {
    // Wraps the shared FmisDataAccessorQueryAdapter with Adapters.obj and casts it to Apollo's
    // Adapter type for Data.
    return (com.apollographql.apollo3.api.Adapter<Data>) (Object) Adapters.obj(FmisDataAccessorQueryAdapter.INSTANCE, false);
  }

  @Override
  public com.apollographql.apollo3.api.CompiledField rootField() {
      // The root field's selections come from FmisFieldRecordDataAccessorField, giving the cache
      // the same tree as the document.
      return (com.apollographql.apollo3.api.CompiledField) (Object) new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType()).selections(FmisFieldRecordDataAccessorField.instance.getSelections()).build();
  }

  public static final class Document {
    public Document(DefaultConstructorMarker marker) {
      this();
    }

    private Document() {
    }

    @NotNull
    public final String getDocument() {
        // Every fragment spread needs its definition in this text. FmisFieldRecordData reaches
        // TypedProductFields through the product fragment and EquipmentFields through equipment.
        // It reaches PersonnelFields through personnel, FmisHarvestProduct and HarvestUnitFields
        // through the crop zone, and the farm and grower fragments through FmisFieldFields.
        // TypedProductFields selects fields per concrete type with inline fragments on Chemical,
        // Fertilizer and Seed; only Seed adds cropId.
        return "query GetFmisFieldRecordData($fieldRecordId: ID!) { fmisFieldRecordDataAccessor(fieldRecordId: $fieldRecordId) { __typename ...FmisFieldRecordData id } }  fragment TypedProductFields on TypedProduct { __typename ... on Chemical { id name favorite cost rate applicationUnitId form inventoryUnitId conversionFactor } ... on Fertilizer { id name favorite cost rate applicationUnitId form inventoryUnitId conversionFactor } ... on Seed { id name favorite cost rate applicationUnitId form inventoryUnitId conversionFactor cropId } }  fragment FmisFieldRecordProductFields on FmisFieldRecordProduct { id fmisProductName productId area unitCost rate rateUnitId quantity quantityUnitId product { __typename ...TypedProductFields } __typename }  fragment EquipmentFields on Equipment { id name cost usedForFarmingOperations __typename }  fragment FmisFieldRecordEquipmentFields on FmisFieldRecordEquipment { id fmisEquipmentName equipmentId unitCost serialNumber equipment { __typename ...EquipmentFields id } }  fragment PersonnelFields on Personnel { id name cost __typename }  fragment FmisFieldRecordPersonnelFields on FmisFieldRecordPersonnel { id unitCost personnelId personnel { __typename ...PersonnelFields id } __typename }  fragment FmisFieldRecordHarvestFields on FmisFieldRecordHarvest { harvestProductId unitCost area quantity quantityUnitId conversionFactor }  fragment HarvestUnitFields on HarvestUnit { id singular plural abbreviation domain scale offset system }  fragment FmisHarvestProduct on HarvestProduct { id name commodityId conversionFactor harvestUnit { __typename ...HarvestUnitFields } priceEstimates { priceEstimate year } __typename }  fragment FmisFieldRecordSolleRiaFields on SolleRia { id name harvestProductId year harvestProduct { __typename ...FmisHarvestProduct id } __typename }  fragment FmisFieldRecordFarmFields on Farm { id name __typename }  fragment FmisFieldRecordGrowerFields on Grower { id name __typename }  fragment FmisFieldFields on FarmField { id name reportingArea userSetArea updatedAt farm { __typename ...FmisFieldRecordFarmFields id } grower { __typename ...FmisFieldRecordGrowerFields id } fieldBoundary { geometry } cropZones { __typename ...FmisFieldRecordSolleRiaFields id } __typename }  fragment FmisFieldRecordData on FmisFieldRecord { id type start end area duration fmisCropName duration thumbnail { fileUrl } products { __typename ...FmisFieldRecordProductFields id } equipment { __typename ...FmisFieldRecordEquipmentFields } personnel { __typename ...FmisFieldRecordPersonnelFields id } solleRiaId fieldId harvest { __typename ...FmisFieldRecordHarvestFields } solleRia { __typename ...FmisFieldRecordSolleRiaFields id } field { __typename ...FmisFieldFields id } __typename }";
    }
  }

  public static final class Data implements com.apollographql.apollo3.api.Query.Data {

    @Nullable
    private final FmisFieldRecordDataAccessor fmisFieldRecordDataAccessor;

    public Data(@Nullable FmisFieldRecordDataAccessor fmisFieldRecordDataAccessor) {
      this.fmisFieldRecordDataAccessor = fmisFieldRecordDataAccessor;
    }

    @Nullable
    public final FmisFieldRecordDataAccessor getFmisFieldRecordDataAccessor() {
      return fmisFieldRecordDataAccessor;
    }

    @Override
    public int hashCode() {
      FmisFieldRecordDataAccessor fmisFieldRecordDataAccessor = this.fmisFieldRecordDataAccessor;
      // A null accessor hashes to 0, so two Data objects that both hold null hash alike and, by
      // equals, compare equal.
      return fmisFieldRecordDataAccessor == null ? 0 : fmisFieldRecordDataAccessor.hashCode();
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
      // Intrinsics.areEqual counts two nulls as equal and null against a value as unequal.
      if (!Intrinsics.areEqual(fmisFieldRecordDataAccessor, data.fmisFieldRecordDataAccessor)) {
        return false;
      }
      return true;
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Data(fmisFieldRecordDataAccessor=");
        builder.append(fmisFieldRecordDataAccessor);
        builder.append(')');
        return builder.toString();
    }
  }

  /**
   * Holds the record root returned by the accessor: the type name and id selected beside the
   * fragment, plus the decoded FmisFieldRecordData. Unlike Data, none of the three may be null.
   */
  public static final class FmisFieldRecordDataAccessor {

    @NotNull
    private final String typename;

    @NotNull
    private final String id;

    @NotNull
    private final FmisFieldRecordData fmisFieldRecordData;

    public FmisFieldRecordDataAccessor(@NotNull String typename, @NotNull String id, @NotNull FmisFieldRecordData fmisFieldRecordData) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(fmisFieldRecordData, "fmisFieldRecordData");
      this.typename = typename;
      this.id = id;
      this.fmisFieldRecordData = fmisFieldRecordData;
    }

    @NotNull
    public final FmisFieldRecordData getFmisFieldRecordData() {
      return fmisFieldRecordData;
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

      if (!(other instanceof FmisFieldRecordDataAccessor)) {
        return false;
      }

      FmisFieldRecordDataAccessor fmisFieldRecordDataAccessor = (FmisFieldRecordDataAccessor) other;
      if (!Intrinsics.areEqual(typename, fmisFieldRecordDataAccessor.typename)) {
        return false;
      }

      if (!Intrinsics.areEqual(id, fmisFieldRecordDataAccessor.id)) {
        return false;
      }

      if (!Intrinsics.areEqual(fmisFieldRecordData, fmisFieldRecordDataAccessor.fmisFieldRecordData)) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      int result = this.typename.hashCode();
      // Gives 961*t + 31*i + f with int wraparound; for t = 1, i = 1 and f = 1 that is 961 + 31 +
      // 1 = 993.
      result = (result * 31 + this.id.hashCode()) * 31 + this.fmisFieldRecordData.hashCode();
      return result;
    }

    @NotNull
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FmisFieldRecordDataAccessor(__typename=");
      builder.append(typename);
      builder.append(", id=");
      builder.append(id);
      builder.append(", fmisFieldRecordData=");
      builder.append(fmisFieldRecordData);
      builder.append(')');
      return builder.toString();
    }
  }
}
