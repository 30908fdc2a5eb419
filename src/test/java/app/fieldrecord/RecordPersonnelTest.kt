/*
 * Walks a record's personnel section through the picker and checks the stored personnel ids after
 * each step. openPicker and backOnDetail wrap the two waits every pick needs: one for the picker
 * replacing the section, and one for the detail returning with the named person. The picker is
 * first closed with nobody chosen. It is then used twice to add people, and the row menu removes
 * one.
 */
package app.fieldrecord

import app.AppTestRunner
import app.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.server.GraphQLStandIn

// A record's personnel, from the program's start.
@RunWith(AppTestRunner::class)
class RecordPersonnelTest {
    /**
     * Personnel ids of fr-5, in stored order.
     */
    private fun backendPersonnel() = GraphQLStandIn.store.records.getValue("fr-5").personnel.map { it.personnelId }

    /**
     * The picker counts as open once its search field shows and the section title has gone.
     */
    private fun Screen.openPicker() = tap("NOTE_TITLE").until("the personnel picker") { it.find("equipment_search_placeholder").isNotEmpty() && it.find("NOTE_TITLE").isEmpty() }

    private fun Screen.backOnDetail(person: String) = until("the detail with $person") { it.find("equipment_save").isEmpty() && it.find(person).isNotEmpty() }

    @Test fun twoAddedOneRemovedAndPickingNobodyLeavesTheSection() {
        val screen = openRecord("TILLAGE").tap("Field record entry PERSONNEL").until("the section open") { it.find("NOTE_TITLE").isNotEmpty() }  // fr-5, with Dale Jensen
        // Picking nobody: the picker closes and the section stays as it was.
        screen.openPicker().save("target/png/personnel-picker.png")
        // This is checked by geometry: the existing person's text must not sit inside any
        // clickable.
        assertTrue("Dale Jensen, on the record already, is not offered", screen.clickables().none { node -> screen.find("Dale Jensen").any { it.boundsInRoot.center in node.boundsInRoot } })
        // Leaves through the last clickable in the top-left corner without choosing anyone.
        screen.click(screen.clickables().last { it.boundsInRoot.top < 120 && it.boundsInRoot.left < 200 }).backOnDetail("Dale Jensen")
        assertEquals(listOf("pe-4"), backendPersonnel())
        assertTrue("the picker's screen event", screenSent("Personnel Picker"))

        screen.openPicker().type("equipment_search_placeholder", "lop").until("only the match") { it.find("Erik Hansen").isEmpty() }
        screen.tap("Maria Lopez").tap("equipment_save").backOnDetail("Maria Lopez")
        screen.openPicker().tap("Erik Hansen").tap("equipment_save").backOnDetail("Erik Hansen")
        // Added people follow pe-4 in the order they were picked.
        assertEquals(listOf("pe-4", "pe-2", "pe-1"), backendPersonnel())

        screen.rowMenu("Maria Lopez").tap("textButtonText").tap("buttonText")
        screen.until("Maria gone") { it.find("Maria Lopez").isEmpty() && it.find("buttonText").isEmpty() }
        assertTrue(screen.find("Dale Jensen").isNotEmpty() && screen.find("Erik Hansen").isNotEmpty())
        assertEquals(listOf("pe-4", "pe-1"), backendPersonnel())
    }
}
