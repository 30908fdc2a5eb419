/*
 * Login status values, and one effect that carries the failing Throwable.
 */
package auth.login

enum class AuthState { UNINTIALIZED, IN_PROGRESS, AUTHORIZED, UNAUTHORIZED }

sealed interface LoginEffect {
    data class Error(val error: Throwable) : LoginEffect
}
