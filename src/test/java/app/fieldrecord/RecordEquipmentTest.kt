/*
 * Drives a record's equipment section from sign-in and checks each change against the equipment
 * rows kept in GraphQLStandIn's store. pick opens the picker from the section title, can narrow it
 * through search, then taps one item and save. The tests chain picks and compare the stored ids in
 * order. Removal goes through the row's menu, its text button, then buttonText. One test edits the
 * shared store directly to set up a duplicate.
 */
package app.fieldrecord

import app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.server.GraphQLStandIn

// A record's equipment, from the program's start.
@RunWith(AppTestRunner::class)
class RecordEquipmentTest {
    /**
     * getValue throws for an unknown record id, so the test fails instead of getting an empty
     * list.
     */
    private fun backendEquipment(record: String) = GraphQLStandIn.store.records.getValue(record).equipment.map { it.equipmentId }

    private fun pick(screen: app.Screen, item: String, search: String? = null) {
        screen.tap("STATUS_TITLE").until("the equipment picker") { it.find("equipment_picker_title").isNotEmpty() }
        if (search != null) {
            // The icon is found by position, as the one clickable in the top right; single fails
            // if none or several match.
            screen.click(screen.clickables().single { it.boundsInRoot.top < 120 && it.boundsInRoot.left > 600 })  // the search icon
            // Waiting for a non-matching item to vanish makes sure the filter has applied before
            // the screenshot and the tap.
            screen.type("equipment_search_placeholder", search).until("only the match") { it.find("S780 combine").isEmpty() }
            screen.save("target/png/equipment-picker.png")
        }
        screen.tap(item).tap("equipment_save").until("the detail with $item") { it.find("equipment_save").isEmpty() && it.find(item).isNotEmpty() }
    }

    @Test fun twoPickedOneRemovedSavedToTheBackend() {
        val screen = openRecord("TILLAGE").tap("Field record entry EQUIPMENT").until("the section open") { it.find("STATUS_TITLE").isNotEmpty() }  // fr-5, with its field cultivator
        pick(screen, "24-row planter", search = "planter")
        assertTrue("the picker's screen event", screenSent("Equipment Picker"))
        pick(screen, "1100 bu grain cart")
        // Existing equipment stays first, followed by the picks in the order they were made.
        assertEquals(listOf("eq-6", "eq-2", "eq-5"), backendEquipment("fr-5"))

        screen.rowMenu("24-row planter").tap("textButtonText").tap("buttonText")
        screen.until("the planter gone") { it.find("24-row planter").isEmpty() && it.find("buttonText").isEmpty() }
        assertTrue(screen.find("1100 bu grain cart").isNotEmpty())
        assertEquals(listOf("eq-6", "eq-5"), backendEquipment("fr-5"))
    }

    @Test fun anUnmatchedEntryIsLinkedByPickingItsEquipment() {
        val screen = openRecord("North 80").until("the unmatched planter") { it.find("DB60 planter").isNotEmpty() }  // fr-1
        screen.tap("DB60 planter").until("the equipment picker") { it.find("equipment_picker_title").isNotEmpty() }
        screen.tap("24-row planter").tap("equipment_save").until("the entry linked") { it.find("equipment_save").isEmpty() && it.find("DB60 planter").isEmpty() }
        val rows = GraphQLStandIn.store.records.getValue("fr-1").equipment
        // There are still two rows, and fre-1 now holds eq-1, so picking filled the existing entry
        // instead of adding a row.
        assertEquals(listOf("fre-1" to "eq-1", "fre-2" to "eq-2"), rows.map { it.id to it.equipmentId })
    }

    @Test fun theSameEquipmentTwiceIsRefusedAtImport() {
        val store = GraphQLStandIn.store
        // A second row with eq-1 is added to the store before the record opens, so the record
        // holds the same equipment twice.
        store.records.getValue("fr-3").apply { equipment = equipment + store.RecordEquipment("fre-9", "8R370 (2)", "eq-1", 145.0, null) }
        val screen = openRecord("West Pivot")
        screen.tap("iconButtonLabel").until("the refusal") { it.find("warningMessage").isNotEmpty() }
        assertEquals("PENDING", store.records.getValue("fr-3").status)

        // With one of the two removed, the record imports.
        screen.tap("Field record entry EQUIPMENT").rowMenu("8R 370 tractor").tap("textButtonText").tap("buttonText")
        screen.until("one tractor left") { it.find("8R 370 tractor").size == 1 && it.find("buttonText").isEmpty() }
        // Any status other than PENDING counts as imported.
        screen.tap("iconButtonLabel").until("the import") { store.records.getValue("fr-3").status != "PENDING" }
    }
}
