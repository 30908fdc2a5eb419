/*
 * Applies a saved equipment choice to the loaded record's equipment entries by replacing a
 * matching entry or appending a new one, then puts the new list into state. The entry is marked
 * dirty and takes the record's fmis equipment name for the chosen equipment.
 */
package app.fieldrecord

import app.entry.state.EquipmentState
import org.orbitmvi.orbit.syntax.Syntax
import app.fieldrecord.FmisFieldRecordDetailState as FieldRecordDetailState
import app.fieldrecord.FmisFieldRecordDetailState.FieldRecordData.Loaded as LoadedData
import fieldrecord.entry.FieldRecordEquipmentEntry

suspend fun Syntax<FieldRecordDetailState, PickerState>.listItemUpdater(
    equipmentState: EquipmentState.Save
) {
    val loaded = state.loadedData ?: return
    val fieldRecord = loaded.fieldRecord

    // Null when the record holds no equipment with the selected id, which leaves the name null.
    val fmis = fieldRecord.equipment.find { record ->
        record.equipmentId == equipmentState.selectedEquipment.id
    }
    val list = loaded._equipmentEntries

    // Prefer the entry matching the saved entry id, else the one holding the previously selected equipment
    val existingIndex = list.indexOfFirst { it.existingEntryId != null && it.existingEntryId == equipmentState.equipmentEntryId }.takeIf { it >= 0 }
    val previousIndex = list.indexOfFirst { equipmentState.previouslySelectedEquipmentId != null && it.equipment?.id == equipmentState.previouslySelectedEquipmentId }.takeIf { it >= 0 }
    // For example, with entries [id e1, holding equipment X], a null saved entry id and previous
    // equipment X, the id search misses and index is 1.
    val index = existingIndex ?: previousIndex
    val existingEntry = index?.let { list[it] }

    val updatedEntry = if (existingEntry != null) {
        // Reusing the entry keeps its other fields and clears isDeleted, so saving over a deleted
        // entry restores it.
        existingEntry.copy(
            existingEntryId = equipmentState.equipmentEntryId,
            fmisEquipmentName = fmis?.fmisEquipmentName,
            equipment = equipmentState.selectedEquipment,
            isDirty = true,
            isDeleted = false
        )
    } else {
        FieldRecordEquipmentEntry(
            existingEntryId = equipmentState.equipmentEntryId,
            fmisEquipmentName = fmis?.fmisEquipmentName,
            equipment = equipmentState.selectedEquipment,
            isDirty = true
        )
    }

    // A copy is edited so the list held by the current state is not changed in place.
    val updatedList = list.toMutableList()
    if (index != null) updatedList[index] = updatedEntry else updatedList.add(updatedEntry)

    fun FieldRecordDetailState.withUpdatedList(
        loaded: LoadedData,
        updatedEquipmentList: MutableList<FieldRecordEquipmentEntry>,
    ): FieldRecordDetailState {
        return copy(
            fieldRecordData = loaded.copy(
                _equipmentEntries = updatedEquipmentList
            )
        )
    }

    reduce {
        state.withUpdatedList(loaded, updatedList)
    }
}
