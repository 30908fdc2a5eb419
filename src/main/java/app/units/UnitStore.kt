package app.units

/**
 * Source of the measurement units.
 */
interface UnitStore {

/**
 * Size lets one quantity kind resolve to different units.
 */
fun findUnit(type: UnitType, size: Size): MeasurementUnit?

fun findUnitById(unitId: Int): MeasurementUnit?

/**
 * A suspending load; the result arrives through the continuation.
 */
suspend fun loadUnits()
}
