package app.entry.state

import androidx.lifecycle.SavedStateHandle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.AppTestRunner
import app.Screen
import app.fenmevik.EquipmentSearchScreen
import org.robolectric.Robolectric
import app.apollo.ApolloClientRepository
import app.apollo.ProductUseCase
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.normalizedCache
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.orbitmvi.orbit.ContainerHost

// The equipment and personnel pickers, through Koin's ProductUseCase against the backend stand-in.
@RunWith(AppTestRunner::class)
class PickersTest {
    @Before fun backend() {
        val client = ApolloClient.Builder().serverUrl(System.getProperty("traction.baseUrl") + "/graphql").normalizedCache(MemoryCacheFactory()).build()
        loadKoinModules(module { single<ProductUseCase> { ApolloClientRepository(client) } })
    }

    private fun <S : Any> ContainerHost<S, *>.awaitState(test: (S) -> Boolean): S =
        runBlocking { withTimeout(10_000) { container.stateFlow.first(test) } }

    private fun <E : Any> ContainerHost<*, E>.nextEffect(): E = runBlocking { withTimeout(10_000) { container.sideEffectFlow.first() } }

    @Test fun equipmentIsPickedFromTheBackendsListAndAnUnknownIdIsRefused() {
        val picker = EquipmentViewModel(SavedStateHandle(), FmisEquipmentPickerInput(null, null, null, "North farm", "Field 7", null, persistentSetOf("eq-1")))
        val loaded = picker.awaitState { it.hasCompletedInitialLoad }
        // Equipment not used for farming operations (the service pickup) is left out; the list is sorted by name.
        assertEquals(listOf("eq-5", "eq-3", "eq-2", "eq-6", "eq-1", "eq-4"), loaded.equipment.map { it.id })

        picker.selectEquipment("eq-9")
        assertTrue(picker.nextEffect() is EquipmentState.InvalidSelection)
        picker.selectEquipment("eq-2")
        picker.awaitState { it.selectedEquipment?.id == "eq-2" }
        picker.confirmSelection()
        val save = picker.nextEffect() as EquipmentState.Save
        assertEquals("eq-2", save.selectedEquipment.id)
        assertEquals(62.5, save.selectedEquipment.cost)
    }

    @Test fun theEquipmentPickerShowsTheListAndHandsBackTheTappedItem() {
        val picker = EquipmentViewModel(SavedStateHandle(), FmisEquipmentPickerInput(null, null, null, "North farm", "Field 7", null, persistentSetOf()))
        val results = mutableListOf<EquipmentState>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { EquipmentSearchScreen(picker, { results += it }, {}) }
        val screen = Screen(activity).settle()
        fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }
        screen.click(screen.clickables().first { "S780 combine" in it.texts() })
        screen.click(screen.clickables().first { "equipment_save" in it.texts() })
        assertEquals("eq-4", (results.single() as EquipmentState.Save).selectedEquipment.id)
    }

    @Test fun personnelIsFilteredAndPickedAndPickingNobodyLeavesUnchanged() {
        val picker = PersonnelViewModel(SavedStateHandle(), PersonnelPickerInput(null, null, null, "North farm", "Field 7", null, persistentSetOf()))
        picker.awaitState { it.hasCompletedInitialLoad }
        picker.setSearchQuery("lop")
        assertEquals(listOf("pe-2"), picker.awaitState { it.searchFilter == "lop" }.filteredPersonnel.map { it.id })

        // Nobody picked: saving is refused and leaving posts Idle, which the graph passes on without a change.
        picker.submit()
        assertTrue(picker.nextEffect() is PersonnelState.ValidationError)
        picker.refresh()
        assertEquals(PersonnelState.Idle.INSTANCE, picker.nextEffect())

        picker.selectPersonnel("pe-2")
        picker.awaitState { it.selectedPersonnel?.id == "pe-2" }
        picker.submit()
        assertEquals("Maria Lopez", (picker.nextEffect() as PersonnelState.Save).selectedPersonnel.name)
    }
}
