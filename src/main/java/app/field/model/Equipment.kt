package app.field.model

import kotlinx.serialization.Serializable

/** All four fields must be present when decoding; cost and usedForFarmingOperations may be null. */
@Serializable
data class Equipment(
    val id: String,
    val name: String,
    val cost: Double?,
    val usedForFarmingOperations: Boolean?
)
