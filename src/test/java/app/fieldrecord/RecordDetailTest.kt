package app.fieldrecord

import androidx.compose.ui.semantics.SemanticsProperties
import app.AppTestRunner
import app.Screen
import app.Start
import app.apollo.ProductUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import standin.server.GraphQLStandIn
import standin.server.StandInStore

/** A record from the import queue: its detail, and the bottom bar's import and archive. */
@RunWith(AppTestRunner::class)
class RecordDetailTest {
    private val store get() = GraphQLStandIn.store

    /**
     * Logs in, waits for the field's name in the queue, taps its first match and waits for the
     * detail's outlinedSlotLabel.
     */
    private fun open(field: String): Screen = Start.loggedIn().until("the queue's records") { it.find(field).isNotEmpty() }
        .let { it.click(it.find(field).first()) }.until("the record's detail") { it.find("outlinedSlotLabel").isNotEmpty() }

    /**
     * Ridge Top must be listed as well, so that an empty or still-loading queue does not pass as
     * the field being gone.
     */
    private fun Screen.backInQueueWithout(field: String) =
        until("the queue again") { it.find("outlinedSlotLabel").isEmpty() && it.find("Ridge Top").isNotEmpty() && it.find(field).isEmpty() }

    @Test fun openingARecordShowsItsSections() {
        store.record("fr-2").thumbnail = StandInStore.File(System.getProperty("traction.baseUrl") + "/files/fr-2.png")
        val screen = open("Creek Bottom")
        listOf("applicationLabel", "value_with_unit 24.9 ac", "5/6/2025", "thumbnail", "field", "product", "Glyphosate 5.5 lb/gal", "Atrazine 4L", "equipment", "personnel")
            .forEach { assertTrue(it, screen.find(it).isNotEmpty()) }
        screen.click(screen.find("field").first())
        screen.save("target/png/record-detail.png")
        // The field section: the farm, the field and the crop zone.
        listOf("Home Place", "Creek Bottom corn 2025").forEach { assertTrue(it, screen.find(it).isNotEmpty()) }
    }

    @Test fun importingARecordTakesItOutOfTheQueue() {
        open("West Pivot").let { it.click(it.find("iconButtonLabel").single()) }.backInQueueWithout("West Pivot")
        assertEquals("IMPORTED", store.record("fr-3").status)
        // The app's cached copy is gone: the detail, which reads only the cache, finds nothing.
        assertNull(runBlocking { GlobalContext.get().get<ProductUseCase>().fetchRecord("fr-3").getOrNull() })
        assertEquals(listOf("Application (2025-03-27T15:15:00Z to 2025-03-27T18:40:00Z)"), store.importedRecords.map { it.name })
    }

    @Test fun archivingARecordAsksFirstThenTakesItOutOfTheQueue() {
        val screen = open("West Pivot")
        screen.click(screen.find("outlinedSlotLabel").single())
        screen.save("target/png/archive-confirmation.png")
        assertTrue(screen.find("boldLabel").isNotEmpty() && screen.find("headingLabel").isNotEmpty())
        // Opening the dialog changes nothing: the record stays PENDING until the confirm button is
        // tapped.
        assertEquals("PENDING", store.record("fr-3").status)
        // The dialog's confirm button, the last thing drawn.
        screen.click(screen.clickables().last()).backInQueueWithout("West Pivot")
        assertEquals("IGNORED", store.record("fr-3").status)
    }

    @Test fun importingAHarvestSavesItsYieldFirst() {
        // Gives the harvest record a crop zone, so the field section no longer blocks the import.
        store.record("fr-4").solleRiaId = "cz-5"
        val seeded = store.record("fr-4").harvest
        val screen = open("Section 12 East")
        screen.save("target/png/harvest-detail.png")
        screen.click(screen.find("iconButtonLabel").single()).backInQueueWithout("Section 12 East")
        assertEquals("IMPORTED", store.record("fr-4").status)
        // A harvest object other than the seeded one shows that the import saved the yield as
        // well.
        assertTrue(store.record("fr-4").harvest !== seeded)
    }

    @Test fun aRecordLackingRequiredDataOrWithDuplicateEquipmentIsNotImported() {
        // Creek Bottom's Atrazine is linked to no product: import is disabled, and a tap leaves the record.
        var screen = open("Creek Bottom")
        val import = screen.find("iconButtonLabel").single()
        // The import button is marked disabled, yet tapping it still leaves the detail open and
        // the record PENDING.
        assertTrue(SemanticsProperties.Disabled in import.config)
        screen.click(import).settle()
        assertTrue(screen.find("outlinedSlotLabel").isNotEmpty())
        assertEquals("PENDING", store.record("fr-2").status)
    }

    @Test fun importWithTwoRowsOnOneEquipmentShowsTheValidationMessageAndKeepsTheRecord() {
        // A second line on eq-1 makes the record's equipment duplicate.
        store.record("fr-3").equipment += store.RecordEquipment("fre-9", "8R370 second", "eq-1", 145.0, null)
        val screen = open("West Pivot")
        // Import is tapped and the test waits for the validation warning. The record stays on
        // screen and PENDING, and nothing is imported.
        screen.click(screen.find("iconButtonLabel").single()).until("the validation message") { it.find("warningMessage").isNotEmpty() }
        screen.save("target/png/duplicate-equipment.png")
        assertTrue(screen.find("outlinedSlotLabel").isNotEmpty())
        assertEquals("PENDING", store.record("fr-3").status)
        assertTrue(store.importedRecords.isEmpty())
    }
}
