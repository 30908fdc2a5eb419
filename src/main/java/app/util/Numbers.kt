package app.util

import kotlin.math.abs

/** True when this is within epsilon of other; with the defaults, when it is exactly zero. */
fun Double.approximatelyEquals(other: Double = 0.0, epsilon: Double = 0.0): Boolean = abs(this - other) <= epsilon
