/*
 * Serializable end-session outcome, with every field nullable; the SerialName fixes its serialized
 * type name.
 */
package auth.result

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garlafen.kmpappauth.EndSessionResult")
data class EndSessionResult(
    val state: String?,
    val idTokenHint: String?,
    val postLogoutRedirectionUrl: String?,
) {

    companion object {}
}
