package app.products

import analytics.EventSender
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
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

// A record's products from the program's start: a seed added with a rate and form, its rate changed, then removed.
@RunWith(AppTestRunner::class)
class ProductsTest {
    /**
     * Matches a clickable's own texts, unlike the package-level tap, which goes by bounds.
     */
    private fun Screen.tap(text: String) = click(clickables().first { text in it.texts() })
    // Types into the rate field as a keyboard does: each key hands the field its whole new text.
    private fun Screen.typeRate(vararg keys: String) = keys.forEach { text ->
        nodes().last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(text)); settle(5)
    }
    /**
     * The rate field is the last editable node; the text it shows carries grouping separators.
     */
    private fun Screen.rateShown() = nodes().last { SemanticsActions.SetText in it.config }.config[SemanticsProperties.EditableText].text
    /**
     * null once the seed is removed from fr-6.
     */
    private fun backendSeed() = GraphQLStandIn.store.records.getValue("fr-6").products.firstOrNull { it.productId == "se-1" }
    /**
     * An acre is 0.404686 ha and a hectare 10,000 m², so 1,234 per acre is 1234 / 4046.86 ≈ 0.3049
     * per m².
     */
    private fun perSquareMetre(perAcre: Double) = perAcre / (0.404686 / 0.0001)

    @Test fun aSeedAddedWithARateAndFormItsRateChangedThenRemoved() {
        val screen = Start.loggedIn().until("the queue's records") { it.find("Ridge Top").isNotEmpty() }
        screen.tap("Ridge Top")  // fr-6, a seeding record, the newest
        screen.until("the record's detail") { it.find("product").isNotEmpty() }
        // Matched by the exact texts, so no row that merely contains "product" is tapped.
        screen.click(screen.clickables().first { it.texts() == listOf("product") })

        // Add: the add row opens the picker on the seeds; a picked seed asks its rate.
        screen.tap("topBarTitle")
        screen.until("the product picker") { it.find("Yellow dent hybrid 108 RM").isNotEmpty() }
        screen.save("target/products/picker.png")
        screen.tap("Yellow dent hybrid 108 RM")
        screen.until("the rate dialog") { it.find("primaryLabel").isNotEmpty() }
        // An empty and a non-numeric rate both keep the dialog open.
        for (refused in listOf("", "abc")) {
            screen.typeRate(refused)
            screen.tap("primaryLabel")
            assertTrue("rate '$refused' refused", screen.find("primaryLabel").isNotEmpty())
        }
        // Each key hands over the whole text so far, ending at 1234, which is shown grouped as
        // "1,234".
        screen.typeRate("1", "12", "123", "1234")
        assertEquals("1,234", screen.rateShown())
        // The form: the seed's units are "unit" and thousand seeds (K_seeds), each named by the rate format per acre; thousand seeds is picked.
        screen.click(screen.clickables().last { it.texts() == listOf("rateUnitFormat unit ac") })
        screen.click(screen.clickables().last { it.texts() == listOf("rateUnitFormat K_seeds ac") })
        screen.save("target/products/rate.png")
        screen.tap("primaryLabel")
        screen.tap("save")
        screen.until("the seed on the backend") { backendSeed() != null }
        // The server stores the rate per square metre, not per acre.
        assertEquals(perSquareMetre(1234.0), backendSeed()!!.rate, 1e-6)
        // The id of the picked unit is saved with the rate.
        assertEquals(501, backendSeed()!!.rateUnitId)
        screen.until("the seed in the detail with its rate") { it.clickables().any { row -> row.texts() == listOf("Yellow dent hybrid 108 RM", "rateWithUnit 1,234 unit_rate_format K_seeds ac") } }

        // Change its rate: the row opens the picker on the entry; its product opens the rate dialog at its rate.
        screen.tap("Yellow dent hybrid 108 RM")
        screen.until("the product picker") { it.find("Yellow dent hybrid 112 RM").isNotEmpty() }
        screen.tap("Yellow dent hybrid 108 RM")
        screen.until("the rate dialog") { it.find("primaryLabel").isNotEmpty() }
        assertEquals("1,234", screen.rateShown())
        // "" clears the field first, so the new rate replaces 1,234 rather than being appended to
        // it.
        screen.typeRate("", "3", "34")
        screen.tap("primaryLabel")
        screen.tap("save")
        screen.until("the new rate on the backend") { Math.abs(backendSeed()!!.rate - perSquareMetre(34.0)) < 1e-6 }
        // The edit updates the existing entry: se-1 keeps its place after se-3, with no second
        // se-1.
        assertEquals(listOf("se-3", "se-1"), GraphQLStandIn.store.records.getValue("fr-6").products.map { it.productId })
        screen.until("the seed in the detail with its rate") { it.clickables().any { row -> row.texts() == listOf("Yellow dent hybrid 108 RM", "rateWithUnit 34 unit_rate_format K_seeds ac") } }

        // Remove it: the row's menu, then the section's save.
        screen.until("the detail") { it.find("topBarTitle").isNotEmpty() }
        val row = screen.clickables().first { "Yellow dent hybrid 108 RM" in it.texts() }
        // The row's menu is the textless clickable whose centre lies inside the row.
        screen.click(screen.clickables().first { it.texts().isEmpty() && row.boundsInRoot.contains(it.boundsInRoot.center) })
        screen.tap("textButtonText")
        screen.click(screen.clickables().first { it.texts() == listOf("buttonText") })  // the section's save
        screen.until("the seed gone from the backend") { backendSeed() == null }
        screen.until("the seed gone from the detail") { it.find("Yellow dent hybrid 108 RM").isEmpty() }
        assertEquals(listOf("se-3"), GraphQLStandIn.store.records.getValue("fr-6").products.map { it.productId })

        // The picker told analytics which screen it showed: adding, then editing the saved entry.
        val sender = GlobalContext.get().get<EventSender>()
        // Events are flushed and checked every 100 ms for up to 10 s before the assertion.
        val deadline = System.currentTimeMillis() + 10_000
        fun screens() = PostHogStandIn.events.filter { it["event"] == "\$screen" }.map { (it["properties"] as Map<*, *>)["\$screen_name"] }
        while (!screens().containsAll(listOf("Add Input", "Edit Input")) && System.currentTimeMillis() < deadline) sender.flush().also { Thread.sleep(100) }
        assertTrue(screens().toString(), screens().containsAll(listOf("Add Input", "Edit Input")))
    }
}
