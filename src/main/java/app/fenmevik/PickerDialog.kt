/*
 * Shows a single-line decimal field that edits the yield of a YieldFormViewModel, and passes that
 * view model's side effects on to the caller. The text on screen is held locally, and each edit
 * sends its parsed value to setYield. An Apply side effect goes to onApply, and every other side
 * effect goes to onDismiss.
 */
package app.fenmevik

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.entry.state.YieldFormViewModel
import app.entry.state.YieldState
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect

/** The total-yield field: the typed number is the form's yield; Apply and Reset leave the dialog. */
@Composable
fun PickerDialog(
    modifier: Modifier = Modifier,
    viewModel: YieldFormViewModel,
    onDismiss: () -> Unit,
    onApply: (YieldState.Apply) -> Unit,
) {
    val state by viewModel.collectAsState()
    // remember seeds the text from state.yield only on the first composition and keeps the raw
    // input after that, so typing "-" leaves "-" on screen while setYield receives null.
    var text by remember { mutableStateOf(state.yield?.toString() ?: "") }
    viewModel.collectSideEffect {
        when (it) {
            is YieldState.Apply -> onApply(it)
            else -> onDismiss()
        }
    }
    OutlinedTextField(
        value = text,
        onValueChange = { text = it; viewModel.setYield(it.toDoubleOrNull()) },
        modifier = modifier,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        singleLine = true,
    )
}
