package app.queue

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import app.AppTestRunner
import app.Screen
import app.Start
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import standin.server.GraphQLStandIn
import standin.server.StandInStore

/** The record cards on screen, top to bottom, each as its type and field ("SEEDING North 80"). */
fun Screen.cards(): List<String> = find("Field record type").sortedBy { it.boundsInRoot.top }.map {
    it.config[SemanticsProperties.ContentDescription].first().removePrefix("Field record type ") + " " + it.config[SemanticsProperties.Text].first().text
}

/** Signed in, with the queue's first records on screen. */
fun startOnTheQueue(): Screen = Start.loggedIn().until("the queue's records") { it.cards().isNotEmpty() }

/** The backend's import queue, in its own order, as [cards] shows it. */
fun StandInStore.queue(filter: Map<String, Any?>? = null): List<String> =
    (fieldRecords(filter, null, null)["results"] as List<*>).map { (it as StandInStore.FmisRecord).let { r -> r.type.uppercase() + " " + r.field!!.name } }

@RunWith(AppTestRunner::class)
class ImportQueueTest {
    /**
     * A point inside the list, where every swipe in this class starts.
     */
    private val list = Offset(411f, 900f)

    @Test fun theQueueShowsTheBackendsRecordsNewestFirstRefreshesWhenPulledAndPagesAsItScrolls() {
        // The store is shared with the app, so records added here are served on the first load.
        val backend = GraphQLStandIn.store
        // More than a page (20): twenty older records, a week apart, of each type on each field.
        val types = listOf("seeding", "application", "harvest", "tillage")
        repeat(20) { i ->
            val start = Instant.parse("2024-06-03T14:00:00Z").minusSeconds(i * 7 * 86_400L)
            // Types cycle every 4 records and fields every 5. For example, i = 7 is tillage on
            // fi-3. Each record lasts two hours.
            backend.records["fr-old-$i"] = backend.FmisRecord("fr-old-$i", types[i % 4], start, start.plusSeconds(7_200), 20.0, 120,
                null, "fi-${i % 5 + 1}", null, emptyList(), emptyList(), emptyList(), null)
        }
        val screen = startOnTheQueue()
        screen.save("target/queue.png")
        // Only the first page is on screen, so the comparison takes as many of the backend's
        // records as there are cards.
        assertEquals(backend.queue().take(screen.cards().size), screen.cards())

        // The newest record is archived elsewhere; pulling the list down shows the backend's queue without it.
        backend.ignore("fr-6")
        // Dragging down from the list's point pulls it to refresh.
        screen.swipe(list, list + Offset(0f, 600f))
        screen.until("the queue without the archived record") { it.cards() == backend.queue().take(it.cards().size) }

        // Scrolled to its end, the list has loaded the second page: the backend's oldest records, in order.
        repeat(12) { if (screen.cards() != backend.queue().takeLast(screen.cards().size)) screen.swipe(list + Offset(0f, 600f), list - Offset(0f, 600f)) }
        assertEquals(backend.queue().takeLast(screen.cards().size), screen.cards())
    }

    @Test fun aBackendErrorShowsTheSnackbarAndKeepsTheList() {
        val screen = startOnTheQueue()
        val shown = screen.cards()
        // Set before the pull, so the refresh fails while the cards loaded earlier stay.
        GraphQLStandIn.unavailable = true
        screen.swipe(list, list + Offset(0f, 600f))
        screen.until("the error snackbar") { it.find("SNACKBAR_ERROR_PROCESSING").isNotEmpty() }
        screen.save("target/queue-error.png")
        assertEquals(shown, screen.cards())
    }
}
