/*
 * Wraps a picker input with the loaded equipment, its filtered subset, loading flags, the current
 * pick and the search text, all serializable. Getters forward the input's fields, so callers can
 * read everything from one object. A selection is confirmable only when an item is picked and its
 * id differs from the input's starting id.
 */
package app.entry.state

import app.field.model.Equipment
import app.serialization.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.Serializable

@Serializable
data class FmisEquipmentPickerState(
    val input: FmisEquipmentPickerInput,
    @Serializable(with = ImmutableListSerializer::class)
    val equipment: ImmutableList<Equipment> = persistentListOf(),
    @Serializable(with = ImmutableListSerializer::class)
    val filteredEquipment: ImmutableList<Equipment> = persistentListOf(),
    val isLoading: Boolean = false,
    val hasCompletedInitialLoad: Boolean = false,
    val selectedEquipment: Equipment? = null,
    val pendingCancellation: Boolean = false,
    val searchFilter: String? = null
) {
    /**
     * These getters read input on each access, so they follow whichever input a copy carries.
     */
    val equipmentEntryId get() = input.equipmentEntryId
    val fmisEquipmentName get() = input.fmisEquipmentName
    val selectedEquipmentId get() = input.selectedEquipmentId
    val farmName get() = input.farmName
    val fieldName get() = input.fieldName
    val thumbnail get() = input.thumbnail
    val unavailableEquipmentIds get() = input.unavailableEquipmentIds

    // True when the picked equipment differs from the one the input started with.
    val isSelectionChanged get() = input.selectedEquipmentId != selectedEquipment?.id
    /**
     * Example: starting id "a" with no pick counts as changed but is not confirmable; picking "b"
     * makes it confirmable.
     */
    val isSelectionConfirmable get() = isSelectionChanged && selectedEquipment != null

    /**
     * Always filters the full equipment list rather than filteredEquipment, so successive searches
     * never narrow earlier results. It returns the list and leaves this state unchanged.
     */
    fun filterBySearch(searchFilter: String?) = filterEquipment(equipment, searchFilter)

    companion object {
        // Case-insensitive name match; a null filter keeps every item.
        fun filterEquipment(equipment: List<Equipment>, searchFilter: String?): ImmutableList<Equipment> = equipment
            .let { if (searchFilter != null) it.filter { it.name.contains(searchFilter, ignoreCase = true) } else it }
            .toImmutableList()
    }
}
