package app.meltanix.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.fieldrecord.FieldRecordViewModel
import app.fieldrecord.FmisFieldRecordDetailState.EditMode
import org.orbitmvi.orbit.compose.collectAsState

/**
 * The equipment, personnel, product and crop zone pickers are destinations of their own, opened when the detail's rows
 * set the record's edit mode. Their graphs leave the mode set, so the mode the detail comes back
 * with is the picker just left, and it is closed; once closed, the same mode opens its picker again.
 */
@Composable
fun OpenPickerEffect(viewModel: FieldRecordViewModel, open: (EditMode) -> Unit) {
    // Other edit modes count as none, so they neither open a picker nor get dismissed here.
    val mode = viewModel.collectAsState().value.editMode?.takeIf { it is EditMode.Equipment || it is EditMode.Personnel || it is EditMode.Product || it is EditMode.SolleRia }
    // Remembered across recompositions: the mode present when the detail composed, or the one
    // cleared to null.
    var modeOnEntry by remember { mutableStateOf(mode) }
    LaunchedEffect(mode) {
        when {
            mode == null -> modeOnEntry = null
            // Identity, not equality: only the object seen on entry is taken as the picker just
            // left, so an equal new mode still opens its picker.
            mode === modeOnEntry -> viewModel.dismissDialog()
            else -> open(mode)
        }
    }
}
