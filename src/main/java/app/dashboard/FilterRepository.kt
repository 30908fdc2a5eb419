package app.dashboard

import androidx.lifecycle.ViewModel
import app.apollo.ProductUseCase
import app.myinfo.ApolloQueryException
import arrow.optics.copy
import fmis.filter.*
import org.koin.core.context.GlobalContext
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container
import kotlinx.datetime.LocalDate

class FilterRepository(
    filters: FmisFilters,
    private val apiClient: ProductUseCase
) : ViewModel(), ContainerHost<FilterState, FilterEvent> {
    // The filter data is loaded as soon as the container is created.
    override val container: Container<FilterState, FilterEvent> =
        container(FilterState(filters, filters)) {
            // Loading starts from the container's creation hook, so it runs before any intent sent
            // from outside.
            loadData()
        }

    constructor() : this(
        FmisFilters(),
        GlobalContext.get().get<ProductUseCase>()
    )

    private fun loadData() = intent {
        try {
            apiClient.getFilterData().getOrThrow().let { (growers) ->
                reduce {
                    val nextGrowers = growers.map {
                        FmisGrower.fromGrowerFields(it.fmisFieldRecordGrowerFields)
                    }
                    // Growers with no farms map to an empty list, so every loaded grower has a key
                    // in farms.
                    val nextFarms = growers.associate { grower ->
                        grower.id to grower.farms?.map { FmisFarm.fromFarmFields(it.fmisFieldRecordFarmFields) }
                            .orEmpty()
                    }
                    // Farms whose fields are null get no key at all, unlike farms above; toMap
                    // keeps the last entry if an ID repeats.
                    val nextFields = growers.flatMap { grower ->
                        grower.farms.orEmpty().mapNotNull { farm ->
                            farm.fields?.let {
                                farm.id to it.map { farmField ->
                                    FmisField.fromFieldFields(farmField.fmisFieldFields)
                                }
                            }
                        }
                    }.toMap()
                    // Zones are keyed by field ID across all growers and farms; fields without
                    // crop zones are left out.
                    val nextZones = growers.flatMap { grower ->
                        grower.farms.orEmpty().flatMap { farm ->
                            farm.fields.orEmpty().mapNotNull { field ->
                                field.fmisFieldFields.cropZones?.let { zones ->
                                    field.id to zones.map {
                                        FmisZone.fromSolleRiaFields(it.solleRiaFields)
                                    }
                                }
                            }
                        }
                    }.toMap()
                    val nextState = state.copy(
                        growers = nextGrowers,
                        farms = nextFarms,
                        fields = nextFields,
                        zones = nextZones
                    )
                    // Auto-narrowing to single choices only runs when no filter is active yet, so
                    // a restored or user-set selection is never overwritten by the load; otherwise
                    // the freshly loaded state is kept as is.
                    nextState.takeUnless { it.hasActiveFilters }
                        ?.narrowToSingleGrower()
                        ?.narrowToSingleFarm()
                        ?.narrowToSingleField()
                        ?.narrowToSingleZone()
                        ?: nextState
                }
            }
        } catch (throwable: Throwable) {
            // Being offline emits Initial rather than an error, so the screen keeps its starting
            // state instead of showing a failure.
            postSideEffect(
                when (throwable) {
                    is ApolloQueryException.OfflineException -> FilterEvent.Initial
                    is ApolloQueryException.ErrorCodeException ->
                        FilterEvent.ApiError(
                            rootMessage = "HTTP status code ${throwable.code}",
                            throwable = throwable
                        )
                    is ApolloQueryException.ServerErrorException ->
                        FilterEvent.ApiError(
                            rootMessage =
                                "The server encountered one or more errors: " +
                                    throwable.errors.map { it.message }.joinToString(),
                            throwable = throwable
                        )
                    else ->
                        FilterEvent.DefaultError(
                            rootMessage = "Unknown Error",
                            throwable = throwable
                        )
                }
            )
        }
    }

    /**
     * Setting a start date after the current end pulls the end up to it, e.g. start 10 with end 5
     * gives the range 10..10.
     */
    fun setStartDate(startDate: LocalDate) = intent {
        reduce {
            state.updateFilterState {
                inside(FmisFilters.dates) {
                    FmisDateRange.startDate set startDate
                    // The end date never lies before the new start date.
                    FmisDateRange.endDate transform { if (startDate <= it) it else startDate }
                }
            }
        }
    }

    /**
     * The start is adjusted before the end is set, and the comparison uses the new end, so start
     * 10 with a new end of 5 gives 5..5.
     */
    fun setEndDate(endDate: LocalDate) = intent {
        reduce {
            state.updateFilterState {
                inside(FmisFilters.dates) {
                    // The start date never lies after the new end date.
                    FmisDateRange.startDate transform { if (endDate >= it) it else endDate }
                    FmisDateRange.endDate set endDate
                }
            }
        }
    }

    fun setEventTypes(eventTypes: Set<String>) = intent {
        // An empty set is ignored, so at least one event type stays selected.
        if (eventTypes.isNotEmpty()) {
            reduce {
                state.updateFilterState {
                    FmisFilters.eventTypes set eventTypes
                }
            }
        }
    }

    /**
     * Selects a new FMIS farm.
     *
     * @param farmId The ID of the selected FMIS farm.
     */
    fun selectFarm(farmId: String?) = intent {
        // A null filteredFarms skips the call, as does re-selecting the current farm, so repeating
        // a selection never clears the field and zone below it.
        state.filteredFarms?.takeUnless { farmId == state.filters.farm?.id }?.let { farms ->
            try {
                // first throws NoSuchElementException when the ID is not among the farms; that is
                // caught below and reported instead of crashing the intent. A null ID clears the
                // farm.
                val farm = farmId?.let { id -> farms.first { it.id == id } }

                // Field and zone are cleared together with the new farm.
                reduce {
                    state.updateFilterState {
                        FmisFilters.farm set farm
                        FmisFilters.field set null
                        FmisFilters.solleRia set null
                    }
                        .narrowToSingleField()
                        .narrowToSingleZone()
                }
            } catch (exception: NoSuchElementException) {
                postSideEffect(
                    FilterEvent.DefaultError("Cannot find selected farm.", exception)
                )
            }
        }
    }

    /**
     * Selects a new FMIS field given the input of the field's ID.
     *
     * @param fieldId The ID of the selected FMIS field.
     */
    fun selectField(fieldId: String?) = intent {
        state.filteredFields?.takeUnless { fieldId == state.filters.field?.id }?.let { fields ->
            try {
                // A field ID missing from the filtered fields leads to the caught
                // NoSuchElementException; a null ID clears the field.
                val field = fieldId?.let { id -> fields.first { it.id == id } }

                // The zone is cleared together with the new field.
                reduce {
                    state.updateFilterState {
                        FmisFilters.field set field
                        FmisFilters.solleRia set null
                    }
                        .narrowToSingleZone()
                }
            } catch (exception: NoSuchElementException) {
                postSideEffect(
                    FilterEvent.DefaultError("Cannot find selected farm.", exception)
                )
            }
        }
    }

    /**
     * Selects a new FMIS grower given the input of the growers' ID.
     *
     * @param growerId The ID of the selected FMIS grower.
     */
    fun selectGrower(growerId: String?) = intent {
        // Growers come from the full grower list rather than a filtered one, so this check needs
        // no null guard on the list.
        if (growerId != state.filters.grower?.id) {
            try {
                val grower = growerId?.let { id ->
                    state.growers.first { it.id == id }
                }

                // Farm, field and zone are cleared together with the new grower.
                reduce {
                    state.updateFilterState {
                        FmisFilters.grower set grower
                        FmisFilters.farm set null
                        FmisFilters.field set null
                        FmisFilters.solleRia set null
                    }
                        .narrowToSingleFarm()
                        .narrowToSingleField()
                        .narrowToSingleZone()
                }
            } catch (exception: NoSuchElementException) {
                postSideEffect(FilterEvent.DefaultError("Cannot find selected grower.", exception))
            }
        }
    }

    /**
     * Selects a new FMIS crop zone given the input of the zone's ID.
     *
     * @param zoneId The ID of the selected FMIS crop zone.
     */
    fun selectSolleRia(zoneId: String?) = intent {
        state.filteredZones?.takeUnless { zoneId == state.filters.solleRia?.id }?.let { zones ->
            try {
                // Changing the zone leaves the grower, farm and field as they are, since the zone
                // is the lowest level.
                val zone = zoneId?.let { id ->
                    zones.first { it.id == id }
                }
                reduce {
                    state.updateFilterState {
                        FmisFilters.solleRia set zone
                    }
                }
            } catch (exception: NoSuchElementException) {
                postSideEffect(
                    FilterEvent.DefaultError("Cannot find selected farm.", exception)
                )
            }
        }
    }

    fun resolveFilters() = intent {
        state.filters.run {
            // A selected zone wins outright; otherwise the zone list is widened from field, then
            // farm, then grower. With no selection at all the result is null, not an empty list,
            // so ApplyFilters receives null when nothing is selected.
            val nextZones = solleRia?.let { listOf(it.id) } ?: when {
                field != null -> {
                    // The check fails only if a field is selected while filteredFields is null,
                    // which would break the state rule that a selection implies its list.
                    val nextFields = checkNotNull(state.filteredFields) {
                        "state.fields is null but state.filters.field is not."
                    }.map { it.id }.toSet()
                    state.zones.filterKeys { it in nextFields }
                        .values
                        .flatten()
                        .map { it.id }
                }
                farm != null -> {
                    val nextFarms = checkNotNull(state.filteredFarms) {
                        "state.farms is null but state.filters.farms is not."
                    }.map { it.id }.toSet()
                    val nextFields = state.fields.filterKeys { it in nextFarms }
                        .values
                        .flatten()
                        .map { it.id }
                        .toSet()
                    state.zones.filterKeys { it in nextFields }
                        .values
                        .flatten()
                        .map { it.id }
                }
                grower != null -> {
                    // A grower's farm list is read straight from farms by grower ID; loadData
                    // gives every loaded grower a key there.
                    val nextFarms = checkNotNull(state.farms[grower.id]) {
                        "state.farms is null but state.filters.farms is not."
                    }.map { it.id }.toSet()
                    val nextFields = state.fields.filterKeys { it in nextFarms }
                        .values
                        .flatten()
                        .map { it.id }
                        .toSet()
                    state.zones.filterKeys { it in nextFields }
                        .values
                        .flatten()
                        .map { it.id }
                }
                else -> null
            }
            // The side effect carries the filters as they stand before previousFilters is updated,
            // and previousFilters then becomes the new baseline that resetFilters restores.
            postSideEffect(FilterEvent.ApplyFilters(this, nextZones))
            reduce {
                state.copy {
                    FilterState.previousFilters set state.filters
                }
            }
        }
    }

    fun resetFilters() = intent {
        // The first reset with changes only arms pendingCancellation; a second reset, or one with
        // nothing changed, restores previousFilters and emits Reset, making discarding edits a
        // two-step action.
        if (state.pendingCancellation || !state.hasChanges) {
            // Restores the previous filters when nothing changed or a cancellation is already pending.
            reduce {
                state.copy {
                    FilterState.pendingCancellation set false
                    FilterState.filters set state.previousFilters
                }
            }

            postSideEffect(FilterEvent.Reset)
        } else {
            reduce {
                state.copy(pendingCancellation = true)
            }
        }
    }

    fun clearFilters() = intent {
        reduce {
            state.copy {
                // Only the filters are reset; previousFilters is kept, so a later reset can still
                // restore the last applied set.
                FilterState.filters set FmisFilters()
            }
        }
    }

    fun clearSelection() = intent {
        reduce {
            // This only withdraws the armed cancellation; the current filters are kept.
            state.copy(pendingCancellation = false)
        }
    }
}
