/*
 * Draws the product picker from ProductPickerViewModel state: type chips, a search field and a
 * paged product list, with a rate dialog and a cancel confirmation layered over them. Every user
 * action becomes a view model call, and the view model answers through side effects.
 * OpenRateSelector raises the local rateAsked flag, errors become snackbars, and Save or Idle end
 * the screen through onReceiveResult. While rateAsked holds, a ProductRateFormViewModel drives the
 * rate dialog, and its confirmed rate goes back through setRate.
 */
package app.fenmevik

import analytics.TrackScreenEvent
import analytics.events.ViewAddInputScreenEvent
import analytics.events.ViewEditInputScreenEvent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.ui.ButtonStyles
import app.dialog.ConfirmDialog
import app.entry.state.ProductPickerViewModel
import app.entry.state.ProductRateFormViewModel
import app.entry.state.SelectionState
import com.garlafen.tractionmobile.android.R
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect

/**
 * The product picker: the record's product types, the chosen type's products; a picked product's rate is asked in
 * the rate dialog. Save and cancel go to [onReceiveResult].
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@Composable
fun ProductPickerScreen(viewModel: ProductPickerViewModel, onReceiveResult: (SelectionState) -> Unit) {
    val state by viewModel.collectAsState()
    // The edit event is logged when the input already carries a productEntryId, and the add event
    // otherwise; both carry the record's fieldRecordId.
    TrackScreenEvent(state.input.productEntryId?.let { ViewEditInputScreenEvent(state.input.fieldRecordId, it) }
        ?: ViewAddInputScreenEvent(state.input.fieldRecordId))
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    // Whether the rate dialog is open lives only in composition: OpenRateSelector sets it, and the
    // dialog's dismiss and confirm callbacks clear it.
    var rateAsked by remember { mutableStateOf(false) }
    // System back calls the same cancel as the close icon in the top bar, so both exits take one
    // path.
    BackHandler { viewModel.cancel() }
    // The collector handles one side effect at a time, and showSnackbar suspends until its
    // snackbar is gone, so later side effects wait behind it. Save and Idle both reach
    // onReceiveResult, and the caller tells them apart.
    viewModel.collectSideEffect { sideEffect ->
        when (sideEffect) {
            is SelectionState.OpenRateSelector -> rateAsked = true
            is SelectionState.InvalidSelection -> snackbarHostState.showSnackbar(sideEffect.message)
            is SelectionState.LoadingError -> snackbarHostState.showSnackbar(context.getString(R.string.equipment_error_generic))
            is SelectionState.ValidationError ->
                snackbarHostState.showSnackbar(context.getString(R.string.equipment_error_with_reason, sideEffect.message))
            is SelectionState.Save, is SelectionState.Idle -> onReceiveResult(sideEffect)
        }
    }
    // Save stays disabled until state.isComplete holds, so submit is only reachable from a
    // complete selection.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.product)) },
                navigationIcon = { IconButton(onClick = { viewModel.cancel() }) { Icon(Icons.Filled.Close, null) } },
            )
        },
        bottomBar = { Button(onClick = { viewModel.submit() }, enabled = state.isComplete) { Text(stringResource(R.string.save)) } },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { paddingValues ->
        LazyColumn(Modifier.padding(paddingValues)) {
            item {
                // There is one chip per applicable type, and the one equal to state.selectedType
                // shows as selected; a tap sends that type to selectType.
                Row { state.applicableTypes.forEach { type ->
                    FilterChip(selected = type == state.selectedType, onClick = { viewModel.selectType(type) }, label = { Text(type.name) })
                } }
            }
            item {
                // A null searchFilter shows as an empty field, and every keystroke goes to
                // setSearchQuery.
                TextField(value = state.searchFilter ?: "", onValueChange = { viewModel.setSearchQuery(it) },
                    placeholder = { Text(stringResource(R.string.equipment_search_placeholder)) })
            }
            // Rows are keyed by product id, so ids must be unique across all loaded pages, because
            // LazyColumn rejects duplicate keys. Products listed in unavailableProductIds are
            // shown without a click handler, so they cannot be picked. The check mark follows
            // selectedProduct's id.
            items(state.products, key = { it.id }) { product ->
                ListItem(
                    headlineContent = { Text(product.name) },
                    modifier = if (product.id in state.input.unavailableProductIds) Modifier else Modifier.clickable { viewModel.selectProduct(product.id) },
                    trailingContent = { if (product.id == state.selectedProduct?.id) Icon(Icons.Filled.Check, null) },
                )
            }
            // The next page loads when the end of the list shows.
            if (state.hasMorePages) item { LaunchedEffect(state.products.size) { viewModel.loadProducts(forceRefresh = false) } }
        }
    }
    // Copying the delegated state property into a local lets the null check below smart-cast
    // product for the dialog block.
    val product = state.selectedProduct
    // The dialog needs both the flag and a selected product. The rate form starts from state.rate,
    // else product.rate, else 0.0; with state.rate 2.5 it opens at 2.5, and with both rates null
    // it opens at 0.0. Because the view model is keyed by product.id, reopening for the same
    // product returns the one already stored under that key, with the parameters it was first made
    // with.
    if (rateAsked && product != null) {
        // One rate form per product, started from the picked rate, else the product's own.
        val rateViewModel: ProductRateFormViewModel = koinViewModel(key = product.id,
            parameters = { parametersOf(product.form, product.rateUnitId, state.rate ?: product.rate ?: 0.0, state.rateUnit) })
        // A tap outside and the outlined button both call submit, and the primary button calls
        // emitRateUpdate. The dialog closes only through DialogContent's callbacks:
        // onDismissRequested just clears the flag, while onConfirm first stores the rate with
        // setRate.
        AlertDialog(
            onDismissRequest = { rateViewModel.submit() },
            confirmButton = { Button(onClick = { rateViewModel.emitRateUpdate() }, content = { ButtonStyles.primaryButton(this, currentComposer, 0) }) },
            dismissButton = { OutlinedButton(onClick = { rateViewModel.submit() }, content = { ButtonStyles.outlinedButtonLabel(this, currentComposer, 0) }) },
            text = {
                DialogContent(Modifier.fillMaxWidth().padding(32.dp), rateViewModel, onDismissRequested = { rateAsked = false },
                    onConfirm = { viewModel.setRate(it); rateAsked = false })
            },
        )
    }
    // Dismissing keeps the picker open; confirming leaves it without the changes.
    if (state.pendingCancellation) {
        // The first lambda calls clearPending and the second calls cancel again. The dialog stays
        // up for as long as state.pendingCancellation holds.
        ConfirmDialog.showConfirmDialog({ viewModel.clearPending() }, { viewModel.cancel() }, null, null, null, currentComposer, 0, 28)
    }
}
