/*
 * Maps each server harvest product, in order, to the app's HarvestProduct through FieldMapper.map.
 */
package mapping

import app.field.model.HarvestProduct
import app.fieldrecord.FieldMapper
import fmis.field.FmisHarvestProduct
import harvest.HarvestProductMapper

fun HarvestProductMapper.toHarvestProducts(products: List<FmisHarvestProduct>): List<HarvestProduct> = products.map(FieldMapper::map)
