package app.meltanix.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.fieldrecord.FieldRecordViewModel
import app.fieldrecord.FmisFieldRecordDetailState.EditMode
import org.orbitmvi.orbit.compose.collectAsState

/**
 * The equipment, personnel and product pickers are destinations of their own, opened when the detail's rows
 * set the record's edit mode. Their graphs leave the mode set, so the mode the detail comes back
 * with is the picker just left, and it is closed.
 */
@Composable
fun OpenPickerEffect(viewModel: FieldRecordViewModel, open: (EditMode) -> Unit) {
    val mode = viewModel.collectAsState().value.editMode?.takeIf { it is EditMode.Equipment || it is EditMode.Personnel || it is EditMode.Product }
    val modeOnEntry = remember { mode }
    LaunchedEffect(mode) {
        when {
            mode == null -> {}
            mode === modeOnEntry -> viewModel.dismissDialog()
            else -> open(mode)
        }
    }
}
