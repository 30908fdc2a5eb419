/*
 * Maps each server crop-zone fragment to a SolleRia in input order, its harvest product mapped by
 * FieldMapper.
 */
package app.mapper.ext

import app.field.model.SolleRia
import app.fieldrecord.FieldMapper
import app.mapper.SolleRiaMapper
import fmis.field.SolleRiaFields

fun SolleRiaMapper.toCropZones(zones: List<SolleRiaFields>): List<SolleRia> = zones.map {
    SolleRia(it.solleRiaId, it.solleRiaName, it.harvestProductId, it.year, FieldMapper.map(it.harvestProduct.productFields))
}
