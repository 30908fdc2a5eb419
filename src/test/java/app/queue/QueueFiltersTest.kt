/*
 * Exercises the queue's filter sheet from the signed-in queue and compares the cards shown with
 * the backend store's own queue for the same filter. tapDay and tapButton scroll by swiping from
 * fixed screen points before tapping, so they rely on the layout putting the calendar and the
 * sheet's foot there. One test applies a date range and a grower, then clears them. The other
 * checks that unapplied choices hold the sheet open until Reset is confirmed.
 */
package app.queue

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import app.AppTestRunner
import app.Screen
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import standin.server.GraphQLStandIn

@RunWith(AppTestRunner::class)
class QueueFiltersTest {
    /**
     * These are the swipe start points: one inside the calendar and one near the sheet's foot.
     */
    private val calendar = Offset(411f, 1000f)
    private val sheetFoot = Offset(411f, 1700f)

    /** Scrolls the sheet's calendar towards earlier (or later) months until the day shows whole, and taps it. */
    private fun Screen.tapDay(day: String, earlier: Boolean): Screen {
        repeat(40) {
            // A day counts as whole only when its node is taller than 95, so a half-scrolled row
            // is never tapped.
            find(day).firstOrNull { it.boundsInRoot.height > 95f }?.let { return click(it) }
            swipe(calendar, calendar + Offset(0f, if (earlier) 300f else -300f))
        }
        // After 40 swipes without finding the day, the test fails instead of scrolling on.
        throw AssertionError("the calendar never showed $day")
    }

    /** Scrolls the sheet up to its buttons and taps one. */
    private fun Screen.tapButton(text: String): Screen {
        // One 900-pixel upward drag is expected to bring the buttons into view; single fails if
        // the label is missing or doubled.
        swipe(sheetFoot, sheetFoot - Offset(0f, 900f))
        return click(find(text).single())
    }

    @Test fun aFilterNarrowsTheQueueAndClearingItRestoresIt() {
        val backend = GraphQLStandIn.store
        val screen = startOnTheQueue()
        screen.click(screen.find("FITER_LABEL").single())
        screen.tapDay("Tuesday, April 1, 2025", earlier = true).tapDay("Wednesday, April 30, 2025", earlier = false)
        screen.click(screen.find("Hansen Family Farms").single())
        screen.save("target/queue-filters.png")
        screen.tapButton("Apply")
        val zone = ZoneId.systemDefault()
        // The expected range runs from midnight of the first picked day to midnight after the
        // last, in the device's zone, so the last day counts whole.
        val april = mapOf("startDate" to LocalDate.of(2025, 4, 1).atStartOfDay(zone).toInstant(),
            "endDate" to LocalDate.of(2025, 5, 1).atStartOfDay(zone).toInstant(), "growerIds" to listOf("gr-1"))
        screen.until("the queue narrowed to April's records of Hansen Family Farms") { it.cards() == backend.queue(april) }
        screen.save("target/queue-filtered.png")

        screen.click(screen.find("FITER_LABEL").single())
        screen.tapButton("Clear").tapButton("Apply")
        // size > 1 stops an empty list from matching, since take(0) of any queue is empty.
        screen.until("the whole queue again") { it.cards() == backend.queue().take(it.cards().size) && it.cards().size > 1 }
    }

    @Test fun unappliedChoicesKeepTheSheetOpenAndResetAsksOnceThenDiscardsThem() {
        val screen = startOnTheQueue()
        val queue = screen.cards()
        screen.click(screen.find("FITER_LABEL").single())
        screen.click(screen.find("Prairie Ridge Ag").single())
        // A swipe of zero length acts as a tap at that point.
        screen.swipe(Offset(411f, 150f), Offset(411f, 150f))       // a tap on the list above the sheet
        assertEquals("the sheet keeps unapplied choices open", 1, screen.find("Prairie Ridge Ag").size)
        screen.tapButton("Reset")
        assertEquals("the sheet stays open, asking", 1, screen.find("Discard changes").size)
        screen.click(screen.find("Discard changes").single())
        assertEquals("the sheet closed", 0, screen.find("Prairie Ridge Ag").size)
        assertEquals(queue, screen.cards())
        screen.click(screen.find("FITER_LABEL").single())
        assertEquals(false, screen.find("Prairie Ridge Ag").single().config[SemanticsProperties.Selected])
    }
}
