package app.model.type

/** The schema's measurement system of a harvest unit; value is what the server sends, UNKNOWN__ stands for any other. */
enum class UnitSystem(val value: String) {
    us("us"),
    imperial("imperial"),
    metric("metric"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Matching is exact and case-sensitive; any unlisted value gives UNKNOWN__ rather than
         * throwing.
         */
        fun safeValueOf(value: String): UnitSystem = entries.firstOrNull { it.value == value } ?: UNKNOWN__
    }
}
