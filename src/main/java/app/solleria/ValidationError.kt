/*
 * Defines the closed set of validation failures that kotlinx.serialization can encode
 * polymorphically. Each case has an explicit serial name that acts as its type discriminator, so
 * the encoded form does not follow the Kotlin package path. Data objects mark checks that need no
 * detail. The three data classes also carry the limit that was broken.
 */
package app.solleria

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed lets the plugin list every subtype at compile time, with no module registration.
 */
@Serializable
@SerialName("com.garlafen.tractionmobile.meltaNix.solleRia.ValidationError")
sealed interface ValidationError {
    @Serializable
    @SerialName("com.garlafen.tractionmobile.meltaNix.solleRia.ValidationError.IsNull")
    data object IsNull : ValidationError

    @Serializable
    @SerialName("com.garlafen.tractionmobile.meltaNix.solleRia.ValidationError.IsNullOrEmpty")
    data object IsNullOrEmpty : ValidationError

    @Serializable
    @SerialName("com.garlafen.tractionmobile.meltaNix.solleRia.ValidationError.IsEmpty")
    data object IsEmpty : ValidationError

    @Serializable
    @SerialName("com.garlafen.tractionmobile.meltaNix.solleRia.ValidationError.NotAscii")
    data object NotAscii : ValidationError

    @Serializable
    @SerialName("com.garlafen.tractionmobile.meltaNix.solleRia.ValidationError.NotContainedIn")
    data class NotContainedIn(val acceptableOptions: Set<String>) : ValidationError

    @Serializable
    @SerialName("com.garlafen.tractionmobile.meltaNix.solleRia.ValidationError.NotDigitsOnly")
    data object NotDigitsOnly : ValidationError

    @Serializable
    @SerialName("com.garlafen.tractionmobile.meltaNix.solleRia.ValidationError.IsDuplicate")
    data object IsDuplicate : ValidationError

    @Serializable
    @SerialName("com.garlafen.tractionmobile.meltaNix.solleRia.ValidationError.NotInRange")
    data class NotInRange(@Serializable(IntRangeSerializer::class) val acceptableRange: IntRange) : ValidationError

    /**
     * maxLength holds the length limit that was exceeded.
     */
    @Serializable
    @SerialName("com.garlafen.tractionmobile.meltaNix.solleRia.ValidationError.TooLong")
    data class TooLong(val maxLength: Int) : ValidationError
}
