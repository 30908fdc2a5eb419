package app.fieldrecord.ui

/** Called with a record's id to open it. */
typealias BackNavigation = (String) -> Unit
