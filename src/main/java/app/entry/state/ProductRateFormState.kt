/*
 * Holds a serializable form snapshot: an optional rate and units, plus the list of available
 * units.
 */
package app.entry.state

import app.units.MeasurementUnit
import kotlinx.serialization.Serializable

@Serializable
data class ProductRateFormState(
    val rate: Double?,
    val unit: MeasurementUnit?,
    val areaUnit: MeasurementUnit?,
    val units: List<MeasurementUnit>
) {
    /**
     * Ignores areaUnit and units; true only when both rate and unit are non-null.
     */
    fun hasRateAndUnit(): Boolean {
        return rate != null && unit != null
    }
}
