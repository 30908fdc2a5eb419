/*
 * Shows a Compose picker screen backed by an Orbit SolleRiaViewModel. It draws a farm field
 * header, the current selection and a list of crop zones, and sends each tap back to the view
 * model as selectZone, loadZones, confirmCrop or syncSelection. Results come back through
 * collectSideEffect and end up either as snackbars or in the caller's onEvent callback. The
 * snackbar host state, context and coroutine scopes are held here so that the effect handler and
 * the layout share them. Back presses, the navigation icon and the first action of the confirm
 * dialog all lead to syncSelection.
 */
@file:JvmName("SolleRiaScreenKt")

package app.fenmevik

import analytics.events.ViewSolleRiaPickerScreenEvent
import app.compose.AnalyticsEffect as dispatchEvent
import app.solleria.SubmitResult
import app.solleria.SolleRiaViewModel
import app.dialog.ConfirmDialog
import app.dialog.FarmFieldHeader
import app.fieldrecord2.FieldRecordThumbnail
import app.resources.StringIds
import app.resources.ViewIds
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Button
import androidx.compose.foundation.clickable
import kotlinx.coroutines.launch
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect

/**
 * The opt-ins cover the experimental APIs used below, such as TopAppBar, PullToRefreshBox and the
 * ui BackHandler.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@Composable
fun SolleRiaScreen(
    viewModel: SolleRiaViewModel,
    onAddSolleRiaPressed: () -> Unit,
    onEvent: (SubmitResult) -> Unit = {}
) {
    
    // The screen-view event is issued from the composable body. It takes the field record id from
    // viewModel.input, not from uiState.
    dispatchEvent(ViewSolleRiaPickerScreenEvent(viewModel.input.fieldRecordId))
    // uiState is delegated to Orbit's state, so every read of it below recomposes its caller when
    // the view model publishes a new state.
    val uiState by viewModel.collectAsState()

    // Back presses are caught and turned into syncSelection, so leaving the screen goes through
    // the view model instead of popping directly.
    BackHandler {
        viewModel.syncSelection()
    }

    // remember keeps one SnackbarHostState across recompositions, so the side-effect handler and
    // the SnackbarHost in the Scaffold work on the same queue.
    val snackbarState = remember { SnackbarHostState() }
    val context = LocalContext.current
    // This scope belongs to the composition rather than to any one side effect. LoadFailed
    // launches into it so that its snackbar does not block the collector.
    val coroutineScope = rememberCoroutineScope()

    // ConfirmFailed, SelectionError and ConfirmError suspend in showSnackbar until that snackbar is gone,
    // so later effects wait behind them. SelectionSynced and the rest go to onEvent.
    viewModel.collectSideEffect { event ->
        when (event) {
            is SubmitResult.ConfirmFailed -> {
                // These snackbars have no action button, so the result returned by showSnackbar is
                // ignored.
                snackbarState.showSnackbar(
                    context.getString(StringIds.upperD0)
                )
            }

            is SubmitResult.SelectionError -> {
                snackbarState.showSnackbar(
                    context.getString(StringIds.upperA0)
                )
            }

            is SubmitResult.ConfirmError -> {
                // The event's message is passed as the format argument of the string resource.
                snackbarState.showSnackbar(
                    context.getString(StringIds.upperG0, event.message)
                )
            }

            is SubmitResult.LoadFailed -> coroutineScope.launch {
                // This branch runs in a launched coroutine, unlike the other error branches, so
                // the collector moves on at once. The snackbar offers a retry action and a dismiss
                // icon.
                val result = snackbarState.showSnackbar(
                    message = context.getString(StringIds.upperF0),
                    actionLabel = context.getString(StringIds.lowerW),
                    withDismissAction = true
                )
                // Only ActionPerformed does anything, calling loadZones again. A timeout or a
                // dismissal leaves the screen as it is.
                when (result) {
                    SnackbarResult.Dismissed -> {}
                    SnackbarResult.ActionPerformed -> {
                        viewModel.loadZones()
                    }
                }
            }

            SubmitResult.SelectionSynced -> {
                onEvent(event)
            }

            else -> {
                // Every result not matched above reaches the caller unchanged. With the default
                // onEvent it is simply dropped.
                onEvent(event)
            }
        }
    }

    // The Scaffold holds the snackbar host, a top bar with the sync and add actions, and a bottom
    // bar whose button calls confirmCrop. That button is enabled only while
    // uiState.canConfirmSelection is true, and the content is padded by innerPadding.
    Scaffold(
        snackbarHost = {
            SnackbarHost(hostState = snackbarState)
        },
        topBar = {
            TopAppBar(
                title = { SettingsScreenContent.INSTANCE.settingsTitleSlot.invoke(currentComposer, 0) },
                navigationIcon = {
                    IconButton(
                        onClick = {
                            viewModel.syncSelection()
                        },
                        content = { SettingsScreenContent.INSTANCE.settingsIconSlot.invoke(currentComposer, 0) }
                    )
                },
                actions = {
                    IconButton(
                        onClick = onAddSolleRiaPressed,
                        content = { SettingsScreenContent.INSTANCE.settingsLabelSlot.invoke(currentComposer, 0) }
                    )
                }
            )
        },
        bottomBar = {
            BottomAppBar(
                actions = { SettingsScreenContent.INSTANCE.settingsBottomBarSlot.invoke(this, currentComposer, 0) },
                floatingActionButton = {
                    Button(
                        onClick = {
                            viewModel.confirmCrop()
                        },
                        enabled = uiState.canConfirmSelection,
                        content = { SettingsScreenContent.INSTANCE.settingsActionSlot.invoke(this, currentComposer, 0) }
                    )
                }
            )
        }
    ) { innerPadding ->
        val refreshScope = rememberCoroutineScope()
        // A pull reloads the zones; the indicator follows the loading state and sits above the
        // centred content.
        PullToRefreshBox(
            isRefreshing = uiState.isLoading,
            onRefresh = { refreshScope.launch { viewModel.loadZones().join() } },
            modifier = Modifier.padding(innerPadding),
            contentAlignment = Alignment.Center
        ) {
            // The header, the empty state and the zone rows all sit in one LazyColumn, so they
            // scroll together and the pull gesture works over all of them.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The header is a single lazy item, so it scrolls away with the list instead of
                // staying pinned.
                item {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // A null thumbnail URL becomes an empty string before FieldRecordThumbnail
                        // is built; the geometry is passed unchanged.
                        FarmFieldHeader.showFarmField(
                            FieldRecordThumbnail(
                                uiState.input.thumbnail.fileUrl ?: "",
                                uiState.input.thumbnail.geometry
                            ),
                            uiState.input.farmName,
                            uiState.input.fieldName,
                            Modifier.padding(horizontal = 12.dp),
                            currentComposer, 0, 0
                        )
                        // The container colour marks whether anything is selected:
                        // secondaryContainer when selectedSolleRia is set, surfaceContainerHigh
                        // when it is null.
                        Surface(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 12.dp),
                            shape = MaterialTheme.shapes.small,
                            color = if (uiState.selectedSolleRia != null) {
                                MaterialTheme.colorScheme.secondaryContainer
                            } else {
                                MaterialTheme.colorScheme.surfaceContainerHigh
                            },
                        ) {
                            // Shows the selected name, or the placeholder string when the
                            // selection is null.
                            Text(
                                text = uiState.selectedSolleRia?.name
                                    ?: stringResource(StringIds.upperE0),
                                modifier = Modifier.padding(6.dp),
                                textAlign = TextAlign.Center
                            )
                        }
                        // The hint is made fully transparent rather than removed when nothing is
                        // selected. It keeps its space, so the header height does not change when
                        // a selection appears.
                        Text(
                            text = stringResource(StringIds.upperC0),
                            modifier = Modifier
                                .padding(horizontal = 6.dp)
                                .fillMaxWidth()
                                .alpha(if (uiState.selectedSolleRia != null) 1f else 0f),
                            textAlign = TextAlign.Center
                        )
                        HorizontalDivider()
                    }
                }
                // The empty-state item is added only when there are no zones. Once any zone
                // exists, only the header and the rows are shown.
                if (uiState.cropZones.isEmpty()) {
                    item {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // The spinner appears only during a first load. For example, isLoading
                            // true with hasCompletedInitialLoad false shows the spinner, but
                            // isLoading true after a completed load shows the icon, text and add
                            // button, while the pull indicator shows the reload.
                            if (uiState.isLoading && !uiState.hasCompletedInitialLoad) {
                                CircularProgressIndicator()
                            } else {
                                Icon(
                                    painter = painterResource(ViewIds.viewP),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .padding(top = 24.dp)
                                        .size(72.dp),
                                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                                )
                                Text(
                                    text = stringResource(StringIds.upperB0),
                                    style = MaterialTheme.typography.displaySmall
                                )
                                // This button calls the same onAddSolleRiaPressed callback as the
                                // top bar action.
                                Button(
                                    onClick = onAddSolleRiaPressed,
                                    modifier = Modifier.padding(24.dp),
                                    content = { SettingsScreenContent.INSTANCE.settingsButtonSlot.invoke(this, currentComposer, 0) }
                                )
                            }
                        }
                    }
                }
                // Rows are keyed by zone id, so Compose keeps each row's state with its zone when
                // the list changes order. LazyColumn rejects duplicate keys, so ids must be
                // unique.
                items(
                    uiState.cropZones,
                    key = { it.id }
                ) { item ->
                    ListItem(
                        modifier = Modifier.clickable {
                            // A tap only asks the view model to select the zone. The check mark
                            // moves once the view model publishes the new selectedSolleRia.
                            viewModel.selectZone(item.id)
                        },
                        headlineContent = {
                            Text(
                                text = item.name
                            )
                        },
                        trailingContent = {
                            if (item.id == uiState.selectedSolleRia?.id) {
                                // At most one row matches the selected id, and when the selection
                                // is null no row shows the mark.
                                Icon(
                                    imageVector = Icons.Default.Check,
                                    contentDescription = null,
                                )
                            }
                        }
                    )
                }
            }
        }
    }

    // The dialog is part of the composition for as long as pendingCancellation is true. Its first
    // action calls syncSelection and its second calls clearError; it stays up until the view model
    // clears the flag.
    if (uiState.pendingCancellation) {
        ConfirmDialog.showConfirmDialog({ viewModel.syncSelection() }, { viewModel.clearError() }, null, null, null, currentComposer, 0, 28)
    }

    // This handler is composed after the one at the top of the function, so while both are enabled
    // it is the one that gets back presses. It also calls syncSelection.
    BackHandler {
        viewModel.syncSelection()
    }
}
