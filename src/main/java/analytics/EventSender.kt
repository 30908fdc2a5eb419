package analytics

import analytics.api.Analytics
import analytics.events.AnalyticsEvent

/** Hands the program's events and its signed-in user to the analytics. */
class EventSender(private val analytics: Analytics) {
    /**
     * Each call is forwarded to the analytics as is.
     */
    fun send(event: AnalyticsEvent) = analytics.track(event)
    fun setUser(userId: String, emailAddress: String) = analytics.identify(userId, emailAddress)
    fun clearUser() = analytics.reset()
    fun flush() = analytics.flush()
}
