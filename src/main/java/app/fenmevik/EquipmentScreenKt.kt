/*
 * Builds the equipment picker screen from two layers. EquipmentSearchScreen collects state from an
 * EquipmentViewModel with orbit's collectAsState, packs it into an EquipmentUiState and passes it
 * to the stateless EquipmentScreenContent. User actions in the content come back as lambdas that
 * call view-model methods. One-shot side effects either show a snackbar or hand a Save or Idle
 * result to the caller. The search-mode flag lives only in this screen, not in the view model. The
 * JvmName annotation sets the JVM class name that holds these top-level functions.
 */
@file:JvmName("EquipmentSearchScreenKt")

package app.fenmevik

import analytics.TrackScreenEvent
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.dialog.ConfirmDialog
import app.dialog.FarmFieldHeader
import analytics.events.ViewEquipmentPickerScreenEvent
import app.fieldrecord2.FieldRecordThumbnail as FieldHeader
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect
import app.palette.selectColorRoles
import androidx.compose.ui.graphics.Color
import app.entry.state.EquipmentState
import app.entry.state.EquipmentViewModel
import com.garlafen.tractionmobile.android.R
import app.palette.disabledColors

/**
 * Fills the available width and applies a horizontal padding on both sides.
 */
@Composable
private fun fillWidthPadded(base: Modifier, padding: Dp = 12.dp): Modifier =
    base
        .fillMaxWidth()
        .padding(horizontal = padding)

/**
 * Equipment picker screen.
 *
 * Collects the picker state from [EquipmentViewModel], shows errors in a snackbar and hands
 * the final result over to [onReceiveResult].
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun EquipmentSearchScreen(
    viewModel: EquipmentViewModel,
    onReceiveResult: (EquipmentState) -> Unit,
    onChangeAllowDismiss: (Boolean) -> Unit
) {
    // The entry id is read straight from the container's current state value rather than from the
    // collected state below, so it is whatever id the container holds when this line runs.
    TrackScreenEvent(ViewEquipmentPickerScreenEvent(viewModel.container.stateFlow.value.equipmentEntryId))

    // Each new state the view model emits triggers a recomposition of this function with the new
    // value.
    val state by viewModel.collectAsState()

    /** Snackbar host state for showing error messages. */
    val snackbarHostState = remember { SnackbarHostState() }

    /** Used to show translated error messages in UI. */
    val context = LocalContext.current

    // A system back press calls loadEquipment, the same call the close icon makes through
    // onCancelRequested.
    BackHandler { viewModel.loadEquipment() }

    /**
     * Side effects:
     *
     * - InvalidSelection, LoadingError, ValidationError: show a snackbar.
     * - Save, Idle: pass the result on to the caller.
     */
    viewModel.collectSideEffect { sideEffect ->
        when (sideEffect) {
            is EquipmentState.InvalidSelection -> {
                // InvalidSelection already carries display text and is shown unchanged.
                // showSnackbar suspends until the snackbar is gone, so later side effects wait in
                // this collector until then.
                snackbarHostState.showSnackbar(sideEffect.message)
            }

            is EquipmentState.LoadingError -> {
                // The error's own details are not used here; the user always sees the same generic
                // resource string.
                snackbarHostState.showSnackbar(context.getString(R.string.equipment_error_generic))
            }

            is EquipmentState.ValidationError -> {
                // The validation message is placed into a formatted resource string, so the
                // snackbar shows the reason inside the translated text.
                snackbarHostState.showSnackbar(
                    context.getString(R.string.equipment_error_with_reason, sideEffect.message)
                )
            }

            is EquipmentState.Save -> {
                // Save and Idle both go to the same callback, and the caller tells them apart by
                // their type.
                onReceiveResult(sideEffect)
            }

            is EquipmentState.Idle -> {
                onReceiveResult(sideEffect)
            }
        }
    }

    // Dismissing is only allowed while there are no pending changes.
    LaunchedEffect(state.isSelectionChanged) {
        // Keyed on the flag, so this runs once per change rather than on every recomposition. For
        // example, selecting an item makes isSelectionChanged true, and this call then passes
        // false to block dismissal.
        onChangeAllowDismiss(!state.isSelectionChanged)
    }

    /** UI flag: "search mode" on/off. */
    var isSearching by remember { mutableStateOf(false) }

    // EquipmentScreenContent unpacks this object by position into twelve names, so the argument
    // order here and that destructuring must stay aligned. A thumbnail pair is split into its two
    // parts to build a FieldHeader, and a null thumbnail gives a null header.
    val uiState = EquipmentUiState(
        isSearching,
        state.searchFilter,
        state.isSelectionConfirmable,
        state.isLoading,
        state.hasCompletedInitialLoad,
        state.fmisEquipmentName,
        state.thumbnail?.let { (first, second) -> FieldHeader(first, second) },
        state.farmName,
        state.fieldName,
        state.filteredEquipment,
        state.unavailableEquipmentIds,
        state.selectedEquipment
    )

    // Search-mode changes only flip the local isSearching flag. Filter text, cancel, save, refresh
    // and item clicks all go to the view model.
    EquipmentScreenContent(
        uiState = uiState,
        onSearchFilterChange = { viewModel.search(it) },
        onSearchActiveChanged = { isSearching = it },
        onCancelRequested = { viewModel.loadEquipment() },
        onSaveRequested = { viewModel.confirmSelection() },
        onRefreshRequested = { viewModel.fetchEquipment(true) },
        onEquipmentClicked = { viewModel.selectEquipment(it) },
        snackbarHostState = snackbarHostState
    )

    // The dialog is part of composition, so it stays on screen for as long as pendingCancellation
    // is true. Its first two arguments are clearError and loadEquipment, in that order.
    if (state.pendingCancellation) {
        ConfirmDialog.showConfirmDialog(
            { viewModel.clearError() },
            { viewModel.loadEquipment() },
            null, null, null, currentComposer, 0, 28
        )
    }
}

