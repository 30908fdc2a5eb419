/*
 * Adapts an Apollo GraphQL client to the ProductUseCase interface. Each method builds one
 * generated query or mutation, executes it and unwraps the response into the record, product page,
 * equipment or personnel type the caller expects. Every overriding method here wraps its work in
 * runCatching, so any thrown error comes back as a failed Result. Most reads choose NetworkOnly or
 * CacheFirst from a boolean flag. The field record itself is read only from the normalized cache,
 * once through fetchRecord or continuously through observeFieldRecord and StoreFlow, and
 * createFieldRecord evicts that cached entry so a running watcher can react.
 */
package app.apollo

import app.field.model.ProductForm
import app.field.model.Product
import app.field.model.ProductPage
import app.garvetra.query.GetAddSolleRiaFormDataQuery
import app.garvetra.query.GetAllEquipmentQuery
import app.garvetra.query.GetChemicalProductsQuery
import app.garvetra.query.GetCommodityAveragePriceQuery
import app.garvetra.query.GetFertilizerProductsQuery
import app.garvetra.query.GetFmisFieldRecordCropZonesQuery
import app.garvetra.query.GetFmisFieldRecordDataQuery
import app.garvetra.query.GetFmisFieldRecordFilterDataQuery
import app.garvetra.query.GetFmisFieldRecordHarvestProductQuery
import app.garvetra.query.GetFmisFieldRecordsQuery
import app.garvetra.query.GetFmisPersonnelQuery
import app.garvetra.query.GetProductFormsQuery
import app.garvetra.query.GetSeedProductsQuery
import app.garvetra.query.IgnoreFmisFieldRecordMutation
import app.garvetra.query.ImportFmisFieldRecordMutation
import app.garvetra.query.SaveSolleRiaMutation
import app.garvetra.query.UpdateFmisFieldRecordSolleRiaMutation
import app.garvetra.query.UpdateFmisFieldRecordEquipmentMutation
import app.garvetra.query.UpdateFmisFieldRecordHarvestMutation
import app.garvetra.query.UpdateFmisFieldRecordPersonnelMutation
import app.garvetra.query.UpdateFmisFieldRecordProductsMutation
import app.myinfo.getDataOrThrow
import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.api.CacheKey
import com.apollographql.apollo3.cache.normalized.apolloStore
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.refetchPolicy
import com.apollographql.apollo3.cache.normalized.watch
import fmis.SolleRiaInput
import fmis.FieldRateInput
import fmis.FmisFieldRecordFilter
import fmis.FmisFieldRecordEquipmentInput
import fmis.FmisFieldRecordHarvestInput
import fmis.ImportFmisFieldRecordInput
import fmis.PersonnelInput
import fmis.ProductPaging
import fmis.field.EquipmentFields
import fmis.field.FmisFieldRecordData
import fmis.field.FmisHarvestProduct
import fmis.field.PersonnelFields2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The only state is the injected client and the normalized store behind it, which every method
 * here shares.
 */
class ApolloClientRepository(private val apolloClient: ApolloClient) : ProductUseCase {

    // Reads the field record from the normalized cache only, also when a watcher re-fetches it.
    private fun cacheOnlyFieldRecordDataCall(fieldRecordId: String): ApolloCall<GetFmisFieldRecordDataQuery.Data> {
        val policy = FetchPolicy.CacheOnly
        return apolloClient.query(GetFmisFieldRecordDataQuery(fieldRecordId))
            .fetchPolicy(policy)
            .refetchPolicy(policy)
    }

    /**
     * Gives success(null) when the response carries no data or the accessor is null, and a failure
     * when execute throws, so callers must handle both outcomes.
     */
    override suspend fun fetchRecord(fieldRecordId: String): Result<FmisFieldRecordData?> = runCatching {
        cacheOnlyFieldRecordDataCall(fieldRecordId)
            .execute()
            .data
            ?.fmisFieldRecordDataAccessor
            ?.fmisFieldRecordData
    }

