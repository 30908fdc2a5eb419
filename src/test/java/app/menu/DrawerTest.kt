package app.menu

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.AppTestRunner
import app.Screen
import app.Start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.server.GraphQLStandIn

/**
 * Runs the whole app against its server, starting signed in.
 */
@RunWith(AppTestRunner::class)
class DrawerTest {
    /** The drawer shows the backend's user; Work Orders and Farms & Fields show their screens, selected and with the drawer closed; log out leads to the login screen. */
    @Test fun drawerShowsTheUserItsDestinationsAndLogsOut() {
        val screen = Start.loggedIn()
        screen.click(screen.find("Menu").single())
        screen.until("the user's name from the backend") { it.find("Karen Hansen").isNotEmpty() }
        screen.save("target/screens/drawer.png")
        // Each destination in turn; the drawer is reopened at the end of each pass for the next
        // item.
        for (item in listOf("workOrdersLabel", "farmsFieldsLabel")) {
            screen.click(screen.find(item).single())
            screen.until("the $item screen") { it.find("screen_title").isNotEmpty() && it.find("RESOURCE_LIST_TITLE").isEmpty() }
            screen.save("target/screens/$item.png")
            // The close action's label exists only while the drawer is open.
            assertTrue("the drawer closed", screen.find("Close navigation menu").isEmpty())
            // Exactly the tapped item is marked selected.
            assertEquals(listOf(item), screen.selected())
            screen.click(screen.find("Menu").single())
        }
        screen.click(screen.find("Logout").single())
        screen.until("the login screen") { it.find("traction logo").isNotEmpty() }
    }

    /** With the backend out of reach the header says the user could not be loaded. */
    @Test fun headerTellsWhenTheUserCannotBeLoaded() {
        // With the server stopped before start, the user query fails and the header shows its
        // error.
        GraphQLStandIn.stop()
        val screen = Start.loggedIn()
        screen.click(screen.find("Menu").single())
        screen.until("the header's error") { it.find("Error loading").isNotEmpty() }
        screen.save("target/screens/drawer-error.png")
    }

    /**
     * The texts of every node marked selected.
     */
    private fun Screen.selected() = nodes().filter { it.config.getOrNull(SemanticsProperties.Selected) == true }
        .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
}
