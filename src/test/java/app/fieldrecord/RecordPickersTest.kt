package app.fieldrecord

import androidx.lifecycle.SavedStateHandle
import app.AppTestRunner
import app.apollo.ApolloClientRepository
import app.apollo.ProductUseCase
import app.entry.state.EquipmentState
import app.entry.state.PersonnelState
import app.field.model.Equipment
import app.field.model.MeltaNixFieldRecord
import app.field.model.Personnel
import app.mapper.ext.toMeltaNixRecords
import app.units.MeasurementUnit
import app.units.Size
import app.units.UnitConverter
import app.units.UnitStore
import app.units.UnitType
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.api.FieldPolicyCacheResolver
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.api.TypePolicyCacheKeyGenerator
import com.apollographql.apollo3.cache.normalized.normalizedCache
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

// A record's equipment and personnel as the pickers' graphs hand them to the record view model, saved to the backend stand-in.
@RunWith(AppTestRunner::class)
class RecordPickersTest {
    // Cached as the app's network module caches: records keyed by type and id.
    private fun client() = ApolloClient.Builder().serverUrl(System.getProperty("traction.baseUrl") + "/graphql").normalizedCache(MemoryCacheFactory(), TypePolicyCacheKeyGenerator, FieldPolicyCacheResolver).build()
    private lateinit var repository: ProductUseCase

    @Before fun backend() {
        repository = ApolloClientRepository(client())
        loadKoinModules(module {
            single { repository }
            // The record sections here read no units.
            single<UnitStore> { object : UnitStore {
                override fun findUnit(type: UnitType, size: Size): MeasurementUnit? = null
                override fun findUnitById(unitId: Int): MeasurementUnit? = null
                override suspend fun loadUnits() {}
            } }
            single { UnitConverter(get()) }
        })
    }

    // The import queue's list query puts the records in the cache the detail reads.
    private fun backendRecord(id: String, using: ProductUseCase = ApolloClientRepository(client())): MeltaNixFieldRecord = runBlocking {
        FieldRecordMapper.toMeltaNixRecords(using.fetch(null, null, true).getOrThrow().results.map { it.fmisFieldRecordData }).first { it.id == id }
    }

    private fun open(id: String): FieldRecordViewModel {
        backendRecord(id, repository)
        return FieldRecordViewModel(SavedStateHandle(), id).also { vm -> vm.awaitState { it.loadedData != null } }
    }

    private fun FieldRecordViewModel.awaitState(test: (FmisFieldRecordDetailState) -> Boolean) =
        runBlocking { withTimeout(30_000) { container.stateFlow.first(test) } }

    private fun FieldRecordViewModel.section(ids: (FmisFieldRecordDetailState) -> List<String?>, expected: List<String>) =
        assertEquals(expected, ids(runCatching { awaitState { ids(it) == expected } }.getOrElse { container.stateFlow.value }))

    // A row not saved yet reads as null, so a section matches once the backend's answer is in.
    private val equipment = { s: FmisFieldRecordDetailState -> s.incompleteEquipment.map { it.equipment?.id.takeUnless { _ -> it.isDirty } } }
    private val personnel = { s: FmisFieldRecordDetailState -> s.incompletePersonnel.map { it.personnel?.id.takeUnless { _ -> it.isDirty } } }

    @Test fun twoEquipmentPickedOneRemovedAndTheSameTwiceRefused() {
        val record = open("fr-5")
        record.handleResult(EquipmentState.Save(null, Equipment("eq-2", "24-row planter", 62.5, true), null))
        record.handleResult(EquipmentState.Save(null, Equipment("eq-5", "1100 bu grain cart", 35.0, true), null))
        record.saveEquipment()
        record.section(equipment, listOf("eq-6", "eq-2", "eq-5"))
        assertEquals(listOf("eq-6", "eq-2", "eq-5"), backendRecord("fr-5").equipment.map { it.equipmentId })

        record.removeEquipment("eq-2")
        record.saveEquipment()
        record.section(equipment, listOf("eq-6", "eq-5"))
        assertEquals(listOf("eq-6", "eq-5"), backendRecord("fr-5").equipment.map { it.equipmentId })

        record.handleResult(EquipmentState.Save(null, Equipment("eq-5", "1100 bu grain cart", 35.0, true), null))
        record.saveEquipment()
        assertEquals(PickerState.Invalid("Remove any duplicate Equipment."), runBlocking { withTimeout(30_000) { record.container.sideEffectFlow.first() } })
        assertEquals(listOf("eq-6", "eq-5"), backendRecord("fr-5").equipment.map { it.equipmentId })
    }

    @Test fun twoPeopleAddedOneRemovedAndPickingNobodyChangesNothing() {
        val record = open("fr-6")
        // Picking nobody: the graph passes Idle on without a result and saves the section as it is.
        record.savePersonnel()
        record.section(personnel, listOf("pe-4"))

        record.handleEquipmentResult(PersonnelState.Save(null, Personnel("pe-1", "Erik Hansen", 35.0), null))
        record.handleEquipmentResult(PersonnelState.Save(null, Personnel("pe-2", "Maria Lopez", 28.5), null))
        record.savePersonnel()
        record.section(personnel, listOf("pe-4", "pe-1", "pe-2"))
        assertEquals(listOf("pe-4", "pe-1", "pe-2"), backendRecord("fr-6").personnel.map { it.personnelId })

        record.removePersonnel("pe-1")
        record.savePersonnel()
        record.section(personnel, listOf("pe-4", "pe-2"))
        assertEquals(listOf("pe-4", "pe-2"), backendRecord("fr-6").personnel.map { it.personnelId })
    }
}
