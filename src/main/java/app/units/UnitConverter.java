package app.units;

import kotlin.jvm.internal.Intrinsics;

/**
 * Converts values between a unit from the store and the unit with id 402.
 */
public final class UnitConverter {
/**
 * Both conversions go through the unit with id 402.
 */
public static final Companion Companion = new Companion(null);
private final UnitStore unitStore;
public UnitConverter(UnitStore unitStore) {
    Intrinsics.checkNotNullParameter(unitStore, "unitStore");
    this.unitStore = unitStore;
}
/**
 * Returns null for a negative value or when either unit is not in the store.
 */
public final Double convertFromUnit(double value, int unitId) {
    // NaN is not below zero, so it passes this check and yields NaN.
    if (!(value < 0.0d)) {
        MeasurementUnit oneBaseUnit = this.unitStore.findUnitById(402);
        if (oneBaseUnit == null) {
            return null;
        }
        MeasurementUnit unit = this.unitStore.findUnitById(unitId);
        if (unit == null) {
            return null;
        }
        // Divides by how many of the given unit one base unit is; if that is 2, an input of 10
        // gives 5.
        return Double.valueOf(value / oneBaseUnit.convert(1.0d, unit));
    }
    return null;
}
/**
 * Returns null for a negative value or when either unit is not in the store.
 */
public final Double convertToUnit(double value, int unitId) {
    // Negative values return null; zero converts to zero.
    if (!(value < 0.0d)) {
        MeasurementUnit unit = this.unitStore.findUnitById(unitId);
        if (unit == null) {
            return null;
        }
        // The target unit is looked up before the base unit, the reverse of convertFromUnit, with
        // the same null result.
        MeasurementUnit oneBaseUnit = this.unitStore.findUnitById(402);
        if (oneBaseUnit == null) {
            return null;
        }
        // A conversion factor of zero gives infinity rather than null.
        return Double.valueOf(value / unit.convert(1.0d, oneBaseUnit));
    }
    return null;
}
public static final class Companion {
    private Companion() {
    }
    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }
}
}
