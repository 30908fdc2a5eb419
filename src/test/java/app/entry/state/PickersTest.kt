/*
 * Drives the equipment and personnel picker view models directly, each test over a fresh Apollo
 * client with an in-memory normalized cache. It checks their loaded lists and the side effects
 * their actions post.
 */
package app.entry.state

import androidx.lifecycle.SavedStateHandle
import app.AppTestRunner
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

// The equipment and personnel pickers' rules, through Koin's ProductUseCase against the backend stand-in.
@RunWith(AppTestRunner::class)
class PickersTest {
    @Before fun backend() {
        val client = ApolloClient.Builder().serverUrl(System.getProperty("traction.baseUrl") + "/graphql").normalizedCache(MemoryCacheFactory()).build()
        loadKoinModules(module { single<ProductUseCase> { ApolloClientRepository(client) } })
    }

    /**
     * Blocks until a state passes the test, and the current state counts. After 10 seconds
     * withTimeout throws and the test fails.
     */
    private fun <S : Any> ContainerHost<S, *>.awaitState(test: (S) -> Boolean): S =
        runBlocking { withTimeout(10_000) { container.stateFlow.first(test) } }

    private fun <E : Any> ContainerHost<*, E>.nextEffect(): E = runBlocking { withTimeout(10_000) { container.sideEffectFlow.first() } }

    @Test fun equipmentNotForFarmingIsLeftOutAndAnUnknownIdIsRefused() {
        // The picker starts with eq-1 already in its picked set.
        val picker = EquipmentViewModel(SavedStateHandle(), FmisEquipmentPickerInput(null, null, null, "North farm", "Field 7", null, persistentSetOf("eq-1")))
        val loaded = picker.awaitState { it.hasCompletedInitialLoad }
        // Equipment not used for farming operations (the service pickup) is left out; the list is sorted by name.
        assertEquals(listOf("eq-5", "eq-3", "eq-2", "eq-6", "eq-1", "eq-4"), loaded.equipment.map { it.id })

        // eq-9 is not among the loaded equipment, so selecting it posts InvalidSelection.
        picker.selectEquipment("eq-9")
        assertTrue(picker.nextEffect() is EquipmentState.InvalidSelection)
    }

    @Test fun savingWithNobodyPickedIsRefusedAndLeavingPostsIdle() {
        val picker = PersonnelViewModel(SavedStateHandle(), PersonnelPickerInput(null, null, null, "North farm", "Field 7", null, persistentSetOf()))
        picker.awaitState { it.hasCompletedInitialLoad }
        // With an empty picked set, submit posts ValidationError; a refresh afterwards posts the
        // Idle effect.
        picker.submit()
        assertTrue(picker.nextEffect() is PersonnelState.ValidationError)
        picker.refresh()
        assertEquals(PersonnelState.Idle.INSTANCE, picker.nextEffect())
    }
}
