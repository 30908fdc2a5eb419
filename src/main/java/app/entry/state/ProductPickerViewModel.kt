package app.entry.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.apollo.ProductUseCase
import app.field.model.ProductType
import app.units.UnitStore
import com.apollographql.apollo3.api.Optional
import fmis.ProductPaging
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
    private val unitStore: UnitStore by inject()

    override val container = container<FmisProductPickerState, SelectionState>(
        savedStateHandle = savedStateHandle,
        serializer = FmisProductPickerState.serializer(),
        initialState = FmisProductPickerState(input = input, unitStore = unitStore),
        onCreate = { loadProducts(forceRefresh = false) },
    )

    // Loads the next page of the selected type, or the first again on a forced refresh; a load
    // already running wins. A failure keeps the list and only clears the loading flag.
    fun loadProducts(forceRefresh: Boolean) = intent {
        if (state.isLoading) return@intent
        reduce { state.copy(isLoading = true) }
        val offset = if (forceRefresh) 0 else state.products.size
        val paging = ProductPaging(offset, state.pagination.limit, Optional.presentIfNotNull(state.searchFilter), Optional.Absent)
        when (state.selectedType) {
            ProductType.SEED -> repository.fetchTrips(paging, forceRefresh)
            ProductType.CHEMICAL -> repository.fetchRoutes(paging, forceRefresh)
            ProductType.FERTILIZER -> repository.fetchStops(paging, forceRefresh)
        }.fold(
            onSuccess = { page ->
                reduce {
                    state.copy(
                        isLoading = false,
                        products = ((if (forceRefresh) emptyList() else state.products) + page.data).toImmutableList(),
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
}
