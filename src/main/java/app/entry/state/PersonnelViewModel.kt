/*
 * Drives a personnel picker screen with Orbit MVI, keeping its state in the SavedStateHandle. A
 * load runs on creation and fills the personnel list, sorted by name. Search narrows that list,
 * selection picks one entry, and submit emits a Save side effect. A load is skipped while another
 * is running or a cancellation is pending. Refresh sets the pending flag only when the selection
 * has changed, and clearPending resets it.
 */
package app.entry.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.apollo.ProductUseCase
import app.fieldrecord.FieldRecordMapper
import kotlinx.collections.immutable.toImmutableList
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.blockingIntent
import org.orbitmvi.orbit.viewmodel.container

class PersonnelViewModel(
  savedStateHandle: SavedStateHandle,
  input: PersonnelPickerInput,
) : ViewModel(), ContainerHost<PersonnelPickerState, PersonnelState>, KoinComponent {

  private val repository by inject<ProductUseCase>()

  /**
   * onCreate starts the first load with isReload false, so a stored selectedPersonnelId is matched
   * against the fetched list.
   */
  override val container = container<PersonnelPickerState, PersonnelState>(
    savedStateHandle = savedStateHandle,
    serializer = PersonnelPickerState.serializer(),
    initialState = PersonnelPickerState(input = input),
    onCreate = { loadPersonnelLauncher(isReload = false) },
  )

  fun setSearchQuery(query: String?) {
    blockingIntent {
      // a blank query clears the filter
      val searchFilter = query.takeIf { q -> !q.isNullOrBlank() }
      val filtered = state.filterPersonnel(searchFilter)
      reduce { state.copy(filteredPersonnel = filtered, searchFilter = searchFilter) }
    }
  }

  fun selectPersonnel(personnelId: String?) = intent {
    val selectedPersonnel = state.personnel.firstOrNull { it.id == personnelId }
    // A null ID passes through and clears the selection; only a non-null ID with no match is
    // rejected, and the state stays unchanged.
    if (selectedPersonnel == null && personnelId != null) {
      postSideEffect(PersonnelState.InvalidSelection("Cannot find selected personnel ID."))
      return@intent
    }
    reduce { state.copy(selectedPersonnel = selectedPersonnel) }
  }

  /**
   * With isReload true, the repository cache is reset and the current selection is kept instead of
   * being matched again by ID.
   */
  suspend fun loadPersonnelLauncher(isReload: Boolean) = intent {
    if (state.isLoading) {
      return@intent
    }
    if (state.pendingCancellation) {
      return@intent
    }

    reduce { state.copy(isLoading = true) }

    try {
      val personnel = repository.fetchPersonnel(resetCache = isReload).getOrThrow()

      val mappedPersonnel =
        FieldRecordMapper.map(personnel).sortedBy { it.name }.toImmutableList()

      // perform auto selection on first run, refresh its instance.
      val newSelection = if (!isReload) mappedPersonnel.firstOrNull { it.id == state.selectedPersonnelId } else null

      reduce {
        state.copy(
          isLoading = false,
          hasCompletedInitialLoad = true,
          personnel = mappedPersonnel,
          filteredPersonnel = PersonnelPickerState.applyFilter(mappedPersonnel, state.searchFilter),
          // on reload, keep the previous selection.
          selectedPersonnel = if (isReload) state.selectedPersonnel else newSelection,
        )
      }
    } catch (throwable: Exception) {
      postSideEffect(PersonnelState.LoadingError(throwable))
      // isLoading is cleared on failure, so a later load is not skipped by the guard above.
      reduce { state.copy(isLoading = false) }
    }
  }

  fun refresh() = intent {
    if (!state.pendingCancellation && state.isSelectionChanged) {
      reduce { state.copy(pendingCancellation = true) }
    } else {
      postSideEffect(PersonnelState.Idle.INSTANCE)
    }
  }

  fun clearPending() = intent { reduce { state.copy(pendingCancellation = false) } }

  fun submit() = intent {
    // Save is posted only when the state reports a committed selection and selectedPersonnel is
    // non-null.
    if (!state.isSelectionCommitted) {
      postSideEffect(PersonnelState.ValidationError("Please select a personnel."))
      return@intent
    }

    val personnel = state.selectedPersonnel ?: return@intent

    state.run { postSideEffect(PersonnelState.Save(selectedPersonnelId, personnel, personnelEntryId)) }
  }
}
