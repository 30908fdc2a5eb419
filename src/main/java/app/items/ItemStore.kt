/*
 * Keeps a list of field records that are loaded page by page through ProductUseCase. Filters,
 * paging and the loading flag live in an Orbit container, and results reach the UI as side
 * effects. Creating the container starts a forced reload, and applying filters stores them and
 * then reloads from the first page. Each reload builds a paging request and a date-and-location
 * filter from the current state, fetches, maps the results to MeltaNixFieldRecord and merges them
 * newest first.
 */
package app.items

import androidx.lifecycle.ViewModel
import app.apollo.ProductUseCase
import app.dashboard.FilterEvent
import app.field.model.MeltaNixFieldRecord
import app.fieldrecord.FieldRecordMapper
import app.mapper.ext.toMeltaNixRecords
import com.apollographql.apollo3.api.Optional
import fmis.FmisFieldRecordFilter
import fmis.ProductPaging
import fmis.RecordCategory
import fmis.filter.FieldRecordType
import fmis.filter.FmisFilters
import kotlinx.coroutines.Job
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container

class ItemStore: ViewModel(), ContainerHost<ItemsState, ItemsSideEffect>, KoinComponent {

    private val repositoryLazy = inject<ProductUseCase>()

    override val container: Container<ItemsState, ItemsSideEffect> = container(ItemsState.initial()) {
        reload(force = true)
    }

    private val repository: ProductUseCase
        get() = repositoryLazy.value

    /**
     * A call that arrives while isLoading is true returns without fetching, so overlapping reloads
     * are dropped rather than queued.
     */
    fun reload(@Suppress("SameParameterValue") force: Boolean): Job = intent {

        if (state.isLoading) {
            return@intent
        }

        reduce {
            state.copy(
                isLoading = true
            )
        }

        // A forced load restarts at offset 0. Any other load resumes at state.pagination.offset,
        // which a successful load sets to the number of items held.
        val pagination = if (force) {
            ProductPaging(0, state.pagination.limit, Optional.Absent, Optional.Absent)
        } else {
            ProductPaging(state.pagination.offset, state.pagination.limit, Optional.Absent, Optional.Absent)
        }

        val filters = state.filters
        val filter = if (filters != null) {
            // Both bounds use the device time zone. For example, dates 1 to 3 give a range from
            // the start of day 1 to the start of day 4.
            val start = filters.dates.startDate.atStartOfDayIn(TimeZone.currentSystemDefault())
            // The end day is included, so the range runs up to the start of the following day
            val end = filters.dates.endDate.plus(1, DateTimeUnit.DAY).atStartOfDayIn(TimeZone.currentSystemDefault())
            // Each event type is matched by name to a RecordCategory constant, and an empty
            // selection still sends an empty list.
            val types = Optional.presentIfNotNull(filters.eventTypes.map { RecordCategory.valueOf((it as FieldRecordType).name) })
            val none = Optional.Absent
            // Only the most specific selection narrows the query
            val solleRia = filters.solleRia; val field = filters.field; val farm = filters.farm; val grower = filters.grower
            // At most one id list is sent. For example, with a farm and a field chosen, only the
            // field id is present, and with nothing chosen all four lists are absent.
            FmisFieldRecordFilter(
                Optional.present(start.toString()),
                Optional.present(end.toString()),
                types,
                if (grower != null && farm == null && field == null && solleRia == null) Optional.present(listOf(grower.id)) else none,
                if (farm != null && field == null && solleRia == null) Optional.present(listOf(farm.id)) else none,
                if (field != null && solleRia == null) Optional.present(listOf(field.id)) else none,
                if (solleRia != null) Optional.present(listOf(solleRia.id)) else none,
            )
        } else null

        try {

            val result =
                repository.fetch(
                    filter,
                    pagination,
                    force
                ).getOrThrow()

            reduce {
                val records = FieldRecordMapper.toMeltaNixRecords(result.results.map { it.fmisFieldRecordData })
                // A first page replaces the list, later pages are appended
                val items = (if (pagination.skip == 0) emptyList() else state.items)
                    .plus(records)
                    .sortedWith(ItemDescendingComparator())
                state.copy(
                    isLoading = false,
                    items = items,
                    pagination = state.pagination.copy(offset = items.size, total = result.totalCount),
                )
            }

        } catch (e: Exception) {

            // A failure is posted as a side effect and the state is left as it was, apart from
            // isLoading.
            val message = e.message ?: "<unknown error>"
            postSideEffect(ItemsSideEffect.Failure(Error(message)))

            reduce {
                state.copy(
                    isLoading = false
                )
            }
        }
    }

    fun select(id: String): Job = intent {
        // An unknown id posts nothing.
        state.items.firstOrNull { it.id == id }
            ?.also { postSideEffect(ItemsSideEffect.ItemSelected(it)) }
    }

    fun runSideEffect(sideEffect: FilterEvent.ApplyFilters): Job = intent {
        reduce {
            // Filters equal to the default FmisFilters are stored as null, so the next reload
            // sends no filter at all.
            state.copy(filters = sideEffect.filters.takeIf { it != FmisFilters() })
        }
        refresh()
    }

    fun refresh(): Job = reload(true)

    private class ItemDescendingComparator: Comparator<MeltaNixFieldRecord> {
        override fun compare(first: MeltaNixFieldRecord, second: MeltaNixFieldRecord): Int {
            // The arguments are swapped so that later start values sort first.
            return compareValues(second.start, first.start)
        }
    }
}
