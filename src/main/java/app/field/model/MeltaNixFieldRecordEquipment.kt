/*
 * Serializable value for one equipment entry in a field record, mostly nullable fields.
 */
package app.field.model

import kotlinx.serialization.Serializable

@Serializable
data class MeltaNixFieldRecordEquipment(
    val id: String,
    val fmisEquipmentName: String?,
    val equipmentId: String?,
    val unitCost: Double?,
    val serialNumber: String?,
    val equipment: Equipment?
)