    override suspend fun saveQuantity(
        fieldRecordId: String,
        harvestUnitId: String,
        harvestWeight: Double,
        harvestWeightAllocated: Double,
        harvestEntityType: Int,
        harvestManagedWeight: Double,
        harvestManagedWeightAllocated: Double,
    ): Result<FmisFieldRecordData> = runCatching {
        // The arguments are passed by position, so their order must match the FmisFieldRecordHarvestInput
        // constructor. Swapping two Double values would not cause a compile error.
        val input = FmisFieldRecordHarvestInput(
            harvestUnitId,
            harvestWeight,
            harvestWeightAllocated,
            harvestEntityType,
            harvestManagedWeight,
            harvestManagedWeightAllocated
        )
        // The result is the record as the mutation response returns it, not a separate read after
        // the update.
        apolloClient.mutation(UpdateFmisFieldRecordHarvestMutation(fieldRecordId, input))
            .execute()
            .getDataOrThrow().updateFmisFieldRecordHarvest.fmisFieldRecordData
    }

    /**
     * The year is passed to the query as a String, and the whole Data object is returned without
     * unwrapping.
     */
    override suspend fun fetchCommodityAveragePrice(
        productId: String,
        year: String
    ): Result<GetCommodityAveragePriceQuery.Data> = runCatching {
        val response = apolloClient.query(
            GetCommodityAveragePriceQuery(productId, year)
        ).execute()
        response.getDataOrThrow()
    }

    override suspend fun saveProducts(
        fieldRecordId: String,
        products: List<FieldRateInput>
    ): Result<FmisFieldRecordData> = runCatching {
        // The list is sent as given, with no filtering or de-duplication here, so an empty list is
        // sent as an empty argument.
        apolloClient.mutation(UpdateFmisFieldRecordProductsMutation(fieldRecordId, products))
            .execute()
            .getDataOrThrow().updateFmisFieldRecordProducts.fmisFieldRecordData
    }

    override suspend fun savePersonnel(
        fieldRecordId: String,
        personnel: List<PersonnelInput>
    ): Result<FmisFieldRecordData> = runCatching {
        // Like saveProducts, this sends the personnel list unchanged and returns the record from
        // the mutation response.
        apolloClient.mutation(UpdateFmisFieldRecordPersonnelMutation(fieldRecordId, personnel))
            .execute()
            .getDataOrThrow().updateFmisFieldRecordPersonnel.fmisFieldRecordData
    }

    /**
     * The result is success(true) or a failure and is never success(false).
     */
    override suspend fun createFieldRecord(
        fieldRecordId: String,
        externalId: String
    ): Result<Boolean> = runCatching {
        // The input is built from both ids, while the cache eviction below keys on fieldRecordId
        // alone, not on the id the server returns.
        val mutationResult = apolloClient.mutation(ImportFmisFieldRecordMutation(ImportFmisFieldRecordInput(fieldRecordId, externalId)))
            .execute()

        // Once imported, the cached copy of the record is stale
        mutationResult.data?.importFmisFieldRecord?.id?.let {
            // The normalized store keys a record by its type name and id (FmisFieldRecord's key
            // field), so this is the key of the record's cached copy.
            val cacheKey = CacheKey("FmisFieldRecord", fieldRecordId)
            apolloClient.apolloStore.remove(cacheKey)
        }

        // The eviction above runs first, so the cached copy is already gone if this call throws
        // and the Result becomes a failure.
        mutationResult.getDataOrThrow()
        return@runCatching true
    }

    override suspend fun assignSolleRia(
        solleRiaId: String,
        cropId: String
    ): Result<FmisFieldRecordData> = runCatching {
        // Both ids are passed by position in this order, so swapping the two String arguments
        // would still compile.
        apolloClient.mutation(UpdateFmisFieldRecordSolleRiaMutation(solleRiaId, cropId))
            .execute()
            .getDataOrThrow().updateFmisFieldRecordSolleRia.fmisFieldRecordData
    }

