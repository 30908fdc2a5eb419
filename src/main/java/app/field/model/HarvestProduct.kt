/*
 * Holds a serializable harvest product record with its commodity id, conversion factor, harvest
 * unit and a list of year-labelled price estimates.
 */
package app.field.model

import app.serialization.ImmutableListSerializer
import app.units.HarvestUnit
import kotlinx.collections.immutable.ImmutableList as ItemList
import kotlinx.serialization.Serializable

/**
 * The price list needs ImmutableListSerializer because kotlinx.serialization has no built-in
 * serializer for the ImmutableList interface.
 */
@Serializable
data class HarvestProduct(
    val id: String,
    val name: String,
    val commodityId: String,
    val conversionFactor: Double,
    val harvestUnit: HarvestUnit,
    @Serializable(with = ImmutableListSerializer::class)
    val priceEstimates: ItemList<PriceEstimate>
) {
    @Serializable
    data class PriceEstimate(
        val priceEstimate: Double,
        val year: String
    ) {
        companion object
    }
    companion object
}
