package app.compose.ui

import Q.x_2
import alert.ConfirmationDialog
import analytics.events.ViewFieldRecordDetailScreenEvent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import dialog.FmisPickerDialog
import app.entry.state.AverageYieldViewModel
import app.entry.state.YieldFormViewModel
import app.entry.state.YieldState
import app.fenmevik.DecimalInputDialog
import app.fenmevik.PickerDialog
import navigation.dispatchEvent
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect
import record.FieldRecordDetailState
import record.FieldRecordDetailState.EditMode
import record.FieldRecordType
import app.fieldrecord.FieldRecordViewModel
import app.resources.StringIds

@Composable
fun FormScreen(
    backNavigate: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: FieldRecordViewModel
) {
    // Runs on every recomposition of this screen, not once, so the event can be dispatched
    // repeatedly.
    dispatchEvent(ViewFieldRecordDetailScreenEvent(viewModel.fieldRecordId))

    val uiState = viewModel.collectAsState()
    val snackbarState = remember { SnackbarHostState() }
    val context = LocalContext.current

    // Side effects either show a snackbar message or leave the screen
    viewModel.collectSideEffect { emitter ->
        when (emitter) {
            is FieldRecordType.Error -> {
                snackbarState.showSnackbar(context.getString(StringIds.errorMessage, emitter.message))
            }
            is FieldRecordType.Warning -> {
                snackbarState.showSnackbar(context.getString(StringIds.warningMessage, emitter.message))
            }
            FieldRecordType.Empty -> {
                snackbarState.showSnackbar(context.getString(StringIds.emptyMessage))
            }
            is FieldRecordType.Info -> {
                snackbarState.showSnackbar(context.getString(StringIds.infoMessage, emitter.message))
            }
            is FieldRecordType.Saving -> {
                backNavigate(true)
            }
            is FieldRecordType.Loading -> {
                backNavigate(true)
            }
            FieldRecordType.Idle -> {
                backNavigate(false)
            }
        }
    }

    Screen(modifier, snackbarState, viewModel)

    val resetFlag: MutableState<Boolean> = remember { mutableStateOf(true) }

    // Only TotalYield and YieldAverage open a dialog here; the other edit modes render nothing
    // from this screen.
    when (val editMode = fieldRecordState(uiState).editMode) {
        null -> {
            // The constant key runs the effect once per entry into the no-edit branch; leaving and
            // re-entering an edit mode restarts it.
            LaunchedEffect(true) {
                setFlag(resetFlag, true)
            }
        }
        is EditMode.TotalYield -> {
            // The Koin parameters are read when the view model is first created, so later changes
            // to editMode do not reach an existing instance.
            val yieldFormViewModel: YieldFormViewModel =
                koinViewModel(parameters = { buildFirstArgs(editMode) })

            FmisPickerDialog(
                onDismissRequest = { onRefresh(viewModel) },
                confirmButton = {
                    x_2.a(
                        onClick = { yieldFormViewModel.saveYield() },
                        content = ButtonStyles.primaryButton
                    )
                },
                dismissButton = {
                    x_2.b(
                        onClick = { yieldFormViewModel.clearYield() },
                        content = ButtonStyles.outlinedButtonLabel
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
            val averageViewModel: AverageYieldViewModel =
                koinViewModel(parameters = { buildSecondArgs(editMode) })

            FmisPickerDialog(
                onDismissRequest = { reloadData(viewModel) },
                confirmButton = {
                    x_2.a(
                        onClick = { averageViewModel.saveYield() },
                        content = ButtonStyles.filledButtonLabel
                    )
                },
                dismissButton = {
                    x_2.b(
                        onClick = { averageViewModel.clearYield() },
                        content = ButtonStyles.outlinedButtonLabelAlt
                    )
                },
                text = {
                    DecimalInputDialog(
                        modifier = Modifier.fillMaxWidth().padding(32.dp),
                        viewModel = averageViewModel,
                        onDismiss = { reloadData(viewModel) },
                        onApply = { handleSideEffectAfter(viewModel, it) }
                    )
                }
            )
        }
        EditMode.SolleRia -> {}
        is EditMode.Personnel -> {}
        is EditMode.Equipment -> {}
        is EditMode.Product -> {}
    }

    when {
        // isRequiredComplete is checked first, so when both flags are set only the
        // required-complete dialog shows.
        fieldRecordState(uiState).isRequiredComplete -> {
            ConfirmationDialog(
                onDismissRequest = { viewModel.dismissAlert() },
                onConfirm = { viewModel.confirmRequiredComplete() },
                title = ButtonStyles.textLabelBold,
                text = ButtonStyles.requiredCompleteText,
                confirmButton = ButtonStyles.requiredCompleteButton
            )
        }
        fieldRecordState(uiState).hasErrors -> {
            ConfirmationDialog(
                onDismissRequest = { viewModel.dismissAlert() },
                onConfirm = { viewModel.confirmWithErrors() },
                title = ButtonStyles.textLabelItalic,
                text = ButtonStyles.errorsText,
                confirmButton = ButtonStyles.errorsButton
            )
        }
    }
}

/**
 * Reads the current snapshot value, so each call inside composition subscribes this scope to state
 * changes.
 */
private fun fieldRecordState(state: State<FieldRecordDetailState>): FieldRecordDetailState =
    state.value

private fun setFlag(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

/**
 * reloadData and onRefresh both only reload products; dismissing either dialog triggers a reload.
 */
private fun reloadData(viewModel: FieldRecordViewModel) {
    viewModel.reloadProducts()
}

private fun onRefresh(viewModel: FieldRecordViewModel) {
    viewModel.reloadProducts()
}

/**
 * The apply result reaches the parent view model before products are reloaded, so the reload sees
 * the applied yield.
 */
private fun handleSideEffect(viewModel: FieldRecordViewModel, state: YieldState.Apply) {
    viewModel.handleSideEffect(state)
    viewModel.reloadProducts()
}

/**
 * Same order as handleSideEffect, but routes through handleSideEffectAfter for the average-yield
 * dialog.
 */
private fun handleSideEffectAfter(viewModel: FieldRecordViewModel, state: YieldState.Apply) {
    viewModel.handleSideEffectAfter(state)
    viewModel.reloadProducts()
}

/**
 * Order matters: the TotalYield view model receives harvestProduct first, then totalYield.
 */
private fun buildFirstArgs(editMode: EditMode.TotalYield): ParametersHolder =
    parametersOf(editMode.harvestProduct, editMode.totalYield)

/**
 * Order is the reverse of buildFirstArgs: averageYield first, then harvestProduct, matching the
 * AverageYieldViewModel parameters.
 */
private fun buildSecondArgs(editMode: EditMode.YieldAverage): ParametersHolder =
    parametersOf(editMode.averageYield, editMode.harvestProduct)
