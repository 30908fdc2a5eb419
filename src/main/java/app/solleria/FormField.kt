/*
 * Keeps one form input's value with an edited flag and its last validation outcome, changing only
 * through copies: withValue sets the value and marks it changed, validate recomputes the outcome
 * from the current value, and reset clears just the flag.
 */
package app.solleria

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garlafen.tractionmobile.meltaNix.solleRia.FormField")
data class FormField<V>(
    val value: V,
    val changed: Boolean = false,
    val validationResult: ValidationResult = ValidationResult.Undetermined,
) {

    val validationError: ValidationError?
        get() = (validationResult as? ValidationResult.Invalid)?.error

    val isInvalid: Boolean
        get() = validationResult is ValidationResult.Invalid

    val isValid: Boolean
        get() = validationResult is ValidationResult.Valid

    fun reset(): FormField<V> {
        return copy(changed = false)
    }

    /**
     * The earlier validationResult is kept, so it may describe an older value until validate runs
     * again.
     */
    fun withValue(value: V): FormField<V> {
        return copy(
            value = value,
            changed = true,
        )
    }

    /**
     * A null from the lambda gives Valid and any error gives Invalid, replacing whatever result
     * came before.
     */
    fun validate(validation: (V) -> ValidationError?): FormField<V> {
        @Suppress("UNCHECKED_CAST") val error = validation(value)

        return copy(
            validationResult = if (error != null) ValidationResult.Invalid(error) else ValidationResult.Valid,
        )
    }
}
