package app.field.model

import kotlinx.serialization.Serializable

/** A personnel line of a record; personnel is the matched Traction personnel, if any. */
@Serializable
data class MeltaNixFieldRecordPersonnel(
    val id: String,
    val personnelId: String?,
    val unitCost: Double?,
    val personnel: Personnel?
)
