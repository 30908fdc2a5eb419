package app.units;

/**
 * Source of the measurement units.
 */
public interface UnitStore {

/**
 * Size lets one quantity kind resolve to different units.
 */
MeasurementUnit findUnit(UnitType unitType, Size size);

MeasurementUnit findUnitById(int unitId);

/**
 * A suspending load; the result arrives through the continuation.
 */
Object loadUnits(t4.Continuation<?> continuation);
}
