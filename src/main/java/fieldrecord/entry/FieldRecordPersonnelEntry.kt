/*
 * Serializable personnel entry with nullable id, personnel and cost; the dirty and deleted flags
 * default to false.
 */
package fieldrecord.entry

import app.field.model.Personnel
import kotlinx.serialization.Serializable

@Serializable
data class FieldRecordPersonnelEntry(
    val existingEntryId: String?,
    val personnel: Personnel?,
    val isDirty: Boolean = false,
    val isDeleted: Boolean = false,
    val unitCost: Double? = null
) {
    companion object
}