    override suspend fun addSolleRia(solleRia: SolleRiaInput): Result<SaveSolleRiaMutation.Data> =
        runCatching {
            // The full mutation Data is returned, so callers read the saved fields from the
            // generated type.
            apolloClient.mutation(SaveSolleRiaMutation(solleRia)).execute().getDataOrThrow()
        }

    override suspend fun getFilterData(): Result<GetFmisFieldRecordFilterDataQuery.Data> =
        runCatching {
            // No fetch policy is set, so whatever default the client is configured with applies.
            apolloClient.query(GetFmisFieldRecordFilterDataQuery())
                .execute()
                .getDataOrThrow()
        }

    /**
     * Like getFilterData, this sets no fetch policy and returns the query Data unwrapped only by
     * getDataOrThrow.
     */
    override suspend fun getCommodities(): Result<GetAddSolleRiaFormDataQuery.Data> = runCatching {
        apolloClient
            .query(GetAddSolleRiaFormDataQuery())
            .execute()
            .getDataOrThrow()
    }

    /**
     * Returns a page of Product.Seed built from GetSeedProductsQuery, and the paging input is
     * passed to the query unchanged.
     */
    override suspend fun fetchTrips(
        paging: ProductPaging,
        forceRefresh: Boolean
    ): Result<ProductPage<Product.Seed>> {
        return runCatching {
            val query = GetSeedProductsQuery(paging)
            val request = apolloClient.query(query)
            // forceRefresh = true skips the cache and always hits the network, while false serves
            // a cached page when one exists and asks the network only on a miss.
            val policy = if (forceRefresh) FetchPolicy.NetworkOnly else FetchPolicy.CacheFirst

            request
                .let { call ->
                    call.fetchPolicy(policy)
                }
                .execute()
                .getDataOrThrow()
                .let { data ->
                    val list = data.getSeeds
                    // total comes from the server's count field, not from the size of the mapped
                    // list. Only the seed mapping sets cropId, and form is converted through
                    // ProductForm.fromId.
                    ProductPage(
                        total = list.count,
                        data = list.products.map { seed ->
                            Product.Seed(
                                id = seed.id,
                                name = seed.name,
                                isFavorite = seed.favorite,
                                cost = seed.cost,
                                rate = seed.rate,
                                rateUnitId = seed.applicationUnitId,
                                form = ProductForm.fromId(seed.form),
                                inventoryUnitId = seed.inventoryUnitId,
                                conversionFactor = seed.conversionFactor,
                                cropId = seed.cropId
                            )
                        }
                    )
                }
        }
    }

    /**
     * Same flow as fetchTrips, but it reads chemicals2 from GetChemicalProductsQuery and builds
     * Product.Chemical.
     */
    override suspend fun fetchRoutes(
        paging: ProductPaging,
        forceRefresh: Boolean
    ): Result<ProductPage<Product.Chemical>> {
        return runCatching {
            val query = GetChemicalProductsQuery(paging)
            val request = apolloClient.query(query)
            val policy = if (forceRefresh) FetchPolicy.NetworkOnly else FetchPolicy.CacheFirst

            request
                .let { call ->
                    call.fetchPolicy(policy)
                }
                .execute()
                .getDataOrThrow()
                .let { data ->
                    val list = data.chemicals2
                    // Product.Chemical gets no cropId. The remaining fields map one to one, with
                    // applicationUnitId becoming rateUnitId.
                    ProductPage(
                        total = list.count,
                        data = list.products.map { chem ->
                            Product.Chemical(
                                id = chem.id,
                                name = chem.name,
                                isFavorite = chem.favorite,
                                cost = chem.cost,
                                rate = chem.rate,
                                rateUnitId = chem.applicationUnitId,
                                form = ProductForm.fromId(chem.form),
                                inventoryUnitId = chem.inventoryUnitId,
                                conversionFactor = chem.conversionFactor
                            )
                        }
                    )
                }
        }
    }

