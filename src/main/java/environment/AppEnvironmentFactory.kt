package environment

import config.AppEnvironment

/**
 * The named environment's backend; its base URL is the setting `traction.baseUrl` (a system
 * property, else the TRACTION_BASE_URL environment variable).
 */
fun createAppEnvironment(name: String): AppEnvironment =
    AppEnvironment(
        name = name,
        baseUrl = System.getProperty("traction.baseUrl") ?: System.getenv("TRACTION_BASE_URL")
            ?: error("No base URL set for the $name environment (traction.baseUrl)")
    )
