package app.entry.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.apollo.ProductUseCase
import app.field.model.ProductType
import app.units.UnitStore
import com.apollographql.apollo3.api.Optional
import fmis.ProductPaging
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container

/** The product picker: pages in the products of the selected type; its result goes out as a SelectionState. */
class ProductPickerViewModel(
    savedStateHandle: SavedStateHandle,
    input: FmisProductPickerInput,
) : ViewModel(), ContainerHost<FmisProductPickerState, SelectionState>, KoinComponent {
    private val repository: ProductUseCase by inject()
    /**
     * Declared above container: the initial state reads it, and properties are initialised in
     * declaration order.
     */
    private val unitStore: UnitStore by inject()

    /**
     * State is saved and restored through the SavedStateHandle with this serializer, so every
     * state field must be serializable.
     */
    override val container = container<FmisProductPickerState, SelectionState>(
        savedStateHandle = savedStateHandle,
        serializer = FmisProductPickerState.serializer(),
        initialState = FmisProductPickerState(input = input, unitStore = unitStore),
        onCreate = { loadProducts(forceRefresh = false) },
    )

    // Loads the next page of the selected type, or the first again on a forced refresh; a load
    // already running wins. A failure keeps the list and only clears the loading flag.
    fun loadProducts(forceRefresh: Boolean) = intent {
        // Returns at once while a load runs; this guard alone stops concurrent loads.
        if (state.isLoading) return@intent
        reduce { state.copy(isLoading = true) }
        // With 40 products held the next page starts at 40; a forced refresh starts at 0.
        val offset = if (forceRefresh) 0 else state.products.size
        // Captured before the suspending call, to detect below whether the type or search changed
        // meanwhile.
        val type = state.selectedType
        val filter = state.searchFilter
        // A null search is sent as Absent rather than as an explicit null.
        val paging = ProductPaging(offset, state.pagination.limit, Optional.presentIfNotNull(filter), Optional.Absent)
        val result = when (type) {
            ProductType.SEED -> repository.fetchTrips(paging, forceRefresh)
            ProductType.CHEMICAL -> repository.fetchRoutes(paging, forceRefresh)
            ProductType.FERTILIZER -> repository.fetchStops(paging, forceRefresh)
        }
        // A load overtaken by another type or search is dropped: the newer load owns the list.
        if (state.selectedType != type || state.searchFilter != filter) return@intent
        result.fold(
            onSuccess = { page ->
                reduce {
                    // A refresh replaces the list, a next page appends; 40 held plus 20 new sets
                    // the offset to 60.
                    state.copy(
                        isLoading = false,
                        products = ((if (forceRefresh) emptyList() else state.products) + page.data).toImmutableList(),
                        // The entry's own product is selected once it is among the loaded products.
                        selectedProduct = state.selectedProduct ?: page.data.find { it.id == state.input.selectedProductId },
                        pagination = state.pagination.copy(offset = offset + page.data.size, total = page.total),
                    )
                }
            },
            onFailure = {
                reduce { state.copy(isLoading = false) }
                postSideEffect(SelectionState.LoadingError(it))
            },
        )
    }

    fun selectType(type: ProductType) = intent {
        // isLoading is cleared so the reload below passes the guard; the result of the older load
        // is then dropped by the type check.
        reduce { state.copy(selectedType = type, products = persistentListOf(), isLoading = false) }
        loadProducts(forceRefresh = true)
    }

    fun setSearchQuery(query: String) = intent {
        // A blank query becomes null, so no search text is sent.
        reduce { state.copy(searchFilter = query.takeIf { it.isNotBlank() }, isLoading = false) }
        loadProducts(forceRefresh = true)
    }

    // A picked product is selected and its rate asked for in the rate dialog; another product than
    // the one selected starts without a rate.
    fun selectProduct(productId: String) = intent {
        // Only loaded products can be picked; an id from a page not yet loaded is an invalid
        // selection.
        val product = state.products.firstOrNull { it.id == productId }
        if (product == null) {
            postSideEffect(SelectionState.InvalidSelection("Cannot find selected product ID."))
            return@intent
        }
        if (product != state.selectedProduct) reduce { state.copy(selectedProduct = product, rate = null, rateUnit = null) }
        // Opens with the current rate, which is null right after a change of product.
        postSideEffect(SelectionState.OpenRateSelector(product, state.rate, state.rateUnit))
    }

    // The rate dialog's result.
    fun setRate(rate: RateState.Apply) = intent { reduce { state.copy(rate = rate.rate, rateUnit = rate.unit) } }

    // A changed selection first asks to confirm the cancel; a second call, or no change, leaves with Idle.
    fun cancel() = intent {
        // Only the first cancel on a dirty state asks; it sets the flag and stays.
        if (!state.pendingCancellation && state.isDirty) {
            reduce { state.copy(pendingCancellation = true) }
        } else {
            postSideEffect(SelectionState.Idle.INSTANCE)
        }
    }

    /**
     * Withdraws the pending cancel, leaving the picker open.
     */
    fun clearPending() = intent { reduce { state.copy(pendingCancellation = false) } }

    fun submit() = intent {
        val product = state.selectedProduct
        if (!state.isComplete || product == null) {
            postSideEffect(SelectionState.ValidationError("Please select a product and enter its rate."))
            return@intent
        }
        // Carries the entry's original product id and entry id along with the chosen product.
        postSideEffect(SelectionState.Save(state.input.selectedProductId, product, state.input.productEntryId, state.rate!!, state.rateUnit!!))
    }
}
