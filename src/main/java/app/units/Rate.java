/*
 * Pairs a numerator and a denominator MeasurementUnit in final fields that must be non-null at
 * construction; equality, hashing and toString all derive from that pair.
 */
package app.units;

import kotlin.jvm.internal.Intrinsics;

/**
 * A numerator unit per a denominator unit.
 */
public final class Rate {
    private final MeasurementUnit numerator;
    private final MeasurementUnit denominator;
public Rate(MeasurementUnit numerator, MeasurementUnit denominator) {
    Intrinsics.checkNotNullParameter(numerator, "numerator");
    Intrinsics.checkNotNullParameter(denominator, "denominator");
    this.numerator = numerator;
    this.denominator = denominator;
}
/**
 * component1 and getRateNumerator return the same field, as do component2 and getRateDenominator.
 */
public final MeasurementUnit component1() {
    return this.numerator;
}
public final MeasurementUnit component2() {
    return this.denominator;
}
public final String toString() {
    return "Rate(numerator=" + this.numerator + ", denominator=" + this.denominator + ")";
}
/**
 * Numerator hash times 31 plus denominator hash; equals compares the fields by position, so
 * Rate(a, b) and Rate(b, a) differ unless a equals b.
 */
public final int hashCode() {
    return (this.numerator.hashCode() * 31) + this.denominator.hashCode();
}
public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof Rate)) {
        return false;
    }
    Rate rate = (Rate) other;
    return Intrinsics.areEqual(this.numerator, rate.numerator) && Intrinsics.areEqual(this.denominator, rate.denominator);
}
public final MeasurementUnit getRateDenominator() {
    return this.denominator;
}
public final MeasurementUnit getRateNumerator() {
    return this.numerator;
}
}
