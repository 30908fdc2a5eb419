/*
 * Lets a user pick a zone for a field record, keeping Orbit MVI state that survives process death
 * through SavedStateHandle and reporting outcomes as SubmitResult side effects. Each time the
 * container gains a subscriber, loadZones fetches the field's zones through the injected
 * ProductUseCase, sorts them by year and chooses a selection. confirmCrop then assigns the
 * selected zone to the record. An id passed to handleSideEffect that is not yet in the list is
 * held as a pending selection, which loadZones applies later. The pendingCancellation flag is set
 * and cleared by syncSelection and clearError, and it also blocks loading.
 */
package app.solleria

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.apollo.ProductUseCase
import app.field.model.SolleRia
import app.mapper.SolleRiaMapper
import app.mapper.ext.toCropZones
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.annotation.OrbitExperimental
import org.orbitmvi.orbit.viewmodel.container

@OptIn(OrbitExperimental::class)
class SolleRiaViewModel(
    savedStateHandle: SavedStateHandle,
    val input: FmisSolleRiaPickerInput
) : ViewModel(), ContainerHost<FmisSolleRiaPickerState, SubmitResult>, KoinComponent {

    /**
     * Resolved through Koin on first access.
     */
    private val repository: ProductUseCase by inject()

    /**
     * State is restored from savedStateHandle with the serializer, and repeatOnSubscription reruns
     * loadZones whenever a subscriber appears.
     */
    override val container = container<FmisSolleRiaPickerState, SubmitResult>(
        savedStateHandle = savedStateHandle,
        serializer = FmisSolleRiaPickerState.serializer(),
        initialState = FmisSolleRiaPickerState(
            input = input,
        )
    ) { repeatOnSubscription { loadZones() } }

    fun clearError() = intent { reduce { state.copy(pendingCancellation = false) } }

    fun confirmCrop() = intent {
        when {
            !state.hasSelectedSolleRia -> {
                postSideEffect(SubmitResult.ConfirmError("Please select a zone."))
            }

            else -> {
                // If no zone object is selected despite the flag, the intent ends without any side
                // effect.
                val zoneId = state.selectedSolleRia?.id ?: return@intent
                repository.assignSolleRia(
                    fieldRecordId = input.fieldRecordId,
                    solleRiaId = zoneId,
                ).fold(
                    onSuccess = { postSideEffect(SubmitResult.Confirmed(zoneId)) },
                    onFailure = { postSideEffect(SubmitResult.ConfirmFailed(error = it)) },
                )
            }
        }
    }

    fun loadZones() = intent {
        // Guards against overlapping fetches when subscriptions repeat, and against loading while
        // a cancellation is pending.
        if (state.isLoading || state.pendingCancellation) return@intent
        reduce { state.copy(isLoading = true) }

        try {
            // getOrThrow turns a failed fetch into an exception that the catch below reports.
            val cropZones = SolleRiaMapper.toCropZones(
                repository.fetchField(
                    id = input.fieldId,
                    includeCropZones = true
                ).getOrThrow().cropZones
                    .map { it.fmisFieldRecordSolleRiaFields }
            ).sortedBy(SolleRia::year)

            val preselectedZone = cropZones.find { zone ->
                zone.id == input.defaultSelectedSolleRiaId
            }
            val pendingSelection = cropZones.find { zone ->
                zone.id == state.pendingSolleRiaIdSelection
            }

            // A selection requested before the zones were loaded wins over the current and the default one
            reduce {
                state.copy(
                    isLoading = false,
                    hasCompletedInitialLoad = true,
                    cropZones = cropZones,
                    selectedSolleRia = pendingSelection ?: state.selectedSolleRia ?: preselectedZone,
                    pendingSolleRiaIdSelection = when {
                        // The pending id is cleared only once it matched a loaded zone. For
                        // example, pending "b" with zones [a, b] selects b and clears it, while
                        // pending "c" stays for a later load.
                        pendingSelection != null -> null
                        else -> state.pendingSolleRiaIdSelection
                    },
                )
            }
        } catch (throwable: Exception) {
            // Earlier zones and selection are kept, and only isLoading resets, so a later
            // subscription can retry.
            postSideEffect(SubmitResult.LoadFailed(throwable))
            reduce { state.copy(isLoading = false) }
        }
    }

    fun selectZone(zoneId: String?) = intent {
        val zone = state.cropZones.find { it.id == zoneId }
        // A null id clears the selection, while an unknown non-null id leaves it unchanged.
        if (zone == null && zoneId != null) {
            postSideEffect(SubmitResult.SelectionError("Cannot find selected crop zone ID."))
            return@intent
        }
        reduce { state.copy(selectedSolleRia = zone) }
    }

    fun syncSelection() = intent {
        // With a valid selection, the first call only sets pendingCancellation. A second call
        // resets the selection to the default zone if it is among the loaded zones, otherwise to
        // null, and then posts SelectionSynced.
        if (state.pendingCancellation || !state.isSelectedSolleRiaValid) {
            reduce {
                state.copy(
                    selectedSolleRia = state.input.defaultSelectedSolleRiaId?.let { id ->
                        state.cropZones.firstOrNull { it.id == id }
                    },
                    pendingCancellation = false,
                )
            }
            postSideEffect(SubmitResult.SelectionSynced)
        } else {
            reduce { state.copy(pendingCancellation = true) }
        }
    }

    fun handleSideEffect(sideEffect: SubmitResult.Success) = intent {
        val solleRiaIsInList = state.cropZones
            .any { zone -> zone.id == sideEffect.id }
        when {
            // The id is stored so the next loadZones can select it. Otherwise selectZone runs as
            // its own intent.
            !solleRiaIsInList -> reduce {
                state.copy(pendingSolleRiaIdSelection = sideEffect.id)
            }

            else -> selectZone(sideEffect.id)
        }
    }
}
