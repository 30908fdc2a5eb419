/*
 * Keeps one authentication state in memory behind a coroutine mutex and mirrors each change to
 * secure storage under one key. Authenticating asks the auth service to authorize with an
 * environment-derived config, logging out ends the remote session and clears the state, and
 * restoring reads stored bytes back through a caller-supplied parser. Getters read the state under
 * the same lock used for updates.
 */
package app.auth3

import auth.result.AuthConfig
import auth.result.AuthService
import auth.result.AuthState
import auth.result.AuthStateParser
import auth.result.EndSessionRequest
import auth.result.SessionConfig
import config.AuthConfigFactory
import config.AppEnvironment
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import auth.provider.AuthProvider
import auth.provider.SecureStorage
import auth.provider.TokenPair

/**
 * Manages authN session.
 */
class AuthSessionManager(
    environment: AppEnvironment,
    private val authService: AuthService,
    private val secureStorage: SecureStorage
    ) : AuthProvider {

    /**
     * Configuration instance used for requesting authentication.
     */
    private val authConfig: AuthConfig = AuthConfigFactory.createAuthConfig(environment)

    /**
     * Configuration instance used for terminating authentication.
     */
    private val sessionConfig: SessionConfig = AuthConfigFactory.createSessionConfig(environment)

    /**
     * Current authentication state.
     */
    private var authState: AuthState? = null

    /**
     * Guards access to [authState].
     */
    private val mutex = Mutex()

    /**
     * Authorizes the user, stores the resulting state and returns its tokens.
     */
    override suspend fun authenticate(): TokenPair {
        // The service call runs outside the lock so a slow authorization does not hold up readers.
        val result = authService.authorize(authConfig)
        mutex.withLock {
            // A failed result stores null, which saveState turns into removing the stored entry,
            // so a failed attempt also clears any earlier session.
            authState = result.getOrNull()
            saveState()
        }
        // Rethrows a failure only after storage has been updated.
        result.getOrThrow()
        // Both getters take the lock themselves, so they run only after the block above releases
        // it; Mutex is not reentrant.
        return TokenPair(getName(), getEmail())
    }

    override suspend fun isAuthenticated(): Boolean {
        return mutex.withLock {
            // A missing state counts as not authenticated.
            authState?.isAuthorized() ?: false
        }
    }

    suspend fun getEmail(): String? {
        return mutex.withLock {
            authState?.refreshResult?.idToken ?: authState?.userProfile?.email
        }
    }

    override suspend fun getName(): String? {
        return mutex.withLock {
            authState?.refreshResult?.accessToken ?: authState?.userProfile?.name
        }
    }

    override suspend fun logout(): Boolean {
        // With no value there is nothing to end, so logout reports success without calling the
        // service.
        val email = getEmail() ?: return true
        val request = EndSessionRequest(
            loginHint = email,
            postLogoutRedirectUri = "com.example.app:/logout"
        )
        // If this call throws, the local state is left as it was.
        authService.endSession(sessionConfig, request)

        mutex.withLock {
            authState = null
            saveState()
        }
        return true
    }

    /**
     * Returns the same instance so it can be chained after construction.
     */
    override suspend fun restoreSession(stateParser: AuthStateParser): AuthSessionManager {
        restoreState(stateParser)
        return this
    }

    /**
     * Stores [AuthState] on secure storage.
     */
    private fun saveState() {
        // Callers hold mutex while this runs, as the two call sites above do.
        val state = authState
        if (state != null) {
            val bytes = state.serialize() ?: TODO("Handle error")
            secureStorage.putBytes(KEY_AUTH_STATE, bytes)
        } else {
            secureStorage.remove(KEY_AUTH_STATE)
        }
    }

    /**
     * Restores [AuthState] from secure storage.
     */
    private fun restoreState(stateParser: AuthStateParser) = secureStorage.getBytes(KEY_AUTH_STATE)?.let { bytes ->
        authState = stateParser.parse(bytes)?.let { state ->
            state
        } ?: run {
            TODO("Handle error decoding state")
        }
    }

    companion object {

        /**
         * The key of [AuthState] instance stored in secure storage.
         */
        private const val KEY_AUTH_STATE = "traction_auth_state"
    }
}
