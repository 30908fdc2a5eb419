package analytics

import analytics.events.CompleteMeltaNixFieldRecordEvent
import analytics.events.ViewFieldRecordDetailScreenEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.AppTestRunner
import app.Screen
import app.compose.AnalyticsEffect
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import standin.posthog.PostHogStandIn

@RunWith(AppTestRunner::class)
class AnalyticsTest {
    @Test fun screenEventGoesToScreenOthersToCapture() {
        PostHogStandIn.events.clear()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AnalyticsEffect(ViewFieldRecordDetailScreenEvent("record-7")) }
        Screen(activity).settle(5)
        val sender = GlobalContext.get().get<EventSender>()
        sender.send(CompleteMeltaNixFieldRecordEvent("record-7"))
        // The client queues on its own thread and its flush sends only what is queued by then: flush until both arrive.
        val deadline = System.currentTimeMillis() + 10_000
        while (PostHogStandIn.events.size < 2 && System.currentTimeMillis() < deadline) sender.flush().also { Thread.sleep(100) }
        val (screen, capture) = PostHogStandIn.events.map { it["event"] to it["properties"] as Map<*, *> }
        assertEquals("\$screen", screen.first)
        assertEquals("Import Queue Field Record Detail", screen.second["\$screen_name"])
        assertEquals("record-7", screen.second["fieldRecordId"])
        assertEquals("Import Field Record", capture.first)
        assertEquals("record-7", capture.second["fieldRecordId"])
    }
}
