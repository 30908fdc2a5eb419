/*
 * Serializable harvest unit value holding names, abbreviation, linear scale and offset, and an
 * optional unit system, filled from HarvestUnitFields by the secondary constructor.
 */
package app.units

import app.model.unit.HarvestUnitFields
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garlafen.tractionmobile.units.HarvestUnit")
data class HarvestUnit(
    val id: Int,
    val singular: String,
    val plural: String,
    val abbreviation: String,
    val scale: Double,
    val offset: Double,
    val system: UnitSystem? = null
) {
    /**
     * System stays null when the fields lack it or its value; otherwise its key is resolved by
     * UnitSystem.fromKey.
     */
    constructor(f: HarvestUnitFields) : this(
        id = f.id,
        singular = f.singular,
        plural = f.plural,
        abbreviation = f.abbreviation,
        scale = f.scale,
        offset = f.offset,
        system = f.system?.value?.let { with(UnitSystem.Companion) { fromKey(it) } }
    )

    companion object {}
}
