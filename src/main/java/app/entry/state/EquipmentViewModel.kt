/*
 * Drives an equipment picker through an Orbit container whose state is saved in SavedStateHandle
 * with its serializer. Fetched entries are mapped, filtered, sorted by name and stored as a full
 * list plus a search-filtered list. The other intents change that shared state and post side
 * effects such as Idle, Save or error events.
 */
package app.entry.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.apollo.ProductUseCase
import app.equipment.ui.EquipmentMapper
import kotlinx.collections.immutable.toPersistentList
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.blockingIntent
import org.orbitmvi.orbit.viewmodel.container

class EquipmentViewModel(
    savedStateHandle: SavedStateHandle,
    private val input: FmisEquipmentPickerInput,
) : ViewModel(), ContainerHost<FmisEquipmentPickerState, EquipmentState>, KoinComponent {
    private val repository: ProductUseCase by inject()

    override val container = container<FmisEquipmentPickerState, EquipmentState>(
        savedStateHandle = savedStateHandle,
        serializer = FmisEquipmentPickerState.serializer(),
        initialState = FmisEquipmentPickerState(input = input),
        onCreate = { fetchEquipment(false) },
    )

    fun getInput() = input

    fun loadEquipment() = intent {
        // Works as a two-step cancel: if the selection changed, the first call only sets
        // pendingCancellation; a second call then restores the full list, re-resolves the
        // selection from the saved id and clears the search.
        if (state.pendingCancellation || !state.isSelectionChanged) {
            reduce { state.copy(
                filteredEquipment = state.equipment,
                selectedEquipment = state.equipment.firstOrNull { it.id == state.selectedEquipmentId },
                pendingCancellation = false,
                searchFilter = null,
            ) }
            postSideEffect(EquipmentState.Idle.INSTANCE)
        } else { reduce { state.copy(pendingCancellation = true) } }
    }

    suspend fun fetchEquipment(forceRefresh: Boolean) = intent {
        // Skips the call while a load is running or a cancellation is pending, so loads never
        // overlap.
        if (state.isLoading || state.pendingCancellation) return@intent
        reduce { state.copy(isLoading = true) }
        try {
            val data = repository.fetch(forceRefresh).getOrThrow()
            val equipment = EquipmentMapper.map(
                entries = data,
            ).filter {
                // Keeps the saved selection even when it is not flagged for farming operations; a
                // null flag counts as false.
                it.usedForFarmingOperations == true || it.id == state.selectedEquipmentId
            }.sortedBy { it.name }.toPersistentList()
            // A forced refresh keeps the current selection object instead of looking it up again
            // in the new list.
            val selected = if (!forceRefresh) equipment.firstOrNull { it.id == state.selectedEquipmentId } else null
            reduce { state.copy(
                equipment = equipment,
                filteredEquipment = FmisEquipmentPickerState.filterEquipment(equipment, state.searchFilter),
                isLoading = false,
                hasCompletedInitialLoad = true,
                selectedEquipment = if (forceRefresh) state.selectedEquipment else selected,
            ) }
        } catch (e: Exception) {
            // Any failure, including the one from getOrThrow, leaves the earlier lists in place.
            postSideEffect(EquipmentState.LoadingError(e))
            reduce { state.copy(isLoading = false) }
        }
    }

    fun clearError() = intent {
        reduce { state.copy(pendingCancellation = false) }
    }

    fun confirmSelection() = intent {
        if (!state.isSelectionConfirmable) {
            postSideEffect(EquipmentState.ValidationError("Please select a equipment."))
            return@intent
        } else state.selectedEquipment?.let {
            postSideEffect(EquipmentState.Save(
                state.selectedEquipmentId,
                it,
                state.equipmentEntryId,
            ))
        }
    }

    fun search(filter: String?) = blockingIntent {
        // A blank filter such as "  " becomes null; plain let still reduces, which clears the
        // search.
        filter?.trim()?.takeIf { it.isNotBlank() }.let { trimmed ->
            reduce { state.copy(
                filteredEquipment = state.filterBySearch(trimmed),
                searchFilter = trimmed,
            ) }
        }
    }

    fun selectEquipment(fieldId: String?) = intent {
        val equipment = state.equipment.firstOrNull { it.id == fieldId }
        // A null id clears the selection, while an unknown id posts an error and leaves the state
        // unchanged.
        if (equipment == null && fieldId != null) {
            postSideEffect(EquipmentState.InvalidSelection("Cannot find selected equipment ID."))
            return@intent
        } else {
            reduce { state.copy(selectedEquipment = equipment) }
        }
    }
}
