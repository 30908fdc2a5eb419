/*
 * Declares the suspending backend operations that the field-record screens and pickers call. Each
 * returns a kotlin Result, so a caller such as ProductPickerViewModel.loadProducts folds success
 * and failure instead of catching exceptions. Several reads take a Boolean flag (forceRefresh,
 * networkOnly, useNetwork, resetCache) that is passed through to the implementation. The save
 * calls send input lists or values for one record and return its FmisFieldRecordData.
 */
package app.apollo

import app.field.model.Product
import app.field.model.ProductPage
import app.garvetra.query.GetAddSolleRiaFormDataQuery
import app.garvetra.query.GetCommodityAveragePriceQuery
import app.garvetra.query.GetFmisFieldRecordCropZonesQuery
import app.garvetra.query.GetFmisFieldRecordFilterDataQuery
import app.garvetra.query.GetFmisFieldRecordsQuery
import app.garvetra.query.GetProductFormsQuery
import app.garvetra.query.SaveSolleRiaMutation
import fmis.FmisFieldRecordEquipmentInput
import fmis.FmisFieldRecordFilter
import fmis.PersonnelInput
import fmis.ProductPaging
import fmis.FieldRateInput
import fmis.SolleRiaInput
import fmis.field.EquipmentFields
import fmis.field.FmisFieldRecordData
import fmis.field.FmisHarvestProduct
import fmis.field.PersonnelFields2
import kotlinx.coroutines.flow.Flow

/** The backend calls of the field-record screens; ApolloClientRepository implements them over GraphQL. */
interface ProductUseCase {
    /**
     * The data is nullable, so a record that does not exist can succeed with null, unlike the save
     * calls, whose success value is non-null.
     */
    suspend fun fetchRecord(fieldRecordId: String): Result<FmisFieldRecordData?>
    /**
     * The outer Result covers starting the observation; later values arrive through the Flow, and
     * each may be null.
     */
    suspend fun observeFieldRecord(fieldRecordId: String): Result<Flow<FmisFieldRecordData?>>
    suspend fun createFieldRecord(fieldRecordId: String, externalId: String): Result<Boolean>
    suspend fun archiveRecord(fieldRecordId: String): Result<Boolean>
    suspend fun saveEquipment(fieldRecordId: String, equipment: List<FmisFieldRecordEquipmentInput>): Result<FmisFieldRecordData>
    suspend fun savePersonnel(fieldRecordId: String, personnel: List<PersonnelInput>): Result<FmisFieldRecordData>
    suspend fun saveProducts(fieldRecordId: String, products: List<FieldRateInput>): Result<FmisFieldRecordData>
    suspend fun saveQuantity(
        fieldRecordId: String,
        harvestUnitId: String,
        harvestWeight: Double,
        harvestWeightAllocated: Double,
        harvestEntityType: Int,
        harvestManagedWeight: Double,
        harvestManagedWeightAllocated: Double,
    ): Result<FmisFieldRecordData>
    suspend fun fetchCommodityAveragePrice(productId: String, year: String): Result<GetCommodityAveragePriceQuery.Data>
    /**
     * The default false is part of the interface declaration, so calls through ProductUseCase that
     * omit useNetwork pass false, and an overriding implementation may not declare its own
     * default.
     */
    suspend fun fetchHarvestProduct(harvestProductId: String, useNetwork: Boolean = false): Result<FmisHarvestProduct>
    /**
     * There are two fetch overloads, told apart only by their parameter lists: this one pages
     * field records under an optional filter, and the Boolean-only one returns equipment.
     */
    suspend fun fetch(filter: FmisFieldRecordFilter?, paging: ProductPaging?, networkOnly: Boolean): Result<GetFmisFieldRecordsQuery.GetFmisFieldRecords>
    suspend fun getFilterData(): Result<GetFmisFieldRecordFilterDataQuery.Data>
    suspend fun fetch(forceRefresh: Boolean): Result<List<EquipmentFields>>
    suspend fun fetchPersonnel(resetCache: Boolean): Result<List<PersonnelFields2>>
    suspend fun getProductForms(): Result<GetProductFormsQuery.Data>
    /**
     * ProductPickerViewModel calls this for ProductType.SEED, fetchRoutes for CHEMICAL and
     * fetchStops for FERTILIZER. On a forced refresh it pages from offset 0, and otherwise from
     * the count already loaded, for example 40 after two pages of 20.
     */
    suspend fun fetchTrips(paging: ProductPaging, forceRefresh: Boolean): Result<ProductPage<Product.Seed>>
    suspend fun fetchRoutes(paging: ProductPaging, forceRefresh: Boolean): Result<ProductPage<Product.Chemical>>
    suspend fun fetchStops(paging: ProductPaging, forceRefresh: Boolean): Result<ProductPage<Product.Fertilizer>>
    suspend fun fetchField(id: String, includeCropZones: Boolean): Result<GetFmisFieldRecordCropZonesQuery.Data>
    suspend fun assignSolleRia(fieldRecordId: String, solleRiaId: String): Result<FmisFieldRecordData>
    suspend fun getCommodities(): Result<GetAddSolleRiaFormDataQuery.Data>
    suspend fun addSolleRia(solleRia: SolleRiaInput): Result<SaveSolleRiaMutation.Data>
}
