/*
 * Serializable record of an id, name, year string, harvest product id and a nested HarvestProduct.
 */
package app.field.model

import kotlinx.serialization.Serializable

@Serializable
data class SolleRia(
    val id: String,
    val name: String,
    val harvestProductId: String,
    val year: String,
    val harvestProduct: HarvestProduct
)
