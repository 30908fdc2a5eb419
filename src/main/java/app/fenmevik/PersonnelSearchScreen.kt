/*
 * Draws the personnel picker from the view model's collected state and sends each user action back
 * to it. Back presses and the close icon both call refresh(), typing calls setSearchQuery, tapping
 * an available row calls selectPersonnel, and the bottom button calls submit(). Side effects are
 * collected separately: three kinds show a snackbar, while Save and Idle are passed to
 * onReceiveResult. A confirm dialog is drawn whenever the state reports a pending cancellation.
 */
package app.fenmevik

import analytics.TrackScreenEvent
import analytics.events.ViewPersonnelPickerScreenEvent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.dialog.ConfirmDialog
import app.entry.state.PersonnelState
import app.entry.state.PersonnelViewModel
import com.garlafen.tractionmobile.android.R
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect

/** Personnel picker, written as EquipmentSearchScreen is: filter, pick one person, save or cancel; the result goes to [onReceiveResult]. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@Composable
fun PersonnelSearchScreen(viewModel: PersonnelViewModel, onReceiveResult: (PersonnelState) -> Unit) {
    // Reads stateFlow.value directly, so the tracked event uses the entry id the container holds
    // at that moment rather than the collected state below.
    TrackScreenEvent(ViewPersonnelPickerScreenEvent(viewModel.container.stateFlow.value.personnelEntryId))
    val state by viewModel.collectAsState()
    // remember keeps one SnackbarHostState across recompositions, so the side-effect handler and
    // the SnackbarHost below share the same host.
    val snackbarHostState = remember { SnackbarHostState() }
    // Captured for the side-effect handler, which runs outside composition where stringResource
    // cannot be called and so resolves strings through this context.
    val context = LocalContext.current
    // System back goes to refresh(), the same call as the close icon, so both ways out take one
    // path through the view model.
    BackHandler { viewModel.refresh() }
    // InvalidSelection shows its own message unchanged, ValidationError wraps its message in
    // equipment_error_with_reason, and LoadingError shows the generic string with no detail.
    // showSnackbar suspends until the snackbar leaves, so an effect that arrives next in this
    // collector is handled only after that.
    viewModel.collectSideEffect { sideEffect ->
        when (sideEffect) {
            is PersonnelState.InvalidSelection -> snackbarHostState.showSnackbar(sideEffect.message)
            is PersonnelState.LoadingError -> snackbarHostState.showSnackbar(context.getString(R.string.equipment_error_generic))
            is PersonnelState.ValidationError ->
                snackbarHostState.showSnackbar(context.getString(R.string.equipment_error_with_reason, sideEffect.message))
            is PersonnelState.Save, is PersonnelState.Idle -> onReceiveResult(sideEffect)
        }
    }
    // Save is gated on state.isSelectionCommitted, not on selectedPersonnel. Which row shows the
    // check mark and whether Save is enabled therefore come from two different state fields.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.personnel)) },
                navigationIcon = { IconButton(onClick = { viewModel.refresh() }) { Icon(Icons.Filled.Close, null) } },
            )
        },
        bottomBar = {
            Button(onClick = { viewModel.submit() }, enabled = state.isSelectionCommitted) { Text(stringResource(R.string.equipment_save)) }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { paddingValues ->
        LazyColumn(Modifier.padding(paddingValues)) {
            // The search field is the first lazy item, so it scrolls away with the rows rather
            // than staying pinned above them.
            item {
                // A null searchFilter shows as an empty field. Each keystroke goes to
                // setSearchQuery, and the text on screen changes only once the view model's state
                // carries the new filter.
                TextField(value = state.searchFilter ?: "", onValueChange = { viewModel.setSearchQuery(it) },
                    placeholder = { Text(stringResource(R.string.equipment_search_placeholder)) })
            }
            // Rows are keyed by person id, so ids in filteredPersonnel must be distinct, since
            // LazyColumn rejects duplicate keys at run time.
            items(state.filteredPersonnel, key = { it.id }) { person ->
                // The detail hands over the other entries' people by name (chapterNameSync).
                val unavailable = state.input.unavailablePersonnelIds.contains(person.name)
                // An unavailable person is still listed but gets no click handler, so it cannot be
                // picked. The check mark compares ids with selectedPersonnel, not names.
                ListItem(
                    headlineContent = { Text(person.name) },
                    modifier = if (unavailable) Modifier else Modifier.clickable { viewModel.selectPersonnel(person.id) },
                    trailingContent = { if (person.id == state.selectedPersonnel?.id) Icon(Icons.Filled.Check, null) },
                )
            }
        }
    }
    // Dismissing keeps the picker open; confirming leaves it without the changes.
    if (state.pendingCancellation) {
        // Drawn only while state.pendingCancellation is true, so the dialog stays up until the
        // view model's state clears that flag.
        ConfirmDialog.showConfirmDialog({ viewModel.clearPending() }, { viewModel.refresh() }, null, null, null, currentComposer, 0, 28)
    }
}
