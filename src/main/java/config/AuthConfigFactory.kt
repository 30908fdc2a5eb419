package config

import auth.result.AuthConfig
import auth.result.SessionConfig

/**
 * Sign-in settings of an environment: the issuer is the environment's, the client and its redirect are the app's.
 */
object AuthConfigFactory {
    fun createAuthConfig(environment: AppEnvironment) =
        AuthConfig(environment.authIssuer, "traction-mobile", "com.example.app:/callback", listOf("openid", "profile", "email"))

    /**
     * Sign-out uses the same issuer as sign-in, so both discover the same endpoints.
     */
    fun createSessionConfig(environment: AppEnvironment) = SessionConfig(environment.authIssuer)
}
