/*
 * Binds the filter sheet's controls to FilterRepository. Each date change or chip tap is sent to
 * the repository at once, and the sheet draws only from state.filters and the repository's lists.
 * The sheet ends on side effects, not on taps: ApplyFilters reaches intercepts before onCancel,
 * Reset just closes, both error kinds go to message, and other events are ignored.
 */
package app.fieldrecord.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dashboard.FilterEvent
import app.dashboard.FilterRepository
import fmis.filter.FieldRecordType
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect

/**
 * The filter sheet: a date range, the event types, and grower, farm, field and crop zone, each list narrowed by the
 * choice above it. Apply hands the filters to [intercepts] and closes; reset restores the last applied filters (asking
 * first, through a second reset, when edits are pending) and closes; errors go to [message].
 */
@OptIn(ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun FilterScreen(
    modifier: Modifier = Modifier,
    filterViewModel: FilterRepository,
    onCancel: () -> Unit,
    intercepts: (FilterEvent.ApplyFilters) -> Unit,
    message: (String) -> Unit,
) {
    val state = filterViewModel.collectAsState().value
    val filters = state.filters
    filterViewModel.collectSideEffect {
        when (it) {
            is FilterEvent.ApplyFilters -> { intercepts(it); onCancel() }
            is FilterEvent.Reset -> onCancel()
            is FilterEvent.ApiError -> message(it.message)
            is FilterEvent.DefaultError -> message(it.message)
            else -> Unit
        }
    }
    // The filter dates become each day's midnight in UTC milliseconds. The picker takes them only
    // as its starting selection.
    val dates = rememberDateRangePickerState(
        filters.dates.startDate.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds(),
        filters.dates.endDate.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds(),
    )
    // The picker counts days in UTC milliseconds.
    LaunchedEffect(dates.selectedStartDateMillis) {
        // A null start, as while a new range is being chosen, sends nothing, so the repository
        // keeps its previous start date.
        dates.selectedStartDateMillis?.let { filterViewModel.setStartDate(Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date) }
    }
    LaunchedEffect(dates.selectedEndDateMillis) {
        // The same rule applies to the end: while only a start is picked the end is null, and no
        // end date is sent.
        dates.selectedEndDateMillis?.let { filterViewModel.setEndDate(Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date) }
    }
    Column(modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The picker scrolls its own months, so it takes a bounded height within the scrolling sheet.
        DateRangePicker(dates, Modifier.height(440.dp), showModeToggle = false)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // There is one chip per known record type, selected when that type is in
            // filters.eventTypes.
            FieldRecordType.entries.forEach { type ->
                val chosen = type in filters.eventTypes
                // The new set keeps every type's membership except the tapped one, which flips.
                // With only A chosen, tapping B gives A and B, and tapping A gives an empty set.
                FilterChip(chosen, onClick = {
                    filterViewModel.setEventTypes(FieldRecordType.entries.filter { (it in filters.eventTypes) != (it == type) }.toSet())
                }, label = { Text(type.value) })
            }
        }
        // Each level lists the repository's narrowed options, treats a null list as no options,
        // and highlights the id of the current choice.
        Choices("Grower", state.growers.map { it.id to it.name }, filters.grower?.id, filterViewModel::selectGrower)
        Choices("Farm", state.filteredFarms.orEmpty().map { it.id to it.name }, filters.farm?.id, filterViewModel::selectFarm)
        Choices("Field", state.filteredFields.orEmpty().map { it.id to it.name }, filters.field?.id, filterViewModel::selectField)
        // Each zone is cast to FmisZone to read its id and name; an element of any other type
        // throws ClassCastException here.
        Choices("Crop zone", state.filteredZones.orEmpty().map { (it as fmis.filter.FmisZone).let { z -> z.id to z.name } }, filters.solleRia?.id, filterViewModel::selectSolleRia)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Clear calls clearFilters, which is separate from the reset flow.
            TextButton(onClick = { filterViewModel.clearFilters() }) { Text("Clear") }
            // While state.isPendingCancellation holds, the label tells the user that the next tap
            // is the second reset step.
            TextButton(onClick = { filterViewModel.resetFilters() }) { Text(if (state.isPendingCancellation) "Discard changes" else "Reset") }
            // Tapping Apply does not close the sheet itself; closing waits for an ApplyFilters or
            // Reset side effect.
            Button(onClick = { filterViewModel.resolveFilters() }) { Text("Apply") }
        }
    }
}

/** One level of the grower/farm/field/crop-zone choice: tapping the chosen one clears it. */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
private fun Choices(label: String, options: List<Pair<String, String>>, chosen: String?, select: (String?) -> Unit) {
    // The level's label is shown above its chips.
    Text(label)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Tapping the chosen chip sends null and any other sends its id: with "f1" chosen, tapping
        // "f1" clears it and tapping "f2" picks "f2". A null choice matches no chip.
        options.forEach { (id, name) ->
            FilterChip(id == chosen, onClick = { select(if (id == chosen) null else id) }, label = { Text(name) })
        }
    }
}
