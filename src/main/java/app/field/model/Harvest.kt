package app.field.model

import kotlinx.serialization.Serializable

/** The harvest of a record: commodityId is the harvest product's id, price its unit cost, harvestedArea the area. */
@Serializable
data class Harvest(
    val commodityId: String?,
    val price: Double?,
    val harvestedArea: Double,
    val quantity: Double?,
    val quantityUnitId: Int?,
    val conversionFactor: Double?
)
