package app.meltanix.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.fieldrecord.FieldRecordViewModel
import app.fieldrecord.FmisFieldRecordDetailState.EditMode
import org.orbitmvi.orbit.compose.collectAsState

/**
 * Opens the editor route the record's edit mode asks for. The crop zone picker reads no edit mode,
 * so the mode is closed as the picker opens and coming back does not open it again.
 */
@Composable
fun EditModeNavigation(viewModel: FieldRecordViewModel, onSolleRiaSelected: (String) -> Unit) {
    val editMode = viewModel.collectAsState().value.editMode
    LaunchedEffect(editMode) {
        if (editMode == EditMode.SolleRia) {
            viewModel.dismissDialog()
            onSolleRiaSelected(viewModel.fieldRecordId)
        }
    }
}
