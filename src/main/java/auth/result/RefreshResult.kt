/*
 * Serializable token refresh outcome; accessToken, its expiration date (kept as a string) and
 * tokenType are required, the rest may be null.
 */
package auth.result

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garlafen.kmpappauth.RefreshResult")
data class RefreshResult(
    val accessToken: String,
    val accessTokenExpirationDate: String,
    val additionalParameters: Map<String, String>?,
    val idToken: String?,
    val refreshToken: String?,
    val tokenType: String
) {

    companion object {}
}
