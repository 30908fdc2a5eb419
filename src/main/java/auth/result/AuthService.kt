package auth.result

/**
 * The sign-in service's authorization and end-session steps.
 */
interface AuthService {
    /**
     * Failures come back inside the Result, while endSession throws them instead.
     */
    suspend fun authorize(config: AuthConfig): Result<AuthState>
    suspend fun endSession(config: SessionConfig, request: EndSessionRequest)
}

/**
 * The scopes are passed as given to the authorization request.
 */
data class AuthConfig(val issuer: String, val clientId: String, val redirectUri: String, val scopes: List<String>)

data class SessionConfig(val issuer: String)

/**
 * loginHint goes out as the id token hint of the end-session request.
 */
data class EndSessionRequest(val loginHint: String, val postLogoutRedirectUri: String)

/**
 * A signed-in session as the app sees it; serialize() gives the bytes an [AuthStateParser] reads back.
 */
interface AuthState {
    fun isAuthorized(): Boolean
    val userProfile: UserProfile?
    val refreshResult: RefreshResult?
    fun serialize(): ByteArray?
}

fun interface AuthStateParser {
    /**
     * Gives null for bytes it cannot read back into a state.
     */
    fun parse(data: ByteArray): AuthState?
}

data class UserProfile(
    val accessToken: String,
    val accessTokenExpirationDate: String,
    val additionalParameters: Map<String, String>?,
    val email: String?,
    val idToken: String?,
    val name: String?,
    val tokenType: String,
    val scopes: List<String>,
    val refreshToken: String?,
    val state: String?,
)
