/*
 * Builds the app's HarvestProduct from a server harvest product by copying id, name, commodityId
 * and conversionFactor. It wraps the unit fragment in a HarvestUnit and turns each price estimate
 * into a PriceEstimate, keeping server order in an immutable list.
 */
package app.fieldrecord

import app.field.model.HarvestProduct
import app.units.HarvestUnit
import fmis.field.FmisHarvestProduct
import kotlinx.collections.immutable.toImmutableList

/** A harvest product as the server sends it, mapped to the app's HarvestProduct. */
object FieldMapper {
    fun map(product: FmisHarvestProduct): HarvestProduct = HarvestProduct(
        id = product.id,
        name = product.name,
        commodityId = product.commodityId,
        conversionFactor = product.conversionFactor,
        harvestUnit = HarvestUnit(product.harvestUnit.harvestUnitFields),
        priceEstimates = product.priceEstimates.map { HarvestProduct.PriceEstimate(it.priceEstimate, it.year) }.toImmutableList(),
    )
}
