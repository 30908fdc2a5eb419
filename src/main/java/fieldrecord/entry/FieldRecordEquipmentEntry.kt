/*
 * Serializable equipment entry with nullable id, name, equipment and cost; the dirty and deleted
 * flags default to false.
 */
package fieldrecord.entry

import app.field.model.Equipment
import kotlinx.serialization.Serializable

@Serializable
data class FieldRecordEquipmentEntry(
    val existingEntryId: String?,
    val fmisEquipmentName: String?,
    val equipment: Equipment?,
    val isDirty: Boolean = false,
    val isDeleted: Boolean = false,
    val unitCost: Double? = null
) {
    /**
     * Checks only equipment and ignores fmisEquipmentName.
     */
    fun hasEquipment(): Boolean = equipment != null

    companion object
}