    /**
     * This overload takes no paging, so it loads the whole equipment list in one request.
     */
    override suspend fun fetch(forceRefresh: Boolean): Result<List<EquipmentFields>> {
        return runCatching {
            val query = GetAllEquipmentQuery()
            val request = apolloClient.query(query)
            val policy = if (forceRefresh) FetchPolicy.NetworkOnly else FetchPolicy.CacheFirst

            // Each item is unwrapped to its equipmentFields fragment, so callers get the fragment
            // type and not the query's item type.
            request
                .let { call ->
                    call.fetchPolicy(policy)
                }
                .execute()
                .getDataOrThrow().getAllEquipment.map { item ->
                    item.equipmentFields
                }
        }
    }

    override suspend fun saveEquipment(
        fieldRecordId: String,
        equipment: List<FmisFieldRecordEquipmentInput>,
    ): Result<FmisFieldRecordData> = runCatching {
        apolloClient.mutation(UpdateFmisFieldRecordEquipmentMutation(fieldRecordId, equipment))
            .execute()
            .getDataOrThrow().updateFmisFieldRecordEquipment.fmisFieldRecordData
    }

    /**
     * networkOnly plays the same role as forceRefresh in the other readers, and the result is the
     * getFmisFieldRecords object with no further mapping.
     */
    override suspend fun fetch(
        filter: FmisFieldRecordFilter?,
        paging: ProductPaging?,
        networkOnly: Boolean
    ): Result<GetFmisFieldRecordsQuery.GetFmisFieldRecords> = runCatching {
        // A null filter or paging is sent as Absent, so the argument is left out of the request
        // instead of being sent as null.
        apolloClient
            .query(GetFmisFieldRecordsQuery(Optional.presentIfNotNull(filter), Optional.presentIfNotNull(paging)))
            .fetchPolicy(if (networkOnly) FetchPolicy.NetworkOnly else FetchPolicy.CacheFirst)
            .execute()
            .getDataOrThrow()
            .getFmisFieldRecords
    }

    /**
     * Same shape as the equipment fetch: the whole list comes in one request and each item is
     * reduced to its personnelFields fragment.
     */
    override suspend fun fetchPersonnel(forceRefresh: Boolean): Result<List<PersonnelFields2>> {
        return runCatching {
            val query = GetFmisPersonnelQuery()
            val request = apolloClient.query(query)
            val policy = if (forceRefresh) FetchPolicy.NetworkOnly else FetchPolicy.CacheFirst

            request
                .let { call ->
                    call.fetchPolicy(policy)
                }
                .execute()
                .getDataOrThrow().getAllPersonnel.map { item ->
                    item.personnelFields
                }
        }
    }

    /**
     * Returns the raw crop-zone query Data for one record, cached or from the network depending on
     * networkOnly.
     */
    override suspend fun fetchField(
        fieldRecordId: String,
        networkOnly: Boolean
    ): Result<GetFmisFieldRecordCropZonesQuery.Data> = runCatching {
        apolloClient.query(GetFmisFieldRecordCropZonesQuery(fieldRecordId))
            .fetchPolicy(if (networkOnly) FetchPolicy.NetworkOnly else FetchPolicy.CacheFirst)
            .execute()
            .getDataOrThrow()
    }

    override suspend fun getProductForms(): Result<GetProductFormsQuery.Data> = runCatching {
        // No fetch policy is set, so this follows the client's default like getFilterData.
        apolloClient.query(GetProductFormsQuery()).execute().getDataOrThrow()
    }

    override suspend fun archiveRecord(fieldRecordId: String): Result<Boolean> = runCatching {
        // The value is whatever ignoreFmisFieldRecord holds in the response.
        apolloClient.mutation(IgnoreFmisFieldRecordMutation(fieldRecordId))
            .execute()
            .getDataOrThrow()
            .ignoreFmisFieldRecord
    }

