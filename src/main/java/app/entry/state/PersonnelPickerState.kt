package app.entry.state

import app.field.model.Personnel
import app.serialization.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.Serializable

/** The personnel picker's state; the personnel counterpart of FmisEquipmentPickerState. */
@Serializable
data class PersonnelPickerState(
    val input: PersonnelPickerInput,
    @Serializable(with = ImmutableListSerializer::class)
    val personnel: ImmutableList<Personnel> = persistentListOf(),
    @Serializable(with = ImmutableListSerializer::class)
    val filteredPersonnel: ImmutableList<Personnel> = persistentListOf(),
    val isLoading: Boolean = false,
    val hasCompletedInitialLoad: Boolean = false,
    val selectedPersonnel: Personnel? = null,
    val pendingCancellation: Boolean = false,
    val searchFilter: String? = null
) {
    /**
     * Read through from the input, so these always match what the picker was opened with. With
     * input id "a" and the selection cleared, the selection is changed but not committed.
     */
    val personnelEntryId get() = input.personnelEntryId
    val selectedPersonnelId get() = input.selectedPersonnelId

    // True when the picked personnel differs from the one the input started with.
    val isSelectionChanged get() = input.selectedPersonnelId != selectedPersonnel?.id
    // A changed selection that is not empty can be committed.
    val isSelectionCommitted get() = isSelectionChanged && selectedPersonnel != null

    // Always filters the full list, so widening a search brings items back.
    fun filterPersonnel(searchFilter: String?) = applyFilter(personnel, searchFilter)

    /**
     * An empty filter also keeps every item, since every name contains the empty string; "ann"
     * keeps "Joanna".
     */
    companion object {
        // Case-insensitive name match; a null filter keeps every item.
        fun applyFilter(personnel: List<Personnel>, searchFilter: String?): ImmutableList<Personnel> = personnel
            .let { if (searchFilter != null) it.filter { it.name.contains(searchFilter, ignoreCase = true) } else it }
            .toImmutableList()
    }
}
