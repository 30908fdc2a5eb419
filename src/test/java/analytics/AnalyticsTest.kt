package analytics

import analytics.events.CompleteMeltaNixFieldRecordEvent
import analytics.events.ViewFieldRecordDetailScreenEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.AppTestRunner
import app.Screen
import app.compose.AnalyticsEffect
import com.posthog.PostHog
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import standin.posthog.PostHogStandIn
import standin.server.GraphQLStandIn

@RunWith(AppTestRunner::class)
class AnalyticsTest {
    companion object {
        @BeforeClass @JvmStatic fun host() {
            System.setProperty("traction.baseUrl", GraphQLStandIn.start(0))
            System.setProperty("traction.posthogHost", PostHogStandIn.start(0))
        }
        @AfterClass @JvmStatic fun stop() {
            PostHogStandIn.stop()
            GraphQLStandIn.stop()
        }
    }

    /** Robolectric keeps static state between tests: the next app start needs Koin and PostHog set up afresh. */
    @After fun close() {
        stopKoin()
        PostHog.close()
    }

    @Test fun screenEventGoesToScreenOthersToCapture() {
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
