/*
 * Shows the product picker for the record being edited and feeds its result back. It reads
 * FieldRecordViewModel from parentRoute's entry, builds a Koin ProductPickerViewModel from the
 * record and its Product edit mode, and on a picker result calls back into the record view model
 * before popping.
 */
package app.meltanix.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.entry.state.FmisProductPickerInput
import app.entry.state.ProductPickerViewModel
import app.entry.state.SelectionState
import app.fenmevik.ProductPickerScreen
import app.field.model.MeltaNixFieldRecordThumbnail
import app.field.model.Product
import app.field.model.ProductType
import app.fieldrecord.FieldRecordViewModel
import app.fieldrecord.FmisFieldRecordDetailState.EditMode
import fmis.filter.FieldRecordType
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.orbitmvi.orbit.compose.collectAsState

/**
 * The input route: the product picker for the record view model kept on [parentRoute]'s entry, drawn while that
 * record is in product edit mode. A saved pick goes into the record's products, which are then saved; any result
 * ends the edit mode and leaves.
 */
@Composable
fun InputPicker(navController: NavController, parentRoute: String) {
    // The entry is looked up once per navController and kept across recompositions, so the view
    // model below comes from the same store each time.
    val parentEntry = remember(navController) { navController.getBackStackEntry(parentRoute) }
    val record: FieldRecordViewModel = viewModel(parentEntry)
    val state by record.collectAsState()
    // Nothing is drawn when there is no record, or when the record's type string has no matching
    // FieldRecordType.
    val fieldRecord = state.fieldRecord ?: return
    val editMode = state.editMode as? EditMode.Product ?: return
    val type = FieldRecordType.fromValue(fieldRecord.type) ?: return
    val entry = editMode.product
    // With no current entry, every entry-derived value is null. Missing farm or field names become
    // empty strings, and a thumbnail is always passed, with an empty URL when the record has none.
    val picker: ProductPickerViewModel = koinViewModel(parameters = {
        parametersOf(FmisProductPickerInput(
            fieldRecordType = type,
            fieldRecordId = fieldRecord.id,
            productEntryId = entry?.existingEntryId,
            productEntryProductType = when (entry?.product) {
                is Product.Seed -> ProductType.SEED
                is Product.Chemical -> ProductType.CHEMICAL
                is Product.Fertilizer -> ProductType.FERTILIZER
                null -> null
            },
            fmisProductName = entry?.fmisName,
            selectedProductId = entry?.product?.id,
            farmName = fieldRecord.field?.farm?.name ?: "",
            fieldName = fieldRecord.field?.name ?: "",
            thumbnail = MeltaNixFieldRecordThumbnail(fieldRecord.thumbnail?.fileUrl ?: "", ""),
            unavailableProductIds = editMode.unavailableProductIds,
            rate = entry?.applicationRate,
            rateUnit = entry?.applicationUnit,
        ))
    })
    ProductPickerScreen(picker) { result ->
        if (result is SelectionState.Save) {
            // For a Save, validateEquipment and saveProducts both run before dismissDialog, while
            // the record is still in product edit mode.
            record.validateEquipment(result)
            record.saveProducts()
        }
        record.dismissDialog()
        navController.popBackStack()
    }
}
