/*
 * Renders the field record detail screen and layers yield-edit dialogs and confirmation dialogs
 * over it, all driven by one FieldRecordViewModel. State flows from the view model's Orbit
 * container into the composable. The editMode field picks which yield dialog, if any, is shown,
 * and the pendingArchive and pendingCancel flags pick a confirmation. Each yield dialog gets its
 * own child view model from Koin, built from values carried in the edit mode. Results come back
 * through small helpers that forward the apply result to the parent and then call dismissDialog,
 * while one-off side effects either show a snackbar or invoke backNavigate.
 */
package app.compose.ui

import alert.ConfirmationDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import analytics.events.ViewFieldRecordDetailScreenEvent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.material3.AlertDialog as FmisPickerDialog
import app.entry.state.AverageYieldViewModel
import app.entry.state.YieldFormViewModel
import app.entry.state.YieldState
import app.fenmevik.DecimalInputDialog
import app.fenmevik.PickerDialog
import app.compose.AnalyticsEffect as dispatchEvent
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect
import app.fieldrecord.FmisFieldRecordDetailState as FieldRecordDetailState
import app.fieldrecord.FmisFieldRecordDetailState.EditMode
import app.fieldrecord.PickerState as FieldRecordType
import app.fieldrecord.FieldRecordViewModel
import app.resources.StringIds

/**
 * The caller supplies the view model and a backNavigate callback that receives true when the
 * record was completed or archived and false when nothing changed.
 */
@Composable
fun FormScreen(
    backNavigate: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: FieldRecordViewModel
) {
    // The screen-view event carries the record id read from the view model.
    dispatchEvent(ViewFieldRecordDetailScreenEvent(viewModel.fieldRecordId))

    // collectAsState exposes the Orbit container state, and reading its value below through
    // fieldRecordState makes this composable recompose when the edit mode or pending flags change.
    val uiState = viewModel.collectAsState()
    // remember keeps one SnackbarHostState across recompositions, so the side-effect handler and
    // the detail screen share the same host.
    val snackbarState = remember { SnackbarHostState() }
    // The context is captured here because the string lookups happen inside the side-effect
    // lambda, outside composition.
    val context = LocalContext.current

    // Side effects either show a snackbar message or leave the screen
    viewModel.collectSideEffect { emitter ->
        when (emitter) {
            is FieldRecordType.Failure -> {
                // The failure message is passed as a format argument of errorMessage, and Invalid
                // and UnknownError below do the same with their own strings.
                snackbarState.showSnackbar(context.getString(StringIds.errorMessage, emitter.message))
            }
            is FieldRecordType.Invalid -> {
                snackbarState.showSnackbar(context.getString(StringIds.warningMessage, emitter.message))
            }
            // Offline is a singleton, matched by equality rather than by type, and its message
            // takes no argument.
            FieldRecordType.Offline -> {
                snackbarState.showSnackbar(context.getString(StringIds.emptyMessage))
            }
            is FieldRecordType.UnknownError -> {
                snackbarState.showSnackbar(context.getString(StringIds.infoMessage, emitter.message))
            }
            is FieldRecordType.Completed -> {
                // Completed and Archived both leave with true, and only NoChange leaves with
                // false.
                backNavigate(true)
            }
            is FieldRecordType.Archived -> {
                backNavigate(true)
            }
            FieldRecordType.NoChange -> {
                backNavigate(false)
            }
        }
    }

    // The detail screen is compiled Java: it takes the composer, and default bit 3 resolves its units from Koin.
    FieldDetailKt.Screen(modifier, snackbarState, viewModel, null, currentComposer, 0, 8)

    val resetFlag: MutableState<Boolean> = remember { mutableStateOf(true) }

    // Each branch reads editMode from the current state, so once dismissDialog clears it the null
    // branch runs and any open yield dialog leaves composition.
    when (val editMode = fieldRecordState(uiState).editMode) {
        null -> {
            LaunchedEffect(true) {
                setFlag(resetFlag, true)
            }
        }
        is EditMode.TotalYield -> {
            // The Koin parameters are read when the view model is first created; keyed by the edit
            // mode, a dialog opened for another figure gets its own instance.
            val yieldFormViewModel: YieldFormViewModel =
                koinViewModel(key = "$editMode", parameters = { buildFirstArgs(editMode) })

            // Tapping outside goes through onRefresh, while the picker's own dismiss goes through
            // reloadData, and both end in dismissDialog. The confirm and outlined buttons act only
            // on the child view model, not on the parent.
            FmisPickerDialog(
                onDismissRequest = { onRefresh(viewModel) },
                confirmButton = {
                    Button(
                        onClick = { yieldFormViewModel.saveYield() },
                        content = { ButtonStyles.primaryButton(this, currentComposer, 0) }
                    )
                },
                dismissButton = {
                    OutlinedButton(
                        onClick = { yieldFormViewModel.clearYield() },
                        content = { ButtonStyles.outlinedButtonLabel(this, currentComposer, 0) }
                    )
                },
                text = {
                    PickerDialog(
                        modifier = Modifier.fillMaxWidth().padding(32.dp),
                        viewModel = yieldFormViewModel,
                        onDismiss = { reloadData(viewModel) },
                        onApply = { handleSideEffect(viewModel, it) }
                    )
                }
            )
        }
        is EditMode.YieldAverage -> {
            // The key is the edit mode's string form, as for the total-yield dialog, so the same
            // view model is reused while that string stays the same.
            val averageViewModel: AverageYieldViewModel =
                koinViewModel(key = "$editMode", parameters = { buildSecondArgs(editMode) })

            // Here confirm asks the child view model to estimate, and an applied value returns
            // through handleSideEffectAfter rather than handleSideEffect.
            FmisPickerDialog(
                onDismissRequest = { reloadData(viewModel) },
                confirmButton = {
                    Button(
                        onClick = { averageViewModel.estimateYield() },
                        content = { ButtonStyles.filledButtonLabel(this, currentComposer, 0) }
                    )
                },
                dismissButton = {
                    OutlinedButton(
                        onClick = { averageViewModel.clearYield() },
                        content = { ButtonStyles.outlinedButtonLabelAlt(this, currentComposer, 0) }
                    )
                },
                text = {
                    DecimalInputDialog(
                        modifier = Modifier.fillMaxWidth().padding(32.dp),
                        viewModel = averageViewModel,
                        onDismissRequested = { reloadData(viewModel) },
                        onConfirm = { handleSideEffectAfter(viewModel, it) }
                    )
                }
            )
        }
        // These modes show no dialog from this screen, and the empty branches keep the when
        // exhaustive over EditMode.
        EditMode.SolleRia -> {}
        is EditMode.Personnel -> {}
        is EditMode.Equipment -> {}
        is EditMode.Product -> {}
    }

    when {
        // pendingArchive is checked first, so when both flags are set only the archive
        // confirmation shows.
        fieldRecordState(uiState).pendingArchive -> {
            // Confirming the archive calls markComplete, and dismissing calls cancelArchive.
            ConfirmationDialog(
                onDismissRequest = { viewModel.cancelArchive() },
                onConfirm = { viewModel.markComplete() },
                title = ButtonStyles.textLabelBold,
                text = ButtonStyles.textLabelHeading,
                confirmButton = ButtonStyles.iconOnlyButton
            )
        }
        fieldRecordState(uiState).pendingCancel -> {
            // Dismissing the cancel prompt calls clearError, and confirming calls cancel.
            ConfirmationDialog(
                onDismissRequest = { viewModel.clearError() },
                onConfirm = { viewModel.cancel() },
                title = ButtonStyles.textLabelItalic,
                text = ButtonStyles.textLabelGroup,
                confirmButton = ButtonStyles.iconOnlyNav
            )
        }
    }
}

