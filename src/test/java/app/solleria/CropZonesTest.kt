/*
 * Runs the app end to end from a logged-in start: it opens the North 80 record, swaps its linked
 * zone in the picker, then adds a zone through the form and picks it. Every wait uses Screen.until
 * with a description. The GraphQLStandIn store is read to check what the app saved. At the end the
 * EventSender is flushed until PostHogStandIn has a screen event for both the picker and the form.
 */
package app.solleria

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import analytics.EventSender
import app.AppTestRunner
import app.Screen
import app.Start
import app.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import standin.posthog.PostHogStandIn
import standin.server.GraphQLStandIn

/** From a record, pick its crop zone, and add a new zone from the picker. With -Dscreen.dir=DIR the picker and the form are written there. */
@RunWith(AppTestRunner::class)
class CropZonesTest {
    /**
     * Matches a substring of any of a node's texts and taps the last clickable that matches.
     */
    private fun Screen.tap(text: String) = click(clickables().last { node -> node.texts().any { text in it } })
    /**
     * Unlike tap, the label must equal one of the node's texts. The text is set through the node's
     * SetText action itself, and then the screen settles.
     */
    private fun Screen.type(label: String, text: String) =
        nodes().first { SemanticsActions.SetText in it.config && label in it.texts() }.config[SemanticsActions.SetText].action!!(AnnotatedString(text)).let { settle() }
    private fun Screen.png(name: String) = System.getProperty("screen.dir")?.let { save("$it/$name.png") }
    private fun Screen.zoneRow(name: String) = until("the record's zone $name") { it.find(name).isNotEmpty() && it.find("ZONE_LINKED").isNotEmpty() }

    @Test fun pickAZoneThenAddOneAndPickIt() {
        val store = GraphQLStandIn.store
        val screen = Start.loggedIn().until("the queue") { it.find("North 80").isNotEmpty() }
        screen.tap("North 80").until("the record") { it.clickables().any { "field" in it.texts() } }.tap("field")

        // The wait looks for a different zone's name, because the linked zone's name is already on
        // screen before the picker opens.
        screen.zoneRow("North 80 corn 2025").click(screen.find("North 80 corn 2025").first())
            .until("the picker") { it.find("North 80 soybeans 2024").isNotEmpty() }.png("picker")
        screen.tap("North 80 soybeans 2024").tap("settingsActionText").zoneRow("North 80 soybeans 2024")
        assertEquals("cz-2", store.records.getValue("fr-1").solleRiaId)

        screen.click(screen.find("North 80 soybeans 2024").first()).until("the picker") { it.find("North 80 corn 2025").isNotEmpty() }
        // The add-zone entry is the last clickable whose content description contains
        // settingsLabel.
        screen.click(screen.clickables().last { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("settingsLabel") == true })
            .until("the form") { it.find("harvest_product").isNotEmpty() }
        screen.tap("harvest_product").until("the harvest products") { it.find("Corn, white #2").isNotEmpty() }.tap("Corn, white #2")
        val zones = store.cropZones.size
        // A name equal to an existing zone's name raises the duplicate error. The cleared name
        // then raises the empty error, and save is tapped anyway.
        screen.type("feldgr", "North 80 corn 2025").until("the duplicate name's error") { it.find("validation_is_duplicate").isNotEmpty() }
        screen.type("feldgr", "").until("the missing name's error") { it.find("validation_is_empty").isNotEmpty() }.tap("save")
        assertEquals("nothing saved", zones, store.cropZones.size)
        screen.type("feldgr", "East strip corn").png("form")
        // Once saved, the new name shows twice, and the wait counts both before the choice is
        // confirmed with settingsActionText.
        screen.tap("save").until("the picker with the new zone chosen") { it.find("East strip corn").size == 2 }.tap("settingsActionText")
        screen.zoneRow("East strip corn")
        val added = store.cropZones.values.single { it.name == "East strip corn" }
        // The new zone belongs to field fi-1 with the harvest product picked above (hp-2), and
        // record fr-1 now links to it.
        assertEquals(listOf("fi-1", "hp-2", added.id), listOf(added.fieldId, added.harvestProductId, store.records.getValue("fr-1").solleRiaId))
        // The client sends what is queued by each flush: flush until both screens arrived.
        val screens = { PostHogStandIn.events.map { (it["properties"] as? Map<*, *>)?.get("\$screen_name") } }
        // Each pass flushes the queue and sleeps 100 ms, for at most 10 s; the assertion's message
        // lists the screen names that were seen.
        val deadline = System.currentTimeMillis() + 10_000
        while (!screens().containsAll(listOf("Crop Zone Picker", "Add New Crop Zone")) && System.currentTimeMillis() < deadline) GlobalContext.get().get<EventSender>().flush().also { Thread.sleep(100) }
        assertTrue(screens().toString(), screens().containsAll(listOf("Crop Zone Picker", "Add New Crop Zone")))
    }
}
