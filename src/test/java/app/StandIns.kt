package app

import com.posthog.PostHog
import openid.OpenIdStandIn
import org.koin.core.context.stopKoin
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import standin.posthog.PostHogStandIn
import standin.server.GraphQLStandIn

/**
 * Before Robolectric creates each test's Application: a fresh process (no Koin, no PostHog left
 * from the last test), and, once, the services the app talks to started on this machine with the
 * app's settings pointed at them.
 */
class StandIns : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        stopKoin()
        PostHog.close()
        if (started) return
        started = true
        val backend = GraphQLStandIn.start(0)
        System.setProperty("traction.baseUrl", backend)
        System.setProperty("traction.authIssuer", signIn.issuer)
        System.setProperty("traction.posthogHost", PostHogStandIn.start(0))
    }

    companion object {
        private var started = false
        val signIn by lazy { OpenIdStandIn("localhost") }
    }
}
