package app.fieldrecord

import app.apollo.ProductUseCase
import app.field.model.MeltaNixFieldRecord
import app.flow.ContainerScope
import app.flow.ReduceScope
import app.settings.Settings
import app.units.UnitConverter
import app.units.UnitStore
import fmis.field.FmisFieldRecordData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class FieldRecordViewModel {
    /**
     * Fetches the field record and reduces each emitted value into the state.
     */
    internal class FieldUpdateJob(
        private val viewModel: FieldRecordViewModel,
        private val fieldName: String,
        private val containerScope: ContainerScope,
    ) {
        /**
         * A failed fetch yields null from getOrNull, so nothing is collected and the state keeps
         * its previous record.
         */
        suspend operator fun invoke(scope: CoroutineScope) {
            getApiServiceOf(viewModel)
                .fetchFieldRecord(fieldName)
                .getOrNull()
                ?.collect(FieldUpdateCollector(containerScope, viewModel))
        }

        internal class FieldUpdateCollector(
            private val containerScope: ContainerScope,
            private val viewModel: FieldRecordViewModel,
        ) : FlowCollector<FmisFieldRecordData?> {
            override suspend fun emit(value: FmisFieldRecordData?) {
                // Null emissions and records the mapper cannot convert are skipped, leaving the
                // current state as it was.
                value?.let { record ->
                    FieldRecordMapper.toMeltaNixRecord(record)?.let { updatedFieldRecord ->
                        containerScope.collectReducers { reduce -> updatedFieldRecord viewModel reduce }
                    }
                }
            }

            /**
             * Each collected record replaces the loaded field record in the current state, using
             * the view model's user session at that moment.
             */
            private infix fun MeltaNixFieldRecord.viewModel(reduce: ReduceScope) =
                (reduce.state as FmisFieldRecordDetailState).loadFieldRecord(
                    fieldRecord = this,
                    userSession = getUserSessionOf(viewModel),
                )
        }
    }

    /**
     * Resolves ProductUseCase from the Koin root scope with the given qualifier and parameters on
     * every call; the instance kept or created depends on how the definition was registered.
     */
    class RepositoryProvider(
        private val locator: KoinComponent,
        private val qualifier: Qualifier?,
        private val parameters: ParametersDefinition?,
    ) : () -> ProductUseCase {
        override fun invoke(): ProductUseCase {
            val productService = locator
                .getKoin()
                .scopeRegistry
                .rootScope
                .get<ProductUseCase>(
                    clazz = ProductUseCase::class,
                    qualifier = qualifier,
                    parameters = parameters
                )
            return productService
        }
    }

    /**
     * Resolves UnitStore from the Koin root scope on each call, with the same qualifier and
     * parameter rules as RepositoryProvider.
     */
    class ServiceProvider(
        private val locator: KoinComponent,
        private val qualifier: Qualifier?,
        private val parameters: ParametersDefinition?,
    ) : () -> UnitStore {
        override fun invoke(): UnitStore {
            val unitStore = locator
                .getKoin()
                .scopeRegistry
                .rootScope
                .get<UnitStore>(
                    clazz = UnitStore::class,
                    qualifier = qualifier,
                    parameters = parameters
                )
            return unitStore
        }
    }

    /**
     * Resolves UnitConverter from the Koin root scope on each call, with the same qualifier and
     * parameter rules as RepositoryProvider.
     */
    class ClientProvider(
        private val locator: KoinComponent,
        private val qualifier: Qualifier?,
        private val parameters: ParametersDefinition?,
    ) : () -> UnitConverter {
        override fun invoke(): UnitConverter {
            val unitConverter = locator
                .getKoin()
                .scopeRegistry
                .rootScope
                .get<UnitConverter>(
                    clazz = UnitConverter::class,
                    qualifier = qualifier,
                    parameters = parameters
                )
            return unitConverter
        }
    }

    /**
     * Resolves Settings from the Koin root scope on each call, with the same qualifier and
     * parameter rules as RepositoryProvider.
     */
    class SettingsProvider(
        private val locator: KoinComponent,
        private val qualifier: Qualifier?,
        private val parameters: ParametersDefinition?,
    ) : () -> Settings {
        override fun invoke(): Settings {
            val settings = locator
                .getKoin()
                .scopeRegistry
                .rootScope
                .get<Settings>(
                    clazz = Settings::class,
                    qualifier = qualifier,
                    parameters = parameters
                )
            return settings
        }
    }

    internal class FlagEnableState {
        suspend operator fun invoke(scope: ContainerScope) {
            val currentState = scope.state as FmisFieldRecordDetailState
            // Only the first request with validation errors sets pendingCancel; a second request,
            // or one with no errors, emits NoChange instead, so a repeated cancel goes through.
            if (!currentState.pendingCancel && currentState.hasValidationErrors()) {
                scope.collectReducers { reduce ->
                    (reduce.state as FmisFieldRecordDetailState).copy(pendingCancel = true)
                }
            } else {
                scope.emitState(FieldRecordType.NoChange)
            }
        }
    }

    /**
     * A null editMode closes any open editor.
     */
    internal class FlagClearState {
        suspend operator fun invoke(scope: ContainerScope) {
            scope.collectReducers { reduce ->
                (reduce.state as FmisFieldRecordDetailState).copy(editMode = null)
            }
        }
    }

    /**
     * Switches the editor to crop zone editing, replacing any equipment selection.
     */
    internal class SelectionClearState {
        suspend operator fun invoke(scope: ContainerScope) {
            scope.collectReducers { reduce ->
                (reduce.state as FmisFieldRecordDetailState).copy(editMode = EditMode.SolleRia)
            }
        }
    }

    internal class ItemSelectState(
        private val itemId: String?,
    ) {
        suspend operator fun invoke(scope: ContainerScope) {
            val currentState = scope.state as FmisFieldRecordDetailState
            val selectedEntry = itemId
                ?.let { id ->
                    currentState.incompleteEquipment.firstOrNull { entry ->
                        entry.equipment?.id == id || entry.existingEntryId == id
                    }
                }
                ?: if (itemId != null) return else null
            // Ids used by the other entries; the selected entry's own id stays available.
            val unavailableIds = linkedSetOf<String>().apply {
                currentState.incompleteEquipment.forEach { entry ->
                    entry.equipment?.id?.let(::add)
                }
                // Removing after adding keeps the selected entry's own equipment id selectable
                // while it is edited, even if another entry shares that id, since the set holds
                // each id once.
                selectedEntry?.equipment?.id?.let(::remove)
            }
            scope.collectReducers { reduce ->
                (reduce.state as FmisFieldRecordDetailState).copy(
                    editMode = EditMode.Equipment(
                        selectedEntry = selectedEntry,
                        unavailableEquipmentIds = unavailableIds,
                    ),
                )
            }
        }
    }

    internal class ItemMarkState(
        private val itemId: String,
    ) {
        suspend operator fun invoke(scope: ContainerScope) {
            val currentState = scope.state as FmisFieldRecordDetailState
            // Without loaded data there are no entries to mark, so the call does nothing.
            val currentData = currentState.loadedData ?: return
            val existingEntries = currentData.equipmentEntries
            val entryIndex = existingEntries.indexOfFirst { entry ->
                entry.equipment?.id == itemId || entry.existingEntryId == itemId
            }
            // indexOfFirst returns -1 when nothing matches, so an unknown id leaves the state
            // untouched; only the first matching entry is marked.
            if (entryIndex > -1) {
                val updatedEntries = existingEntries.toMutableList().apply {
                    // The entry stays in the list, flagged deleted and dirty, rather than being
                    // removed, so the deletion can still be sent for an entry that already exists.
                    this[entryIndex] = this[entryIndex].copy(
                        isDirty = true,
                        isDeleted = true,
                    )
                }
                // The new data is built from currentData read before the reducer runs, not from
                // reduce.state, so a change to fieldRecordData made in between would be
                // overwritten.
                scope.collectReducers { reduce ->
                    (reduce.state as FmisFieldRecordDetailState).copy(
                        fieldRecordData = currentData.copy(
                            equipmentEntries = updatedEntries,
                        ),
                    )
                }
            }
        }
    }

    internal class SectionMarkState(
        private val itemId: String,
    ) {
        suspend operator fun invoke(scope: ContainerScope) {
            val currentState = scope.state as FmisFieldRecordDetailState
            val currentData = currentState.loadedData ?: return
            val existingEntries = currentData.personnelEntries
            // Personnel entries match on the personnel id only; unlike equipment and products,
            // existingEntryId is not checked.
            val entryIndex = existingEntries.indexOfFirst { entry ->
                entry.personnel?.id == itemId
            }
            if (entryIndex > -1) {
                val updatedEntries = existingEntries.toMutableList().apply {
                    this[entryIndex] = this[entryIndex].copy(
                        isDirty = true,
                        isDeleted = true,
                    )
                }
                scope.collectReducers { reduce ->
                    (reduce.state as FmisFieldRecordDetailState).copy(
                        fieldRecordData = currentData.copy(
                            personnelEntries = updatedEntries,
                        ),
                    )
                }
            }
        }
    }

    internal class RowMarkState(
        private val itemId: String,
    ) {
        suspend operator fun invoke(scope: ContainerScope) {
            val currentState = scope.state as FmisFieldRecordDetailState
            val currentData = currentState.loadedData ?: return
            val existingEntries = currentData.productEntries
            val entryIndex = existingEntries.indexOfFirst { entry ->
                entry.product?.id == itemId || entry.existingEntryId == itemId
            }
            if (entryIndex > -1) {
                val updatedEntries = existingEntries.toMutableList().apply {
                    this[entryIndex] = this[entryIndex].copy(
                        isDirty = true,
                        isDeleted = true,
                    )
                }
                scope.collectReducers { reduce ->
                    (reduce.state as FmisFieldRecordDetailState).copy(
                        fieldRecordData = currentData.copy(
                            productEntries = updatedEntries,
                        ),
                    )
                }
            }
        }
    }
}
