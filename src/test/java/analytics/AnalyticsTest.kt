package analytics

import app.AppTestRunner
import app.Start
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import standin.posthog.PostHogStandIn

/** What the user does reaches the PostHog stand-in: a screen opened as `$screen`, other events as captures. */
@RunWith(AppTestRunner::class)
class AnalyticsTest {
    @Test fun openingAndImportingARecordAreRecorded() {
        PostHogStandIn.events.clear()
        val queue = Start.loggedIn().until("the queue's records") { it.find("West Pivot").isNotEmpty() }
        val detail = queue.click(queue.find("West Pivot").first()).until("the record's detail") { it.find("iconButtonLabel").isNotEmpty() }
        detail.click(detail.find("iconButtonLabel").single()).until("the queue again") { it.find("iconButtonLabel").isEmpty() }
        // Both checks expect fr-3, the id of the West Pivot record opened above.
        fun seen() = PostHogStandIn.events.map { it["event"] to it["properties"] as Map<*, *> }.let { all ->
            all.any { (name, p) -> name == "\$screen" && p["\$screen_name"] == "Import Queue Field Record Detail" && p["fieldRecordId"] == "fr-3" } &&
                all.any { (name, p) -> name == "Import Field Record" && p["fieldRecordId"] == "fr-3" }
        }
        // The client queues on its own thread and its flush sends only what is queued by then: flush until both arrive.
        val sender = GlobalContext.get().get<EventSender>()
        // Flushing continues for about ten seconds, at least 100 ms apart. On failure the message
        // lists every event received.
        val deadline = System.currentTimeMillis() + 10_000
        while (!seen() && System.currentTimeMillis() < deadline) sender.flush().also { Thread.sleep(100) }
        assertTrue(PostHogStandIn.events.toString(), seen())
    }
}
