/*
 * Opens the HARVEST record from the queue with zone cz-5 set in the GraphQLStandIn store, then
 * edits its yield through the total and average dialogs, each a text field applied with
 * primaryLabel. The average is the total divided by the record's area in acres, so editing one
 * changes the other. Every applied value is read back from the store's harvest. The import,
 * started from iconButtonLabel, is awaited through the record's status. The two shorter tests
 * first replace the harvest or its product to check which price and unit the import takes.
 */
package app.yield

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.AppTestRunner
import app.Screen
import app.Start
import java.text.NumberFormat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import standin.server.GraphQLStandIn
import standin.server.StandInStore

/** The harvest record's yield section: total and average yield follow each other through the field's area, and the import saves the harvest. */
@RunWith(AppTestRunner::class)
class HarvestYieldTest {
    /**
     * A getter, so each read looks the record up in the store afresh.
     */
    private val record get() = GraphQLStandIn.store.record("fr-4")
    /** The record's area, 116,144.9 in the app's area unit (402, square metres), in acres (28.7): the unit an average yield is per. */
    private val acres = 116144.9 * 0.0001 / 0.404686

    /** The harvest record, its crop zone picked, opened from the queue with its yield section unfolded. */
    private fun openHarvest(): Screen {
        // Set before the app starts, so the opened record already has its zone.
        record.solleRiaId = "cz-5"
        val screen = Start.loggedIn().until("the harvest record") { it.find("Field record type HARVEST").isNotEmpty() }
        screen.click(screen.find("Field record type HARVEST").single()).until("its detail") { it.find("Field record entry HARVEST").isNotEmpty() }
        return screen.click(screen.find("Field record entry HARVEST").single())
    }

    /**
     * Returns the first text field, or null when no dialog is open; open and the waits for a
     * closed dialog rely on that null.
     */
    private fun Screen.field() = nodes().firstOrNull { SemanticsActions.SetText in it.config }
    private fun Screen.text() = field()?.config?.getOrNull(SemanticsProperties.EditableText)?.text
    private fun Screen.type(text: String) = apply { field()!!.config[SemanticsActions.SetText].action!!(AnnotatedString(text)) }.settle()
    private fun Screen.open(row: String) = click(find(row).single()).until("the $row dialog") { it.field() != null }
    private fun Screen.apply() = click(find("primaryLabel").single())

    @Test fun totalAndAverageYieldFollowEachOtherAndTheImportSavesTheHarvest() {
        val screen = openHarvest()
        screen.save("target/png/yield-section.png")

        screen.open("totalYieldTemplate").type("abc").apply()
        screen.save("target/png/yield-total-refused.png")
        // The refused total leaves the dialog open with its text, and the store keeps the initial
        // 1650.
        assertEquals("a non-number is refused: the dialog stays", "abc", screen.text())
        assertEquals(1650.0, record.harvest!!.quantity)
        screen.type("2000").apply().until("the dialog closed") { it.field() == null }
        assertEquals(2000.0, record.harvest!!.quantity)
        screen.until("the total in the section") { it.find("totalYieldTemplate 2,000 bu").isNotEmpty() }

        screen.open("averageYieldTemplate")
        // With acres at about 28.700, the total of 2000 shows as about 69.69 per acre. It is
        // parsed in the default locale and checked to within 0.01.
        assertEquals(2000 / acres, NumberFormat.getInstance().parse(screen.text()).toDouble(), 0.01)
        assertEquals("letters never enter", "", screen.type("abc").text())
        // Typed digits come back grouped: 1234 shows as 1,234.
        assertEquals("1,234", screen.type("1234").text())
        screen.save("target/png/yield-average.png")
        screen.apply().until("the dialog closed") { it.field() == null }
        // Applying 1234 per acre stores 1234 × 28.700, about 35,415.8, as the total; the 1e-9
        // tolerance leaves room only for rounding.
        assertEquals(1234 * acres, record.harvest!!.quantity!!, 1e-9)

        screen.open("totalYieldTemplate")
        screen.save("target/png/yield-total.png")
        assertEquals(1234 * acres, screen.text()!!.toDouble(), 1e-9)
        screen.click(screen.find("outlinedLabel").first()).until("the dialog closed") { it.field() == null }

        screen.click(screen.find("iconButtonLabel").single()).until("the import") { record.status == "IMPORTED" }
        with(record.harvest!!) {
            assertEquals(1234 * acres, quantity!!, 1e-9)
            // After the import, the total is unchanged and the harvest carries hp-3, unit 209 and
            // a unit cost of 10.4.
            assertEquals(listOf("hp-3", 209, 116144.9, 1.0, 10.4), listOf(harvestProductId, quantityUnitId, area, conversionFactor, unitCost))
        }
    }

    private fun importWithoutAPrice(harvestProductId: String) {
        // Replaces the harvest, keeping area 116,144.9 and quantity 1650, then imports it without
        // editing the yield.
        record.harvest = StandInStore.Harvest(harvestProductId, null, 116144.9, 1650.0, 206, 1.0)
        val screen = openHarvest()
        screen.click(screen.find("iconButtonLabel").single()).until("the import") { record.status == "IMPORTED" }
    }

    @Test fun withoutAPriceTheImportTakesTheProductsEstimateForTheCropZonesYearInTheProductsUnit() {
        importWithoutAPrice("hp-3")
        // The quantity stays 1650 while the unit becomes 209 and the cost 10.4, the same values as
        // in the first test.
        with(record.harvest!!) { assertEquals(listOf(1650.0, 209, 10.4), listOf(quantity, quantityUnitId, unitCost)) }
    }

    @Test fun withoutTheProductsEstimateTheImportTakesTheCommoditysAveragePrice() {
        val store = GraphQLStandIn.store
        // White corn without price estimates; yellow corn's 2025 estimate is the commodity's average.
        @Suppress("UNCHECKED_CAST") val products = store.harvestProducts as MutableMap<String, StandInStore.HarvestProduct>
        products["hp-2"] = store.HarvestProduct("hp-2", "Corn, white #2", "co-corn", 1.0, 208, emptyList())
        store.cropZones.getValue("cz-5").harvestProductId = "hp-2"
        importWithoutAPrice("hp-2")
        // The unit comes from the replaced hp-2 entry (208), the cost is 4.35, and the quantity
        // stays 1650.
        with(record.harvest!!) { assertEquals(listOf(1650.0, 208, 4.35), listOf(quantity, quantityUnitId, unitCost)) }
    }
}
