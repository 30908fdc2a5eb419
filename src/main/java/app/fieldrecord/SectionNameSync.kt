/*
 * Opens product editing for the incomplete entry whose product id or entry id equals label, or for
 * a new entry when label is null. Ids of the other incomplete products are passed along as
 * unavailable.
 */
package app.fieldrecord

import org.orbitmvi.orbit.syntax.Syntax
import app.fieldrecord.FmisFieldRecordDetailState as FieldRecordDetailState
import app.fieldrecord.FmisFieldRecordDetailState.FieldRecordData.Loaded as LoadedData
import app.fieldrecord.FmisFieldRecordDetailState.EditMode
import fieldrecord.entry.FieldRecordProductEntry

suspend fun Syntax<FieldRecordDetailState, PickerState>.sectionNameSync(
    label: String?
) {
    val entries = state.incompleteProducts
    // A label that matches no entry returns from the function without changing state.
    val target: FieldRecordProductEntry? = label?.let { key ->
        entries.find { it.product?.id == key || it.existingEntryId == key }
            ?: return
    }

    val usedAssets = state.incompleteProducts.mapNotNullTo(mutableSetOf()) { it.product?.id }
    // Removing the target's own id keeps its current product selectable.
    target?.product?.id?.let { usedAssets.remove(it) }

    fun FieldRecordDetailState.withUpdatedItems(
        product: FieldRecordProductEntry?,
        unavailableProductIds: Set<String>,
    ): FieldRecordDetailState {
       return copy(
            editMode = EditMode.Product(
                product = product,
                unavailableProductIds = unavailableProductIds,
            )
        )
    }

    reduce {
        state.withUpdatedItems(target, usedAssets)
    }
}
