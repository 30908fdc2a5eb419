/*
 * Renders the ItemStore's loaded records as cards in a pull-to-refresh list; tapping a card sends
 * that record's id to select. A record whose type FieldRecordUiState.of cannot map gets no card
 * but still occupies its list slot. Paging is driven by the list itself: composing the last loaded
 * record asks for more while fewer records are loaded than the server's total.
 */
package app.fieldrecord.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.items.ItemStore
import org.orbitmvi.orbit.compose.collectAsState

/** The import queue's cards, newest first; pulled down it reloads, and reaching the last card loads the next page while the server holds more. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FieldRecordsScreen(viewModel: ItemStore, modifier: Modifier = Modifier) {
    val state = viewModel.collectAsState().value
    // With 20 records loaded and a total of 45 there are more to fetch; at 45 of 45 paging stops.
    val paging = PagingData(state.items.size < state.pagination.total)
    PullToRefreshBox(isRefreshing = state.isLoading, onRefresh = { viewModel.refresh() }, modifier = modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize()) {
            items(state.items, key = { it.id }) { record ->
                FieldRecordUiState.of(record)?.let {
                    FieldRecordComposables.FieldRecordCard(it, Modifier.clickable { viewModel.select(record.id) }, currentComposer, 0, 0)
                }
                // The effect is keyed on the item count, so it runs once per count and does not
                // request the same page again while it loads.
                if (record == state.items.last() && paging.hasMoreRecords) {
                    LaunchedEffect(state.items.size) { viewModel.reload(false) }
                }
            }
        }
    }
}
