/*
 * Ten outcomes, grouped by payload: an id (Success, Confirmed), a Throwable (Failure,
 * ConfirmFailed, LoadFailed), a message (ConfirmError, SelectionError), a field name with its
 * ValidationError, or none (Cancelled, SelectionSynced).
 */
package app.solleria

/** Side effects of the crop zone picker and of the add-crop-zone form. */
sealed class SubmitResult {
    data class Success(val id: String) : SubmitResult()
    data class Failure(val error: Throwable) : SubmitResult()
    data class InvalidField(val fieldName: String, val error: ValidationError) : SubmitResult()
    data object Cancelled : SubmitResult()
    data class Confirmed(val id: String) : SubmitResult()
    data class ConfirmError(val message: String) : SubmitResult()
    data class ConfirmFailed(val error: Throwable) : SubmitResult()
    data class LoadFailed(val error: Throwable) : SubmitResult()
    data class SelectionError(val message: String) : SubmitResult()
    data object SelectionSynced : SubmitResult()
}
