/*
 * Serializable form state for a plain yield entry: a harvest product and an optional yield, whose
 * unit comes from the product.
 */
package app.entry.state

import app.field.model.HarvestProduct
import app.units.HarvestUnit
import kotlinx.serialization.Serializable

@Serializable
data class YieldFormState(val harvestProduct: HarvestProduct, val yield: Double?) {
    val harvestUnit: HarvestUnit get() = harvestProduct.harvestUnit

    fun hasYield(): Boolean {
        return yield != null
    }
}
