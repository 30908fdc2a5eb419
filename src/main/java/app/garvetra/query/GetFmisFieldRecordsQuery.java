/*
 * Requests one page of field records with a total count. Both variables are Apollo Optional
 * values: the constructor refuses a null wrapper, so "no value" has to be expressed by the
 * Optional itself. serializeVariables hands this query object to
 * FieldRecordFilterVariablesAdapter. adapter() wraps GetFmisFieldRecordsQueryAdapter to build
 * Data, whose Result entries each carry __typename, id and the FmisFieldRecordData fragment. That
 * fragment spans products, equipment, personnel, harvest, crop zone and field. rootField() gives
 * the cache the getFmisFieldRecords selection under the Query type.
 */
package app.garvetra.query;

import app.garvetra.response.FieldRecordFilterVariablesAdapter;
import app.garvetra.response.GetFmisFieldRecordsQueryAdapter;
import app.graphql.fields.GetFmisFieldRecordsField;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import fmis.QueryDefinitions;
import fmis.field.FmisFieldRecordData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** One page of the import queue: the field records matching an optional filter, with the total count; both variables are left out of the request when absent. */
public final class GetFmisFieldRecordsQuery implements Query<GetFmisFieldRecordsQuery.Data> {
   public static final String OPERATION_ID = "ecdc2856768088133e937d5230e03d1f10b34e11cea0b81dc94ef8bcacdb9966";
   /** Its fields are exactly those the response adapters read; edit the two together, and OPERATION_ID with them. */
   public static final String OPERATION_DOCUMENT = "query getFmisFieldRecords($filter: FmisFieldRecordFilter, $paging: Paging) { getFmisFieldRecords(filter: $filter, paging: $paging) { totalCount results { __typename ...FmisFieldRecordData id } } }  fragment TypedProductFields on TypedProduct { __typename ... on Chemical { id name favorite cost rate applicationUnitId form inventoryUnitId conversionFactor } ... on Fertilizer { id name favorite cost rate applicationUnitId form inventoryUnitId conversionFactor } ... on Seed { id name favorite cost rate applicationUnitId form inventoryUnitId conversionFactor cropId } }  fragment FmisFieldRecordProductFields on FmisFieldRecordProduct { id fmisProductName productId area unitCost rate rateUnitId quantity quantityUnitId product { __typename ...TypedProductFields } __typename }  fragment EquipmentFields on Equipment { id name cost usedForFarmingOperations __typename }  fragment FmisFieldRecordEquipmentFields on FmisFieldRecordEquipment { id fmisEquipmentName equipmentId unitCost serialNumber equipment { __typename ...EquipmentFields id } }  fragment PersonnelFields on Personnel { id name cost __typename }  fragment FmisFieldRecordPersonnelFields on FmisFieldRecordPersonnel { id unitCost personnelId personnel { __typename ...PersonnelFields id } __typename }  fragment FmisFieldRecordHarvestFields on FmisFieldRecordHarvest { harvestProductId unitCost area quantity quantityUnitId conversionFactor }  fragment HarvestUnitFields on HarvestUnit { id singular plural abbreviation domain scale offset system }  fragment FmisHarvestProduct on HarvestProduct { id name commodityId conversionFactor harvestUnit { __typename ...HarvestUnitFields } priceEstimates { priceEstimate year } __typename }  fragment FmisFieldRecordSolleRiaFields on SolleRia { id name harvestProductId year harvestProduct { __typename ...FmisHarvestProduct id } __typename }  fragment FmisFieldRecordFarmFields on Farm { id name __typename }  fragment FmisFieldRecordGrowerFields on Grower { id name __typename }  fragment FmisFieldFields on FarmField { id name reportingArea userSetArea updatedAt farm { __typename ...FmisFieldRecordFarmFields id } grower { __typename ...FmisFieldRecordGrowerFields id } fieldBoundary { geometry } cropZones { __typename ...FmisFieldRecordSolleRiaFields id } __typename }  fragment FmisFieldRecordData on FmisFieldRecord { id type start end area duration fmisCropName duration thumbnail { fileUrl } products { __typename ...FmisFieldRecordProductFields id } equipment { __typename ...FmisFieldRecordEquipmentFields } personnel { __typename ...FmisFieldRecordPersonnelFields id } solleRiaId fieldId harvest { __typename ...FmisFieldRecordHarvestFields } solleRia { __typename ...FmisFieldRecordSolleRiaFields id } field { __typename ...FmisFieldFields id } __typename }";
   public static final String OPERATION_NAME = "getFmisFieldRecords";
   /**
    * Raw Optional, so the element type is not checked at compile time. Optional.Absent stands for
    * no filter, while a null reference is refused by the constructor.
    */
   private final Optional filter;
   /**
    * Same rule as filter: Absent for no paging, never null. The document declares $paging as a
    * nullable Paging, so an Absent value and a Present value holding null are both valid GraphQL
    * but are not the same request.
    */
   private final Optional paging;