    /**
     * Same flow as fetchRoutes, reading fertilizers2 from GetFertilizerProductsQuery and building
     * Product.Fertilizer without a cropId.
     */
    override suspend fun fetchStops(
        paging: ProductPaging,
        forceRefresh: Boolean
    ): Result<ProductPage<Product.Fertilizer>> {
        return runCatching {
            val query = GetFertilizerProductsQuery(paging)
            val request = apolloClient.query(query)
            val policy = if (forceRefresh) FetchPolicy.NetworkOnly else FetchPolicy.CacheFirst

            request
                .let { call ->
                    call.fetchPolicy(policy)
                }
                .execute()
                .getDataOrThrow()
                .let { data ->
                    val list = data.fertilizers2
                    ProductPage(
                        total = list.count,
                        data = list.products.map { fert ->
                            Product.Fertilizer(
                                id = fert.id,
                                name = fert.name,
                                isFavorite = fert.favorite,
                                cost = fert.cost,
                                rate = fert.rate,
                                rateUnitId = fert.applicationUnitId,
                                form = ProductForm.fromId(fert.form),
                                inventoryUnitId = fert.inventoryUnitId,
                                conversionFactor = fert.conversionFactor
                            )
                        }
                    )
                }
        }
    }

    /**
     * useNetwork = true selects NetworkOnly and false selects CacheFirst, the same choice the
     * other flags make under different names.
     */
    override suspend fun fetchHarvestProduct(
        harvestProductId: String,
        useNetwork: Boolean
    ): Result<FmisHarvestProduct> {
        return runCatching {
            // The result is unwrapped to the fmisHarvestProduct fragment of getHarvestProduct.
            apolloClient
                .query(GetFmisFieldRecordHarvestProductQuery(harvestProductId))
                .fetchPolicy(if (useNetwork) FetchPolicy.NetworkOnly else FetchPolicy.CacheFirst)
                .execute()
                .getDataOrThrow()
                .getHarvestProduct.fmisHarvestProduct
        }
    }

    override suspend fun observeFieldRecord(fieldRecordId: String): Result<Flow<FmisFieldRecordData?>> = runCatching {
        // The watcher reads from the cache only and never hits the network. It emits again
        // whenever the normalized store changes for this record, for example after the removal in
        // createFieldRecord.
        val response = cacheOnlyFieldRecordDataCall(fieldRecordId).watch()
        // Only a Flow is built here, so runCatching catches failures in setting it up, not
        // failures raised later while the flow is collected.
        return@runCatching app.apollo.ApolloClientRepository.StoreFlow(response)
    }

    /**
     * A Flow that wraps an ApolloResponse Flow and extracts the FmisFieldRecordData
     * from each response.
     */
    class StoreFlow(
        private val upstream: Flow<ApolloResponse<GetFmisFieldRecordDataQuery.Data>>
    ) : Flow<FmisFieldRecordData?> {

        /**
         * Each call to collect starts one new collection of upstream, so two collectors run two
         * separate collections. Exceptions from upstream reach the collector and are not wrapped
         * in a Result.
         */
        override suspend fun collect(collector: FlowCollector<FmisFieldRecordData?>) {
            upstream.collect(app.apollo.ApolloClientRepository.StoreFlow.StoreFlowCollector(collector))
        }

        /**
         * Maps each ApolloResponse to the record inside it before handing it to the downstream
         * collector.
         */
        class StoreFlowCollector(
            private val collector: FlowCollector<FmisFieldRecordData?>
        ) : FlowCollector<ApolloResponse<GetFmisFieldRecordDataQuery.Data>> {

            /**
             * A response without data, or with a null accessor, maps to null, and that null is
             * still emitted, not skipped. Collectors therefore see an explicit null when the
             * cached record is missing, for example after createFieldRecord evicts it.
             */
            override suspend fun emit(value: ApolloResponse<GetFmisFieldRecordDataQuery.Data>) {
                val fieldRecord = value.data
                    ?.fmisFieldRecordDataAccessor
                    ?.fmisFieldRecordData

                collector.emit(fieldRecord)
            }
        }
    }
}
