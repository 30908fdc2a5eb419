package app

import com.posthog.PostHog
import openid.OpenIdStandIn
import org.koin.core.context.stopKoin
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import standin.posthog.PostHogStandIn
import standin.server.GraphQLStandIn

/**
 * Before Robolectric creates each test's Application: a fresh process (no Koin, no PostHog left
 * from the last test) and a freshly seeded backend, and, once, the other services the app talks to,
 * all on this machine with the app's settings pointed at them.
 */
class StandIns : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // The last test's Koin and PostHog are torn down before the properties the new Application
        // reads are set.
        stopKoin()
        PostHog.close()
        GraphQLStandIn.stop()
        // Port 0 picks a free port. The backend restarts, so every test starts from freshly seeded
        // data.
        System.setProperty("traction.baseUrl", GraphQLStandIn.start(0))
        // This is reset for every test because signIn is shared across tests.
        signIn.refuse = false
        if (started) return
        started = true
        System.setProperty("traction.authIssuer", signIn.issuer)
        System.setProperty("traction.posthogHost", PostHogStandIn.start(0))
    }

    companion object {
        private var started = false
        val signIn by lazy { OpenIdStandIn("localhost") }
    }
}
