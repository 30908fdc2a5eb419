/*
 * Represents a validation outcome as one of three serializable cases: passed, failed with an
 * error, or undetermined.
 */
package app.solleria

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the interface is sealed, kotlinx.serialization encodes each case with its SerialName as
 * the type discriminator, so changing these strings changes the encoded form.
 */
@Serializable
@SerialName("com.garlafen.tractionmobile.meltaNix.solleRia.ValidationResult")
sealed interface ValidationResult {
    @Serializable
    @SerialName("com.garlafen.tractionmobile.meltaNix.solleRia.ValidationResult.Valid")
    data object Valid : ValidationResult
    @Serializable
    @SerialName("com.garlafen.tractionmobile.meltaNix.solleRia.ValidationResult.Invalid")
    @JvmInline
    value class Invalid(val error: ValidationError) : ValidationResult
    @Serializable
    @SerialName("com.garlafen.tractionmobile.meltaNix.solleRia.ValidationResult.Undetermined")
    data object Undetermined : ValidationResult
}
