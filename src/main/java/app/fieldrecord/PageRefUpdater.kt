/*
 * Applies a saved personnel choice to the loaded record's personnel entries, replacing the matched
 * entry or appending a new one marked dirty, then puts the new list into state.
 */
package app.fieldrecord

import app.entry.state.PersonnelState
import org.orbitmvi.orbit.syntax.Syntax
import app.fieldrecord.FmisFieldRecordDetailState as FieldRecordDetailState
import app.fieldrecord.FmisFieldRecordDetailState.FieldRecordData.Loaded as LoadedData
import fieldrecord.entry.FieldRecordPersonnelEntry

suspend fun Syntax<FieldRecordDetailState, PickerState>.pageRefUpdater(
   personnelState: PersonnelState.Save
) {
    val loaded = state.loadedData ?: return
    val list = loaded._personnelEntries

    // Prefer the entry matching the saved entry id, else the one holding the previously selected personnel
    val existingIndex = list.indexOfFirst { it.existingEntryId != null && it.existingEntryId == personnelState.personnelEntryId }.takeIf { it >= 0 }
    // The previous id is compared with each entry's personnel name, so when several entries share
    // that name the first one is chosen.
    val previousIndex = list.indexOfFirst { personnelState.previouslySelectedPersonnelId != null && it.personnel?.name == personnelState.previouslySelectedPersonnelId }.takeIf { it >= 0 }
    val index = existingIndex ?: previousIndex
    val existingEntry = index?.let { list[it] }


    val updatedEntry = if (existingEntry != null) {
        // Only the entry id, the personnel and the dirty flag change; the entry's other fields
        // keep their values.
        existingEntry.copy(
            existingEntryId = personnelState.personnelEntryId,
            personnel = personnelState.selectedPersonnel,
            isDirty = true
        )
    } else {
        FieldRecordPersonnelEntry(
            existingEntryId = personnelState.personnelEntryId,
            personnel = personnelState.selectedPersonnel,
            isDirty = true
        )
    }

    // A copy is edited; a null index means neither search matched, so the entry is appended at the
    // end.
    val updatedList = list.toMutableList()
    if (index != null) updatedList[index] = updatedEntry else updatedList.add(updatedEntry)

   fun FieldRecordDetailState.withUpdatedList(
        loaded: LoadedData,
        updatedPersonnelList: MutableList<FieldRecordPersonnelEntry>,
    ): FieldRecordDetailState {
        return copy(
            fieldRecordData = loaded.copy(
                _personnelEntries = updatedPersonnelList,
            )
        )
    }

    reduce {
        state.withUpdatedList(loaded, updatedList)
    }
}
