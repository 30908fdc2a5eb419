/*
 * Holds the dashboard's filter state in an Orbit container and changes it only through intents. On
 * creation it loads grower, farm, field and crop-zone data once and turns it into a grower list
 * plus three maps keyed by parent id: grower to farms, farm to fields and field to zones. The
 * select and date methods edit the working filters, clearing lower levels of the hierarchy when a
 * higher one changes. resolveFilters turns the working filters into zone ids, posts them as a side
 * effect and saves the filters as previousFilters, which resetFilters restores later. Loading and
 * lookup failures are reported as FilterEvent side effects.
 */
package app.dashboard

import androidx.lifecycle.ViewModel
import app.apollo.ProductUseCase
import app.garvetra.query.GetFmisFieldRecordFilterDataQuery.Farm
import app.garvetra.query.GetFmisFieldRecordFilterDataQuery.Field
import app.garvetra.query.GetFmisFieldRecordFilterDataQuery.GetGrower
import app.myinfo.ApolloQueryException
import fmis.field.FieldFields
import fmis.filter.*
import org.koin.core.context.GlobalContext
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container
import kotlinx.datetime.LocalDate

/**
 * Previous and working filters both start from the same filters value, with empty hierarchy data
 * and no pending cancellation.
 */
class FilterRepository(
    filters: FmisFilters,
    private val apiClient: ProductUseCase
) : ViewModel(), ContainerHost<FilterState, FilterEvent> {
    // The filter data is loaded as soon as the container is created.
    override val container: Container<FilterState, FilterEvent> =
        container(FilterState(filters, filters, false, emptyList(), emptyMap(), emptyMap(), emptyMap())) {
            loadData()
        }

    /**
     * The no-argument form starts with default FmisFilters and takes ProductUseCase from Koin's
     * global container, so Koin must be started before this is constructed.
     */
    constructor() : this(
        FmisFilters(),
        GlobalContext.get().get<ProductUseCase>()
    )

    private fun loadData() = intent {
        try {
            // getOrThrow rethrows a failed result, so the catch below maps it to an event.
            apiClient.getFilterData().getOrThrow().let { data ->
                // The generated query classes hand back raw lists.
                val growers = data.growers as List<GetGrower>
                reduce {
                    val nextGrowers = growers.map {
                        FmisConverters.toGrower(FmisGrower.Companion, it.fmisFieldRecordGrowerFields)
                    }
                    // Maps each grower id to its converted farms. A grower with null farms maps to
                    // an empty list, and if ids repeat, the last grower wins.
                    val nextFarms = growers.associate { grower ->
                        grower.id to (grower.farms as List<Farm>?)?.map { FmisConverters.toFarm(FmisFarm.Companion, it.fmisFieldRecordFarmFields) }
                            .orEmpty()
                    }
                    // Maps each farm id to its fields. A farm with a null fields list gets no
                    // entry at all, unlike nextFarms, which stores empty lists. Repeated farm ids
                    // keep the last list.
                    val nextFields = growers.flatMap { grower ->
                        (grower.farms as List<Farm>?).orEmpty().mapNotNull { farm ->
                            (farm.fields as List<Field>?)?.let {
                                farm.id to it.map { farmField ->
                                    FmisConverters.toField(FmisField.Companion, farmField.fmisFieldFields)
                                }
                            }
                        }
                    }.toMap()
                    // Built the same way one level deeper: a field whose cropZones is null is left
                    // out of the map.
                    val nextZones = growers.flatMap { grower ->
                        (grower.farms as List<Farm>?).orEmpty().flatMap { farm ->
                            (farm.fields as List<Field>?).orEmpty().mapNotNull { field ->
                                (field.fmisFieldFields.cropZones as List<FieldFields.SolleRia>?)?.let { zones ->
                                    field.id to zones.map {
                                        FmisConverters.toSolleRia(FmisZone.Companion, it.solleRiaFields)
                                    }
                                }
                            }
                        }
                    }.toMap()
                    // Only the hierarchy data is replaced; previous filters, current filters and
                    // the cancellation flag pass through unchanged.
                    val nextState = state.copy(
                        state.previousFilters, state.filters, state.isPendingCancellation,
                        nextGrowers, nextFarms, nextFields, nextZones
                    )
                    // If active filters already exist, the loaded state is kept as is. Otherwise
                    // it runs through the narrowing helpers in grower, farm, field, zone order,
                    // each taking the previous helper's result.
                    nextState.takeUnless { it.hasActiveFilters() }
                        ?.let(FilterStateKt::narrowToSingleGrower)
                        ?.let(FilterStateKt::narrowToSingleFarm)
                        ?.let(FilterStateKt::narrowToSingleField)
                        ?.let(FilterStateKt::narrowToSingleZone)
                        ?: nextState
                }
            }
        } catch (throwable: Throwable) {
            // Offline maps to the Initial event with no message, and an error code gives, for
            // example, "HTTP status code 500". Server errors join their messages with ", ", so
            // errors "a" and "b" end in "errors: a, b". Anything else becomes a generic
            // DefaultError.
            postSideEffect(
                when (throwable) {
                    is ApolloQueryException.OfflineException -> FilterEvent.Initial.INSTANCE
                    is ApolloQueryException.ErrorCodeException ->
                        FilterEvent.ApiError(
                            "HTTP status code ${throwable.code}",
                            throwable
                        )
                    is ApolloQueryException.ServerErrorException ->
                        FilterEvent.ApiError(
                            "The server encountered one or more errors: " +
                                throwable.errors.map { it.message }.joinToString(),
                            throwable
                        )
                    else ->
                        FilterEvent.DefaultError(
                            "Unknown Error",
                            throwable
                        )
                }
            )
        }
    }

    /**
     * Moves the start date and clamps the end so the range stays ordered. If the current end lies
     * before the new start, both ends become the new start, a one-day range.
     */
    fun setStartDate(startDate: LocalDate) = intent {
        reduce {
            // The lambda receives the filters typed as Any?, so each setter casts them to
            // FmisFilters before copying.
            FilterStateKt.updateFilterState(state) { f: Any? ->
                (f as FmisFilters).let { val end = it.dates.endDate
                    // The end date never lies before the new start date.
                    DatesSetter.INSTANCE.withDates(it, DateRange(startDate, if (startDate <= end) end else startDate))
                }
            }
        }
    }

    /**
     * Mirrors setStartDate: an end date earlier than the current start pulls the start down to it.
     */
    fun setEndDate(endDate: LocalDate) = intent {
        reduce {
            FilterStateKt.updateFilterState(state) { f: Any? ->
                (f as FmisFilters).let { val start = it.dates.startDate
                    // The start date never lies after the new end date.
                    DatesSetter.INSTANCE.withDates(it, DateRange(if (endDate >= start) start else endDate, endDate))
                }
            }
        }
    }

    /**
     * An empty set is ignored, leaving the previous event types selected.
     */
    fun setEventTypes(eventTypes: Set<FieldRecordType>) = intent {
        if (eventTypes.isNotEmpty()) {
            reduce {
                FilterStateKt.updateFilterState(state) { f: Any? ->
                    EventTypesSetter.INSTANCE.withEventTypes(f as FmisFilters, eventTypes)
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
        // Does nothing when no filtered farm list exists or the requested id is already the
        // selected farm. Since null equals null, clearing an already empty farm is also a no-op.
        state.filteredFarms?.takeUnless { farmId == state.filters.farm?.id }?.let { farms ->
            try {
                // A null id clears the farm. An id that is not in the filtered list makes first
                // throw NoSuchElementException, which is caught below.
                val farm = farmId?.let { id -> farms.first { it.id == id } }

                // Field and zone are cleared together with the new farm.
                reduce {
                    // After the farm is set and the field and zone are cleared, narrowing runs on
                    // field and then zone.
                    FilterStateKt.updateFilterState(state) { f: Any? ->
                        (f as FmisFilters).copy(f.dates, f.grower, farm, null, null, f.eventTypes)
                    }
                        .let(FilterStateKt::narrowToSingleField)
                        .let(FilterStateKt::narrowToSingleZone)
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
        // Uses the same guard as selectFarm, applied to the filtered fields and the selected
        // field.
        state.filteredFields?.takeUnless { fieldId == state.filters.field?.id }?.let { fields ->
            try {
                val field = fieldId?.let { id -> fields.first { it.id == id } }

                // The zone is cleared together with the new field.
                reduce {
                    // Keeps grower and farm, sets the field, clears the zone, then applies zone
                    // narrowing.
                    FilterStateKt.updateFilterState(state) { f: Any? ->
                        (f as FmisFilters).copy(f.dates, f.grower, f.farm, field, null, f.eventTypes)
                    }
                        .let(FilterStateKt::narrowToSingleZone)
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
        // Unlike farm and field, growers are looked up in the full grower list, with no null guard
        // on the list.
        if (growerId != state.filters.grower?.id) {
            try {
                val grower = growerId?.let { id ->
                    state.growers.first { it.id == id }
                }

                // Farm, field and zone are cleared together with the new grower.
                reduce {
                    // Resets everything below the grower, then narrows farm, field and zone in
                    // that order so each step sees the result of the one above.
                    FilterStateKt.updateFilterState(state) { f: Any? ->
                        (f as FmisFilters).copy(f.dates, grower, null, null, null, f.eventTypes)
                    }
                        .let(FilterStateKt::narrowToSingleFarm)
                        .let(FilterStateKt::narrowToSingleField)
                        .let(FilterStateKt::narrowToSingleZone)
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
        // Zones are the last level, so selecting one clears nothing and runs no narrowing.
        state.filteredZones?.takeUnless { zoneId == state.filters.solleRia?.id }?.let { zones ->
            try {
                // The filtered zone entries are cast to FmisZone both to read the id and to return
                // the match.
                val zone = zoneId?.let { id ->
                    zones.first { (it as FmisZone).id == id } as FmisZone
                }
                reduce {
                    FilterStateKt.updateFilterState(state) { f: Any? ->
                        SolleRiaSetter.INSTANCE.withSolleRia(f as FmisFilters, zone)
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
            // The most specific selection decides. A chosen zone gives just its id, and a null
            // result means no zone restriction at all.
            val nextZones = solleRia?.let { listOf(it.id) } ?: when {
                field != null -> {
                    // The filtered field ids are reduced to the selected one, leaving at most one
                    // key whose zone lists are flattened into ids. checkNotNull throws
                    // IllegalStateException if a field is selected but no filtered list exists.
                    val nextFields = checkNotNull(state.filteredFields) {
                        "state.fields is null but state.filters.field is not."
                    }.map { it.id }.filter { it == field.id }.toSet()
                    state.zones.filterKeys { it in nextFields }
                        .values
                        .flatten()
                        .map { (it as FmisZone).id }
                }
                farm != null -> {
                    // The farm level takes two steps: the selected farm to its fields, then those
                    // fields to their zones.
                    val nextFarms = checkNotNull(state.filteredFarms) {
                        "state.farms is null but state.filters.farms is not."
                    }.map { it.id }.filter { it == farm.id }.toSet()
                    val nextFields = state.fields.filterKeys { it in nextFarms }
                        .values
                        .flatten()
                        .map { it.id }
                        .toSet()
                    state.zones.filterKeys { it in nextFields }
                        .values
                        .flatten()
                        .map { (it as FmisZone).id }
                }
                grower != null -> {
                    // The grower level reads the full farms map rather than a filtered list. For
                    // example, farms[G] = [F1, F2], fields F1->[A] and F2->[B], and zones A->[z1]
                    // and B->[z2, z3] give [z1, z2, z3]. A field with no zone entry adds nothing.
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
                        .map { (it as FmisZone).id }
                }
                else -> null
            }
            // The event carries the filters as resolved and is posted before previousFilters is
            // updated.
            postSideEffect(FilterEvent.ApplyFilters(this, nextZones))
            reduce {
                PreviousFiltersSetter.INSTANCE.setPreviousFilters(state, state.filters)
            }
        }
    }

    fun resetFilters() = intent {
        // Cancelling takes two steps. When there are unsaved changes, the first call only raises
        // the pending flag. A second call, or any call without changes, restores previousFilters,
        // drops the flag and posts Reset.
        if (state.isPendingCancellation || !state.hasChanges()) {
            // Restores the previous filters when nothing changed or a cancellation is already pending.
            reduce {
                // The flag is cleared first and the previous filters are written onto that result,
                // so both changes land in one reduce.
                FiltersSetter.INSTANCE.setFilters(
                    PendingCancellationSetter.INSTANCE.setPendingCancellation(state, false),
                    state.previousFilters
                )
            }

            postSideEffect(FilterEvent.Reset.INSTANCE)
        } else {
            reduce {
                PendingCancellationSetter.INSTANCE.setPendingCancellation(state, true)
            }
        }
    }

    /**
     * Replaces the working filters with defaults but leaves previousFilters, so resetFilters can
     * still bring back the last applied filters.
     */
    fun clearFilters() = intent {
        reduce {
            FiltersSetter.INSTANCE.setFilters(state, FmisFilters())
        }
    }

    /**
     * Drops a pending cancellation without restoring filters, undoing the first step of
     * resetFilters.
     */
    fun clearSelection() = intent {
        reduce {
            PendingCancellationSetter.INSTANCE.setPendingCancellation(state, false)
        }
    }
}
