package fmis.filter

/** How a record's section stands: needed by its kind, optional, already done, or not used by the kind. */
enum class EntryStatus { REQUIRED, OPTIONAL, COMPLETED, NOT_APPLICABLE }
