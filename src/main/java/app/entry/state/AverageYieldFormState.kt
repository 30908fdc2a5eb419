/*
 * Serializable form state for an average-yield entry: the chosen harvest product, an optional
 * entered yield and an optional area unit.
 */
package app.entry.state

import app.field.model.HarvestProduct
import app.units.HarvestUnit
import app.units.MeasurementUnit
import kotlinx.serialization.Serializable

@Serializable
data class AverageYieldFormState(
    val harvestProduct: HarvestProduct,
    val yield: Double?,
    val areaUnit: MeasurementUnit?
) {
    val harvestUnit: HarvestUnit get() = harvestProduct.harvestUnit

    /**
     * A null yield means nothing has been entered yet.
     */
    fun hasYield(): Boolean {
        return yield != null
    }
}
