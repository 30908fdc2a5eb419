/*
 * Drives the crop-zone form and picker view models directly, with no screen. The form talks to
 * GraphQLStandIn through an Apollo client whose URL comes from the traction.baseUrl property. Each
 * step is followed by await on the state it should change, so the next call sees loaded data. Side
 * effects are gathered by a collector launched on Dispatchers.IO before the action that emits
 * them. The GraphQLStandIn store's zone count shows whether anything was saved.
 */
package app.solleria

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.AppTestRunner
import app.apollo.ApolloClientRepository
import app.field.model.MeltaNixFieldRecordThumbnail
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.normalizedCache
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import standin.server.GraphQLStandIn

/** The form's own refusal, which the screen never reaches (its save is off while a field is invalid), and the picker left before its zones loaded; the paths a user takes are in CropZonesTest. */
@RunWith(AppTestRunner::class)
class CropZoneTest {
    /**
     * Runs the main looper's pending work and then returns the value once it is non-null. It tries
     * 500 times, 20 ms apart, so it gives up after about ten seconds plus the looper's own work.
     */
    private fun await(value: () -> Any?): Any {
        repeat(500) { shadowOf(Looper.getMainLooper()).idle(); value()?.let { return it }; Thread.sleep(20) }
        error("timed out")
    }

    @Test fun submitWithoutANameNamesTheFieldAndSavesNothing() {
        val client = ApolloClient.Builder().serverUrl(System.getProperty("traction.baseUrl") + "/graphql").normalizedCache(MemoryCacheFactory()).build()
        val form = SolleRiaFormViewModel(SavedStateHandle(), "fi-1", persistentSetOf(), ApolloClientRepository(client))
        form.selectYear(""); await { form.container.stateFlow.value.harvestProducts.takeIf { it.isNotEmpty() } }
        form.selectHarvestProduct("hp-1"); await { form.container.stateFlow.value.selectedHarvestProduct.value }
        form.updateName(""); await { form.container.stateFlow.value.name.takeIf { it.changed } }
        // This is the zone count before submit; the last assertion compares against it to show
        // that the refusal created no zone.
        val zones = GraphQLStandIn.store.cropZones.size
        val effects = mutableListOf<SubmitResult>()
        // The collector appends on an IO thread while await reads on the test thread, so both
        // touch the list only under its lock.
        CoroutineScope(Dispatchers.IO).launch { form.container.sideEffectFlow.collect { synchronized(effects) { effects += it } } }
        form.submit()
        assertEquals(SubmitResult.InvalidField("name", ValidationError.IsEmpty), await { synchronized(effects) { effects.firstOrNull() } })
        assertEquals(zones, GraphQLStandIn.store.cropZones.size)
    }

    @Test fun leavingThePickerBeforeItsZonesLoadedClearsTheSelection() {
        val picker = SolleRiaViewModel(SavedStateHandle(), FmisSolleRiaPickerInput("fr-1", "fi-1", "Hansen Family Farms", "North 80", MeltaNixFieldRecordThumbnail("", ""), "cz-1"))
        val effects = mutableListOf<SubmitResult>()
        CoroutineScope(Dispatchers.IO).launch { picker.container.sideEffectFlow.collect { synchronized(effects) { effects += it } } }
        // The first sync, made before the zones loaded, only raises pendingCancellation, and the
        // wait holds until that flag is true.
        picker.syncSelection(); await { picker.container.stateFlow.value.pendingCancellation.takeIf { it } }
        picker.syncSelection()      // the dialog's confirm
        assertEquals(SubmitResult.SelectionSynced, await { synchronized(effects) { effects.firstOrNull() } })
        assertEquals(null, picker.container.stateFlow.value.selectedSolleRia)
    }
}
