/*
 * A deployment: its name, backend base URL and the sign-in issuer that AuthConfigFactory uses.
 */
package config

data class AppEnvironment(val name: String, val baseUrl: String, val authIssuer: String)
