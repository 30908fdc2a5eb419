package auth.provider

import auth.result.AuthStateParser

/**
 * The user's sign-in session.
 */
interface AuthProvider {
    suspend fun authenticate(): TokenPair
    suspend fun isAuthenticated(): Boolean
    suspend fun getName(): String?
    suspend fun logout(): Boolean
    suspend fun restoreSession(stateParser: AuthStateParser): AuthProvider
}

/**
 * Each token is nullable on its own, so callers check both.
 */
data class TokenPair(val accessToken: String?, val idToken: String?)

/**
 * Keeps bytes under a key across app starts.
 */
interface SecureStorage {
    fun putBytes(key: String, bytes: ByteArray)
    /**
     * Gives null for a key that was never put or has been removed.
     */
    fun getBytes(key: String): ByteArray?
    fun remove(key: String)
}
