package app.meltanix.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.fieldrecord.FieldRecordViewModel
import app.fieldrecord.FmisFieldRecordDetailState.EditMode
import org.orbitmvi.orbit.compose.collectAsState

/**
 * The detail's rows set the record's edit mode; a section editor (equipment, personnel, input, crop
 * zone) is a destination of its own, opened here. The mode the detail comes back with is the
 * editor just left, so it is closed. The yield modes are dialogs FormScreen shows.
 */
@Composable
fun EditModeNavigation(viewModel: FieldRecordViewModel, open: (EditMode) -> Unit) {
    val mode = viewModel.collectAsState().value.editMode
    val modeOnEntry = remember { mode }
    LaunchedEffect(mode) {
        when {
            mode == null || mode is EditMode.TotalYield || mode is EditMode.YieldAverage -> {}
            mode === modeOnEntry -> viewModel.dismissDialog()
            else -> open(mode)
        }
    }
}
