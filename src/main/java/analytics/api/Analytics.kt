package analytics.api

import analytics.events.AnalyticsEvent

/** Where the program records what its user does. */
interface Analytics {
    /**
     * EventSender forwards to each of these one to one.
     */
    fun track(event: AnalyticsEvent)
    fun identify(userId: String, emailAddress: String)
    fun reset()
    fun flush()
}
