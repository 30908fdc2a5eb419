package app.fieldrecord

/** Side effects of the record detail: outcomes of import, archive and saves, and their errors. */
sealed class PickerState {
    data object NoChange : PickerState()
    data object Offline : PickerState()
    data class Invalid(val message: String) : PickerState()
    data class Completed(val fieldRecordId: String) : PickerState()
    data class Archived(val fieldRecordId: String) : PickerState()
    data class Failure(val message: String, val cause: Throwable) : PickerState()
    /**
     * Unlike Failure, the cause here may be absent.
     */
    data class UnknownError(val message: String, val cause: Throwable?) : PickerState()
}
