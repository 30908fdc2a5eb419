/*
 * Serializable measurement unit, filled from the API's UnitFields, that converts values between
 * units sharing an id or domain by passing them through a base unit.
 */
package app.units

import app.model.unit.UnitFields
import fmis.MeasureUnit
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garlafen.tractionmobile.units.MeasurementUnit")
data class MeasurementUnit(
    val id: Int,
    val singular: String,
    val plural: String,
    val abbreviation: String,
    val domain: MeasureUnit,
    val scale: Double,
    val offset: Double
) {
    constructor(apiUnit: UnitFields) : this(
        id = apiUnit.id,
        singular = apiUnit.singular,
        plural = apiUnit.plural,
        abbreviation = apiUnit.abbreviation,
        domain = apiUnit.domain,
        scale = apiUnit.scale,
        offset = apiUnit.offset
    )

    fun isCompatibleWith(otherUnit: MeasurementUnit): Boolean =
        this.id == otherUnit.id  || this.domain == otherUnit.domain

    /**
     * Maps value*scale+offset into the base unit, then (base-offset)/scale out with the target's
     * numbers; e.g. 2 at scale 1000, offset 0 to scale 1 gives 2000. Incompatible units throw
     * Error.
     */
    fun convert(value: Double, to: MeasurementUnit): Double {
        if (!this.isCompatibleWith(to)) throw Error("Cannot convert between $this and $to")
        return to.fromBaseUnit(toBaseUnit(value))
    }

    private fun fromBaseUnit(value: Double) = (value - offset) / scale

    private fun toBaseUnit(value: Double) = value * scale + offset

    override fun toString(): String = "MeasurementUnit($id, $abbreviation)"

    companion object {}
}
