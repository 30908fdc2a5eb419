package environment

import config.AppEnvironment

/**
 * The named environment's backend and sign-in issuer, from the settings `traction.baseUrl` and
 * `traction.authIssuer` (system properties).
 */
fun createAppEnvironment(name: String): AppEnvironment =
    AppEnvironment(name = name, baseUrl = setting("traction.baseUrl", name), authIssuer = setting("traction.authIssuer", name))

/**
 * Read on each call; an unset property throws IllegalStateException naming the key and the
 * environment.
 */
private fun setting(key: String, environment: String): String =
    System.getProperty(key) ?: error("No $key set for the $environment environment")
