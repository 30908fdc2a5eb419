/*
 * Builds a list screen inside a Scaffold, with a top bar whose filter button opens a modal bottom
 * sheet holding the filter UI. The screen state and side effects come from the ItemStore's Orbit
 * container. Item selections are passed to onItemSelected, and failures are shown on a shared
 * snackbar host. The showFiltersUi flag decides whether the sheet is composed at all. The sheet's
 * state asks the FilterRepository whether it has unsaved changes before it lets the sheet close.
 */
package app.fieldrecord.ui

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Surface
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import functions.ComposableFunction
import app.compose.NavigationEffects
import app.dashboard.FilterRepository
import app.items.ItemStore
import app.items.ItemsSideEffect
import app.nav.NavigationBars
import app.resources.StringIds
import app.resources.ViewIds

// Screen showing the import queue list, with a bottom sheet for the filters
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MeltaNixScreen(
    openDrawer: () -> Unit,
    onItemSelected: BackNavigation,
    viewModel: ItemStore,
    modifier: Modifier = Modifier,
) {
    // This is a plain call in the composable body, so it runs again on every composition of this
    // screen.
    NavigationEffects.navigateToScreen("Import Queue List", null, currentComposer, 0, 2)
    // This scope launches the snackbar and sheet-hide calls, which suspend and so cannot run in
    // plain click callbacks.
    val screenScope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    var showFiltersUi by remember { mutableStateOf(false) }
    // Reading the state through a delegate means a change in the store's state recomposes this
    // screen, including the filter icon's filled or empty look.
    val screenState by viewModel.collectAsState()

    Scaffold(
        modifier = modifier,
        topBar = {
            // The drawer's top bar (compiled Java): title, drawer button and actions; default bit 0 leaves the modifier.
            NavigationBars.DrawerTopBar(
                null,
                @Composable {
                    // The title comes from a string resource so that it follows the device locale.
                    Text(stringResource(StringIds.RESOURCE_LIST_TITLE))
                } as ComposableFunction<Composer, Int, Unit>,
                openDrawer,
                @Composable fun RowScope.() {
                    // Opens the filter bottom sheet
                    IconButton(
                        onClick = {
                            screenScope.launch {
                                // Setting the flag only triggers a recomposition, and that
                                // recomposition composes the ModalBottomSheet below.
                                showFiltersUi = true
                            }
                        },
                        content = {
                            Icon(
                                painter = painterResource(if (screenState.filters != null) ViewIds.FILTERS_FILLED else ViewIds.FILTERS),
                                contentDescription = stringResource(StringIds.FITER_LABEL),
                            )
                        },
                    )
                } as ComposableLambda,
                currentComposer, 0, 1,
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
    ) { innerPadding ->

        val context = LocalContext.current
        // Side effects are collected one at a time, and showSnackbar suspends until the snackbar
        // is dismissed, so a later effect waits behind a failure message that is still on screen.
        viewModel.collectSideEffect { result ->
            when (result) {
                is ItemsSideEffect.ItemSelected -> {
                    // Only the item's id is passed on; the rest of the item is not handed to the
                    // caller.
                    onItemSelected(result.item.id)
                }

                is ItemsSideEffect.Failure -> {
                    snackbarHostState.showSnackbar(
                        message = context.getString(
                            StringIds.SNACKBAR_ERROR_PROCESSING,
                            result.error.message,
                        ),
                    )
                }
            }
        }

        // The inner padding keeps the list clear of the top bar and any snackbar area the Scaffold
        // reserves.
        FieldRecordsScreen(
            viewModel = viewModel,
            modifier = Modifier.padding(innerPadding),
        )

        /**
         * Filter view model used by [FilterScreen], created with the currently selected item.
         * Its state is checked so that the sheet is not hidden while filter changes are pending.
         */
        val filterViewModel = koinViewModel<FilterRepository>(parameters = {
            parametersOf(
                screenState.filters
            )
        })
        // The sheet has no half-open stop, so it opens fully expanded. Any change to Hidden is
        // refused while the filter state has changes. For example, a swipe down with edited
        // filters returns false and the sheet stays open. Changes to other values are always
        // allowed.
        val sheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
            confirmValueChange = {
                val filterState = filterViewModel.container.stateFlow.value
                val isModificationPending = (it == SheetValue.Hidden) && filterState.hasChanges()
                !isModificationPending
            })

        // The sheet exists only while the flag is true, and a dismiss request clears the flag.
        if (showFiltersUi) {
            ModalBottomSheet(
                onDismissRequest = {
                    showFiltersUi = false
                },
                sheetState = sheetState,
                dragHandle = null,
            ) {
                // The content fills 80% of the available height, and inset padding keeps it above
                // the navigation bar.
                Surface(
                    modifier = Modifier.fillMaxHeight(0.8f).navigationBarsPadding(),
                ) {
                    // Intercepted events are passed to the main store's runSideEffect, so the
                    // filter screen can send effects into the list's flow.
                    FilterScreen(
                        filterViewModel = filterViewModel,
                        onCancel = {
                            screenScope.launch {
                                // The sheet hides first, with its animation, and only then is the
                                // flag cleared. Clearing the flag first would remove the sheet
                                // from composition at once.
                                sheetState.hide()
                                showFiltersUi = false
                            }
                        },
                        intercepts = {
                            viewModel.runSideEffect(it)
                        },
                        message = { message ->
                            screenScope.launch {
                                // Messages from the filter screen use the same snackbar host as
                                // the list, so they show at screen level.
                                snackbarHostState.showSnackbar(
                                    message
                                )
                            }
                        },
                    )
                }
            }
        }
    }
}
