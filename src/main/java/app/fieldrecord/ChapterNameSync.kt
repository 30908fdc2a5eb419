/*
 * Opens personnel editing for the incomplete entry whose personnel name or entry id equals label,
 * or for a new entry when label is null. Names held by the other incomplete personnel entries are
 * passed along as unavailable.
 */
package app.fieldrecord

import org.orbitmvi.orbit.syntax.Syntax
import app.fieldrecord.FmisFieldRecordDetailState as FieldRecordDetailState
import app.fieldrecord.FmisFieldRecordDetailState.FieldRecordData.Loaded as LoadedData
import app.fieldrecord.FmisFieldRecordDetailState.EditMode
import fieldrecord.entry.FieldRecordPersonnelEntry

suspend fun Syntax<FieldRecordDetailState, PickerState>.chapterNameSync(
    label: String?
) {
    val entries = state.incompletePersonnel
    // A label that matches neither a personnel name nor an entry id returns from the whole
    // function, so edit mode stays as it was.
    val target: FieldRecordPersonnelEntry? = label?.let { key ->
        entries.find { it.personnel?.name == key || it.existingEntryId == key }
            ?: return
    }

    val usedAssets = state.incompletePersonnel.mapNotNullTo(mutableSetOf()) { it.personnel?.name }
    // The target's own name is removed so it stays selectable while that entry is edited.
    target?.personnel?.name?.let { usedAssets.remove(it) }

    fun FieldRecordDetailState.withUpdatedItems(
        personnel: FieldRecordPersonnelEntry?,
        unavailablePersonnelIds: Set<String>,
    ): FieldRecordDetailState {
       return copy(
            editMode = EditMode.Personnel(
                personnel = personnel,
                unavailablePersonnelIds = unavailablePersonnelIds,
            )
        )
    }

    reduce {
        state.withUpdatedItems(target, usedAssets)
    }
}
