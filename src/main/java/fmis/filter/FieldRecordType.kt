package fmis.filter

import kotlinx.serialization.Serializable

/** The kind of a field record; value is the record's type string as the server sends it. */
@Serializable
enum class FieldRecordType(val value: String) {
    APPLICATION("application"),
    TILLAGE("tillage"),
    HARVEST("harvest"),
    /**
     * These use the same strings as RecordCategory, but with no entry for unknown strings.
     */
    SEEDING("seeding");

    companion object {
        // An unknown type string gives null.
        fun fromValue(value: String): FieldRecordType? = entries.firstOrNull { it.value == value }
    }
}