/**
 * Reading the value during composition is what subscribes the caller to later state changes.
 */
private fun fieldRecordState(state: State<FieldRecordDetailState>): FieldRecordDetailState =
    state.value

private fun setFlag(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

/**
 * reloadData and onRefresh both close the dialog (the edit mode is cleared).
 */
private fun reloadData(viewModel: FieldRecordViewModel) {
    viewModel.dismissDialog()
}

private fun onRefresh(viewModel: FieldRecordViewModel) {
    viewModel.dismissDialog()
}

/**
 * The apply result reaches the parent view model, then the dialog closes.
 */
private fun handleSideEffect(viewModel: FieldRecordViewModel, state: YieldState.Apply) {
    // The parent receives the apply result before the dialog is dismissed.
    viewModel.handleSideEffect(state)
    viewModel.dismissDialog()
}

private fun handleSideEffectAfter(viewModel: FieldRecordViewModel, state: YieldState.Apply) {
    viewModel.handleSideEffectAfter(state)
    viewModel.dismissDialog()
}

/**
 * parametersOf is positional, so this order, product then total, must match the order in which the
 * YieldFormViewModel definition reads its parameters.
 */
private fun buildFirstArgs(editMode: EditMode.TotalYield): ParametersHolder =
    parametersOf(editMode.harvestProduct, editMode.totalYield)

/**
 * Here the average comes before the product, the reverse of buildFirstArgs, and this order must
 * match the AverageYieldViewModel definition's own.
 */
private fun buildSecondArgs(editMode: EditMode.YieldAverage): ParametersHolder =
    parametersOf(editMode.averageYield, editMode.harvestProduct)