/**
 * Draws the picker only from uiState and reports every interaction through the callbacks. If no
 * snackbarHostState is passed, a host is remembered here, and snackbars appear only when something
 * else shows them on that host.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EquipmentScreenContent(
    uiState: EquipmentUiState,
    onSearchFilterChange: (String?) -> Unit,
    onSearchActiveChanged: (Boolean) -> Unit,
    onCancelRequested: () -> Unit,
    onSaveRequested: () -> Unit,
    onRefreshRequested: suspend () -> Unit,
    onEquipmentClicked: (String) -> Unit,
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }
) {
    // Positional destructuring: each name takes the component at its position in EquipmentUiState,
    // not a field with a matching name.
    val (
        isSearching,
        searchFilter,
        isSaveEnabled,
        isRefreshing,
        isUserRefresh,
        headerNote,
        fieldHeader,
        farmName,
        fieldName,
        equipment,
        disabledEquipmentIds,
        selectedEquipment
    ) = uiState

    // The safeDrawing insets keep the bars and content clear of system bars and cutouts.
    Scaffold(
        topBar = {
            AnimatedContent(targetState = isSearching) { searching ->
                if (searching) {
                    // The focus manager is captured here so that submitting a search can take
                    // focus off the text field.
                    val focusManager = LocalFocusManager.current
                    // Clearing the text sends null instead of an empty string, so "no filter" has
                    // one value, and the clear icon disappears once the last character is deleted.
                    // onSearch passes the submitted text unchanged. active is fixed at false and
                    // onActiveChange ignores changes, so the bar never expands; results appear in
                    // the list below instead.
                    SearchBar(
                        query = searchFilter ?: "",
                        onQueryChange = { onSearchFilterChange(if (it.isEmpty()) null else it) },
                        onSearch = {
                            onSearchFilterChange(it)
                            focusManager.clearFocus()
                        },
                        active = false,
                        onActiveChange = {},
                        modifier = Modifier
                            .padding(horizontal = 8.dp, vertical = 4.dp)
                            .fillMaxWidth(),
                        placeholder = {
                            Text(stringResource(R.string.equipment_search_placeholder))
                        },
                        leadingIcon = {
                            IconButton(onClick = {
                                onSearchActiveChanged(false)
                                onSearchFilterChange(null)
                            }) {
                                // Leaves search mode first and then clears the filter, so the list
                                // goes back to unfiltered when the normal top bar returns.
                                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                            }
                        },
                        trailingIcon = {
                            if (searchFilter != null) {
                                // Clears the filter but stays in search mode. It is only shown
                                // while a filter is set.
                                IconButton(onClick = { onSearchFilterChange(null) }) {
                                    Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
                                }
                            }
                        }
                    ) {}
                } else {
                    // Outside search mode the top bar shows the title, a close icon that requests
                    // cancel, and a search icon.
                    TopAppBar(
                        title = {
                            Text(stringResource(R.string.equipment_picker_title))
                        },
                        navigationIcon = {
                            IconButton(onClick = { onCancelRequested() }) {
                                Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                            }
                        },
                        actions = {
                            IconButton(onClick = { onSearchActiveChanged(true) }) {
                                // This only switches the local flag. The filter stays as it was
                                // until the search bar changes it.
                                Icon(imageVector = Icons.Filled.Search, contentDescription = null)
                            }
                        }
                    )
                }
            }
        },
        bottomBar = {
            BottomAppBar(
                actions = {},
                floatingActionButton = {
                    Button(onClick = onSaveRequested, enabled = isSaveEnabled) {
                        // The button is enabled according to isSaveEnabled, which the screen fills
                        // from the state's isSelectionConfirmable.
                        Text(stringResource(R.string.equipment_save))
                    }
                }
            )
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
        contentWindowInsets = WindowInsets.safeDrawing
    ) { paddingValues ->
        val refreshScope = rememberCoroutineScope()
        // A pull runs onRefreshRequested; the indicator follows the loading flag and sits on top
        // of the list items.
        PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = { refreshScope.launch { onRefreshRequested() } },
            modifier = Modifier.padding(paddingValues)
        ) {
            // The list has up to three parts: a header item, a placeholder item when the list is
            // empty, and one row per equipment entry.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Header: note, farm/field info and the current selection
                item {
                    // The header scrolls with the list instead of being pinned above it.
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Row(
                            modifier = fillWidthPadded(Modifier),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // With no note the Row stays empty but is still laid out, so the
                            // spacing around it remains.
                            if (headerNote != null) {
                                Icon(
                                    painter = painterResource(R.drawable.ic_equipment_note),
                                    contentDescription = stringResource(R.string.equipment_note_description),
                                    tint = Color(MaterialTheme.selectColorRoles().highlightYellow.color.toULong())
                                )
                                Text(headerNote)
                            }
                        }
                        // Receives the thumbnail-based header and the farm and field names, padded
                        // like the other header rows.
                        FarmFieldHeader.showFarmField(fieldHeader, farmName, fieldName, fillWidthPadded(Modifier), currentComposer, 0, 0)
                        // The container colour marks whether anything is selected:
                        // primaryContainer with a selection, surfaceVariant without one.
                        Surface(
                            modifier = fillWidthPadded(Modifier),
                            shape = MaterialTheme.shapes.medium,
                            color = if (selectedEquipment != null) {
                                MaterialTheme.colorScheme.primaryContainer
                            } else {
                                MaterialTheme.colorScheme.surfaceVariant
                            }
                        ) {
                            // Shows the selected item's name, or the "none selected" resource
                            // string when nothing is chosen. The text colour matches whichever
                            // container colour is in use.
                            Text(
                                text = selectedEquipment?.name
                                    ?: stringResource(R.string.equipment_none_selected),
                                modifier = Modifier.padding(6.dp),
                                color = if (selectedEquipment != null) {
                                    MaterialTheme.colorScheme.onPrimaryContainer
                                } else {
                                    MaterialTheme.colorScheme.onSurfaceVariant
                                },
                                textAlign = TextAlign.Center
                            )
                        }
                        // When nothing is selected the hint is hidden with alpha 0 instead of
                        // being removed. It keeps its space, so the header height does not change
                        // when the first item is picked.
                        Text(
                            text = stringResource(R.string.equipment_selection_hint),
                            modifier = fillWidthPadded(Modifier, 6.dp)
                                .alpha(if (selectedEquipment != null) 1.0f else 0.0f),
                            textAlign = TextAlign.Center
                        )
                        HorizontalDivider()
                    }
                }

                // Empty list: spinner while loading, otherwise an explanation
                if (equipment.isEmpty()) {
                    // Spinner only when isRefreshing is true and isUserRefresh is false. When both
                    // are true, the empty message shows under the pull indicator instead. When
                    // isRefreshing is false, the empty message always shows.
                    item {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            if (isRefreshing && !isUserRefresh) {
                                CircularProgressIndicator()
                            } else {
                                Icon(
                                    painter = painterResource(R.drawable.ic_equipment_empty),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .padding(24.dp)
                                        .size(72.dp),
                                    tint = MaterialTheme.colorScheme.outline
                                )
                                Text(
                                    text = stringResource(R.string.equipment_empty_title),
                                    style = MaterialTheme.typography.titleMedium
                                )
                                // A filter of only spaces counts as no search. For example, "  "
                                // shows the general empty message, not the search one.
                                if (!searchFilter.isNullOrBlank()) {
                                    Text(stringResource(R.string.equipment_empty_search_message))
                                } else {
                                    Text(stringResource(R.string.equipment_empty_message))
                                }
                            }
                        }
                    }
                }

                // Rows are keyed by id so they keep their identity when filtering changes the
                // list. Compose lazy lists reject duplicate keys, so ids must be unique within
                // equipment.
                items(equipment, key = { it.id }) { item ->
                    val isEnabled = !disabledEquipmentIds.contains(item.id)
                    ListItem(
                        headlineContent = { Text(item.name) },
                        modifier = if (isEnabled) {
                            // Disabled rows get no click handler at all, so tapping them does
                            // nothing, and they use different colours too.
                            Modifier.clickable { onEquipmentClicked(item.id) }
                        } else {
                            Modifier
                        },
                        trailingContent = {
                            if (item.id == selectedEquipment?.id) {
                                // The check mark is matched by id, not by object identity. With no
                                // selection, no row gets it.
                                Icon(imageVector = Icons.Filled.Check, contentDescription = null)
                            }
                        },
                        colors = if (isEnabled) {
                            ListItemDefaults.colors()
                        } else {
                            // Disabled rows take their colour set from app.palette's
                            // disabledColors extension.
                            ListItemDefaults.disabledColors()
                        }
                    )
                }
            }
        }
    }
}
