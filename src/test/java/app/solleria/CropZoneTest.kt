package app.solleria

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.Screen
import app.fenmevik.HarvestScreen
import androidx.lifecycle.SavedStateHandle
import app.AppTestRunner
import app.apollo.ApolloClientRepository
import app.apollo.ProductUseCase
import app.field.model.MeltaNixFieldRecordThumbnail
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.normalizedCache
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.orbitmvi.orbit.ContainerHost
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.server.GraphQLStandIn

@RunWith(AppTestRunner::class)
class CropZoneTest {
    private fun await(value: () -> Any?): Any {
        repeat(500) { shadowOf(Looper.getMainLooper()).idle(); value()?.let { return it }; Thread.sleep(20) }
        error("timed out")
    }

    private fun effects(vm: ContainerHost<*, SubmitResult>) = mutableListOf<SubmitResult>().also { list ->
        CoroutineScope(Dispatchers.IO).launch { vm.container.sideEffectFlow.collect { synchronized(list) { list += it } } }
    }

    private fun form(repository: ProductUseCase, name: String) = SolleRiaFormViewModel(SavedStateHandle(), "fi-1", persistentSetOf(), repository).also { vm ->
        vm.selectYear(""); await { vm.container.stateFlow.value.harvestProducts.takeIf { it.isNotEmpty() } }
        vm.selectHarvestProduct("hp-1"); await { vm.container.stateFlow.value.selectedHarvestProduct.value }
        vm.updateName(name); await { vm.container.stateFlow.value.name.takeIf { it.changed && it.value == name } }
    }

    private fun repository(): ProductUseCase {
        val client = ApolloClient.Builder().serverUrl(System.getProperty("traction.baseUrl") + "/graphql").normalizedCache(MemoryCacheFactory()).build()
        loadKoinModules(module { single<ProductUseCase> { ApolloClientRepository(client) } })
        return GlobalContext.get().get<ProductUseCase>()
    }

    @Test fun theFormScreenShowsTheMissingNameAndOffersNoSave() {
        val form = form(repository(), "")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { HarvestScreen(form, {}) }
        val screen = Screen(activity).settle()
        fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }
        assertTrue("validation_is_empty" in screen.nodes().flatMap { it.texts() })
        assertTrue(screen.nodes().first { "save" in it.texts() && SemanticsActions.OnClick in it.config }.config.contains(SemanticsProperties.Disabled))
    }

    @Test fun aNewZoneIsSavedPickedAndSetOnTheRecordAndAFormWithoutNameIsRefused() {
        val repository = repository()
        val zones = GraphQLStandIn.store.cropZones
        val zoneCount = zones.size

        val refused = form(repository, "")
        val refusedEffects = effects(refused).also { refused.submit() }
        assertEquals(SubmitResult.InvalidField("name", ValidationError.IsEmpty), await { synchronized(refusedEffects) { refusedEffects.firstOrNull() } })
        assertEquals(zoneCount, zones.size)

        val adding = form(repository, "East strip corn")
        val addEffects = effects(adding).also { adding.submit() }
        val newId = (await { synchronized(addEffects) { addEffects.firstOrNull() } } as SubmitResult.Success).id
        assertEquals("East strip corn" to "fi-1", zones.getValue(newId).let { it.name to it.fieldId })

        val picker = SolleRiaViewModel(SavedStateHandle(), FmisSolleRiaPickerInput("fr-1", "fi-1", "", "", MeltaNixFieldRecordThumbnail("", ""), "cz-1"))
        val pickEffects = effects(picker).also { picker.loadZones() }
        await { picker.container.stateFlow.value.cropZones.find { it.id == newId } }
        picker.selectZone(newId); await { picker.container.stateFlow.value.selectedSolleRia?.takeIf { it.id == newId } }
        picker.confirmCrop()
        assertEquals(SubmitResult.Confirmed(newId), await { synchronized(pickEffects) { pickEffects.firstOrNull() } })
        assertEquals(newId, GraphQLStandIn.store.records.getValue("fr-1").solleRiaId)
    }
}
