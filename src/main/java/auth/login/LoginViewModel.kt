/*
 * Tracks whether the user is signed in as an AuthState and runs sign-in through the AuthProvider.
 * On creation, if the state is still UNINTIALIZED, it restores a saved session and maps
 * isAuthenticated to AUTHORIZED or UNAUTHORIZED. login first moves to IN_PROGRESS, then calls
 * authenticate. It ends AUTHORIZED when the result is a TokenPair, or UNAUTHORIZED with a
 * LoginEffect.Error otherwise.
 */
package auth.login

import app.auth2.AuthStateDeserializer
import auth.provider.AuthProvider
import auth.provider.TokenPair
import mvi.MviViewModel
import mvi.container

internal class LoginViewModel(
    private val authService: AuthProvider,
) : MviViewModel<AuthState, LoginEffect>() {

    override val container = container<AuthState, LoginEffect>(
        initialState = AuthState.UNINTIALIZED,
        onCreate = {
            if(state == AuthState.UNINTIALIZED) {
                checkAuthorizationState()
            }
        },
    )

    fun checkAuthorizationState() = blockingIntent {
        // The session is restored before isAuthenticated is asked, so the answer can reflect a
        // saved session.
        authService.restoreSession(AuthStateDeserializer.instance)
        val isAuthorized = authService.isAuthenticated()
        reduce { isAuthorized.toAuthState() }
    }

    private fun Boolean.toAuthState(): AuthState {
        return when (this) {
            true -> AuthState.AUTHORIZED
            false -> AuthState.UNAUTHORIZED
        }
    }

    fun login() = intent {
        reduce { inProgressState() }
        val result = runCatching { authService.authenticate() }
        // A thrown error or a missing token pair both count as a failed login
        when (result.getOrNull()) {
            !is TokenPair -> {
                postSideEffect(
                    LoginEffect.Error(
                        Error("Unable to log in!")
                    )
                )
                // The error effect is posted before the state drops back to UNAUTHORIZED.
                reduce { unauthorizedState() }
            }
            else -> {
                reduce { authorizedState() }
            }
        }
    }

    private fun inProgressState(): AuthState {
        return AuthState.IN_PROGRESS
    }

    private fun authorizedState(): AuthState {
        return AuthState.AUTHORIZED
    }

    private fun unauthorizedState(): AuthState {
        return AuthState.UNAUTHORIZED
    }
}