   /**
    * Each check runs before its own assignment. A null for either argument throws, and no query
    * object is produced.
    */
   public GetFmisFieldRecordsQuery(Optional filter, Optional paging) {
      Intrinsics.checkNotNullParameter(filter, "filter");
      this.filter = filter;
      Intrinsics.checkNotNullParameter(paging, "paging");
      this.paging = paging;
   }
   /** Both typed for the variables adapter, which reads them under Apollo's compile-only name. */
   public final V1.T_2 getFilter() { return (V1.T_2) (Object) filter; }
   /**
    * The cast through Object is checked at runtime, so it throws if paging is not also a V1.T_2.
    */
   public final V1.T_2 getPaging() { return (V1.T_2) (Object) paging; }

   @Override public String id() { return OPERATION_ID; }
   @Override public String document() { return OPERATION_DOCUMENT; }
   @Override public String name() { return OPERATION_NAME; }

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // Writes $filter and $paging from this query object. The casts through Object only retarget
      // the static types of writer and customScalarAdapters, each with a runtime type check.
      FieldRecordFilterVariablesAdapter.INSTANCE.write((Z1.g_2) (Object) writer, this, (V1.z_2) (Object) customScalarAdapters, false);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Adapter<Data> adapter() {
      // The cast through Object to Adapter<Data> is unchecked for the generic type.
      return (Adapter<Data>) (Object) V1.b_2.c(GetFmisFieldRecordsQueryAdapter.INSTANCE, false);
   }

   @Override
   public CompiledField rootField() {
      // Selections of the getFmisFieldRecords field, rooted at the schema's Query type under the
      // name data.
      return new CompiledField.Builder("data", (CompiledType) (Object) QueryDefinitions.Companion.getQueryType()).selections(GetFmisFieldRecordsField.instance.getSelections()).build();
   }

   public static final class Data implements Query.Data {
      private final GetFmisFieldRecords getFmisFieldRecords;
      public Data(GetFmisFieldRecords getFmisFieldRecords) {
         this.getFmisFieldRecords = getFmisFieldRecords;
      }
      public final GetFmisFieldRecords getGetFmisFieldRecords() { return getFmisFieldRecords; }
   }

   public static final class GetFmisFieldRecords {
      /**
       * Counts all matching records across every page, not just this page's results. For 53
       * matches and pages of 25, the third page returns 3 results while totalCount is 53.
       */
      private final int totalCount;
      private final List<Result> results;
      public GetFmisFieldRecords(int totalCount, List<Result> results) {
         this.totalCount = totalCount;
         this.results = results;
      }
      public final int getTotalCount() { return totalCount; }
      public final List<Result> getResults() { return results; }
   }

   public static final class Result {
      /**
       * typename and id come from the selection around the fragment spread. id also appears inside
       * FmisFieldRecordData, so both carry the same value.
       */
      private final String typename;
      private final String id;
      private final FmisFieldRecordData fmisFieldRecordData;
      public Result(String typename, String id, FmisFieldRecordData fmisFieldRecordData) {
         this.typename = typename;
         this.id = id;
         this.fmisFieldRecordData = fmisFieldRecordData;
      }
      public final String getTypename() { return typename; }
      public final String getId() { return id; }
      public final FmisFieldRecordData getFmisFieldRecordData() { return fmisFieldRecordData; }
   }
}
