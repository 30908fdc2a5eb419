package posthog

import app.analytics.AnalyticsConfiguration
import app.analytics.Facade

/** Nothing to prepare on Android: PostHogContextProvider has already handed over the context. */
fun initPostHog() {}

/** Sets PostHog up with the key; its host is the setting `traction.posthogHost`. */
fun configurePostHog(apiKey: String) {
    // The host is read when this runs, so the property must already be set. If it is unset, null
    // is passed as the host.
    Facade.instance.setup(
        AnalyticsConfiguration(
            apiKey, System.getProperty("traction.posthogHost"), null, null, null, null, null, null, null, null, null, null, null,
            AnalyticsConfiguration.SessionReplayConfiguration(null, null, null, null),
        )
    )
}
