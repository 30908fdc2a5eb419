/*
 * Runs the detail screen for one field record as an Orbit container: the
 * FmisFieldRecordDetailState is kept in the SavedStateHandle, and one-off outcomes go out as
 * PickerState side effects. At start it loads units, fetches the record once and then keeps
 * collecting updates for it while the screen is subscribed. Equipment, personnel and product
 * entries are edited only in local state, where they are flagged dirty or deleted. Each list
 * reaches the server only through its own save call, after which that list is rebuilt from the
 * returned record. Importing saves the harvest quantity before creating the record, and archiving
 * takes two calls to markComplete. Most intents stop early when no record is loaded.
 */
package app.fieldrecord

import analytics.EventSender
import analytics.events.ArchiveMeltaNixFieldRecordEvent
import analytics.events.CompleteMeltaNixFieldRecordEvent
import androidx.lifecycle.SavedStateHandle
import app.apollo.ProductUseCase
import androidx.lifecycle.ViewModel
import app.entry.state.EquipmentState
import app.entry.state.PersonnelState
import app.entry.state.SelectionState
import app.entry.state.YieldState
import app.fieldrecord.FmisFieldRecordDetailState.EditMode
import app.field.model.MeltaNixFieldRecord
import app.mapper.ext.toMeltaNixRecord
import app.myinfo.ApolloQueryException
import app.units.LocaleCode
import app.units.Size
import app.units.UnitConverter
import app.units.UnitStore
import app.units.LocaleUnitCodesKt.defaultLocale
import app.units.LocaleUnitCodesKt.unitCodeFor
import app.util.approximatelyEquals
import app.validation.InvalidValueException
import com.apollographql.apollo3.api.Optional
import fieldrecord.entry.FieldRecordEquipmentEntry
import fieldrecord.entry.FieldRecordPersonnelEntry
import fieldrecord.entry.FieldRecordProductEntry
import app.units.UnitType
import fmis.FmisFieldRecordEquipmentInput
import app.mapper.ext.toMeltaNixRecord
import fmis.FieldRateInput
import fmis.PersonnelInput
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.annotation.OrbitExperimental
import org.orbitmvi.orbit.viewmodel.container

/**
 * fieldRecordId is used for every fetch and archive call, and it also seeds the initial state
 * before any data has arrived.
 */
@OptIn(OrbitExperimental::class)
class FieldRecordViewModel(
	savedStateHandle: SavedStateHandle,
	val fieldRecordId: String,
) : ViewModel(), ContainerHost<FmisFieldRecordDetailState, PickerState>, KoinComponent {
	// Koin resolves each of these from the root scope on first use.
	private val apiService: ProductUseCase by inject()
	/**
	 * Sends analytics events, but only after a successful import or archive.
	 */
	private val eventSender: EventSender by inject()
	/**
	 * Converts the selected rate into an area-based rate, only for product entries created in
	 * validateEquipment.
	 */
	private val recordStore: UnitConverter by inject()
	/**
	 * Loads units at start-up and is passed into the state's load and reset functions so that
	 * quantities and area units can be converted.
	 */
	private val userSession: UnitStore by inject()
	/**
	 * The serializer lets the state be written to and restored from the SavedStateHandle; the
	 * trailing block is the container's start-up intent.
	 */
	override val container =
		container<FmisFieldRecordDetailState, PickerState>(
			savedStateHandle = savedStateHandle,
			serializer = FmisFieldRecordDetailState.serializer(),
			initialState = FmisFieldRecordDetailState(fieldRecordId, null),
		) {
			// A failure to load units is posted as a side effect, but the record is still fetched
			// afterwards.
			try {
				userSession.loadUnits()
			} catch (error: Throwable) {
				postSideEffect(error.toErrorState())
			}
			// getOrNull turns a failed fetch into null, so any fetch error ends in the generic
			// "Error loading field record" state rather than a mapped side effect.
			val fieldRecord = apiService.fetchRecord(fieldRecordId).getOrNull()
			if (fieldRecord != null) {
				// Observation starts only after the first load succeeds, so a failed load never
				// subscribes to updates.
				reduce { state.replaceFieldRecord(FieldRecordMapper.toMeltaNixRecord(fieldRecord), userSession) }
				fetchRecord(fieldRecordId)
			} else {
				reduce { state.withError("Error loading field record") }
			}
		}

	/**
	 * repeatOnSubscription runs the collection only while the container has subscribers and starts
	 * it again when the screen subscribes again.
	 */
	private fun fetchRecord(id: String) =
		intent {
			repeatOnSubscription {
				// If observeFieldRecord itself fails, getOrNull yields null and nothing is
				// collected.
				apiService.observeFieldRecord(id).getOrNull()?.collect { value ->
					// Null emissions and records the mapper cannot convert are skipped, leaving the
					// current state as it was. Each collected record replaces the loaded field record,
					// keeping the entry lists that have unsaved edits.
					value?.let { record ->
						FieldRecordMapper.toMeltaNixRecord(record)?.let { updatedFieldRecord ->
							reduce { state.loadFieldRecord(fieldRecord = updatedFieldRecord, unitStore = userSession) }
						}
					}
				}
			}
		}

	/**
	 * Closes whichever editor dialog is open by clearing editMode.
	 */
	fun dismissDialog() =
		intent {
			reduce { state.copy(editMode = null) }
		}

	/**
	 * Import runs in a fixed order: required-data check, duplicate check, harvest quantity save,
	 * then record creation. Any failure stops the steps that follow.
	 */
	fun importRecord() =
		intent {
			val record = state.loadedData ?: return@intent
			if (!state.isRequiredComplete()) {
				postSideEffect(
					PickerState.Invalid("One or more sections do not have their required data."),
				)
				return@intent
			}
			if (state.hasDuplicateEntries()) {
				postSideEffect(
					PickerState.Invalid(
						"There are multiple pieces of equipment linked to the same equipment in Traction. " +
							"Correct and apply the changes before importing.",
					),
				)
				return@intent
			}
			val sideEffect =
				try {
					val fieldRecord = record.saveQuantityRecord()
					// For example, a record of type "harvest" gives "Harvest (<start> to <end>)"
					// as the notes.
					val notes =
						"${fieldRecord.type.replaceFirstChar { it.uppercaseChar() }} " +
							"(${fieldRecord.start} to ${fieldRecord.end})"
					// Only a true result counts as completed. A false result gives UnknownError
					// with no cause attached.
					if (apiService.createFieldRecord(fieldRecord.id, notes).getOrThrow()) {
						eventSender.send(CompleteMeltaNixFieldRecordEvent(record.fieldRecord.id))
						PickerState.Completed(record.fieldRecord.id)
					} else {
						PickerState.UnknownError("Unknown error", null)
					}
				} catch (error: Throwable) {
					error.toErrorState()
				}
			postSideEffect(sideEffect)
		}

	// The total yield dialog's result.
	fun handleSideEffect(sideEffect: YieldState.Apply) =
		intent { itemScaler(sideEffect, this@FieldRecordViewModel) }

	// The average yield dialog's result, a yield per area.
	fun handleSideEffectAfter(sideEffect: YieldState.Apply) =
		intent { bookmarkScaler(sideEffect, this@FieldRecordViewModel) }

	/**
	 * Forwards the equipment editor's save result to listItemUpdater inside an intent.
	 */
	fun handleResult(result: EquipmentState.Save) =
		intent {
			listItemUpdater(result)
		}

	/**
	 * Forwards the personnel editor's save result to pageRefUpdater inside an intent.
	 */
	fun handleEquipmentResult(result: PersonnelState.Save) =
		intent {
			pageRefUpdater(result)
		}

	// Opens the personnel editor for the entry named by label, or for a new entry.
	fun filterPersonnel(label: String?) = intent { chapterNameSync(label) }

	// Opens the product editor for the entry named by label, or for a new entry.
	fun selectProduct(label: String?) = intent { sectionNameSync(label) }

	/**
	 * Applies a product chosen in the selection dialog to the product entries. A matched entry is
	 * replaced in place; otherwise a new entry is appended.
	 */
	fun validateEquipment(selection: SelectionState.Save) =
		intent {
			val currentData = state.loadedData ?: return@intent

			// Finds the record's own product with the same id to get its display name. If there is
			// none, fmisProductName stays null.
			val fmisProduct = currentData.fieldRecord.products.firstOrNull { it.productId == selection.selectedProduct.id }
			val entries = currentData._productEntries
			// An entry is matched by its id first, then by the product it was selected for.
			val indexById = entries.indexOfFirst {
				it.existingEntryId != null && it.existingEntryId == selection.productEntryId
			}.takeIf { it > -1 }
			val indexByProduct = entries.indexOfFirst {
				selection.previouslySelectedProductId != null && it.product?.id == selection.previouslySelectedProductId
			}.takeIf { it > -1 }
			// A match by id wins over a match by product. For example, if productEntryId matches
			// entry 2 and the previous product matches entry 0, entry 2 is replaced.
			val entryIndex = indexById ?: indexByProduct
			val existing = entryIndex?.let { entries[it] }

			val newEntry = if (existing != null) {
				// Only the positional fields and the rate and unit are replaced. The existing
				// entry's other values, such as its units, are kept.
				existing.copy(
					selection.productEntryId,
					fmisProduct?.fmisProductName,
					selection.selectedProduct,
					true,
					false,
					applicationRate = selection.rate,
					applicationUnit = selection.unit,
				)
			} else {
				// A new entry uses the user's large area unit. Without one, areaConvertedRate
				// stays null.
				val areaUnit = userSession.findUnit(UnitType.AREA, Size.LARGE)
				FieldRecordProductEntry(
					selection.productEntryId,
					fmisProduct?.fmisProductName,
					selection.selectedProduct,
					true,
					applicationRate = selection.rate,
					applicationUnit = selection.unit,
					quantityUnit = null,
					areaUnit = areaUnit,
					areaConvertedRate = if (areaUnit != null) recordStore.convertFromUnit(selection.rate, areaUnit.id) else null,
				)
			}

			// The list is copied so that the list held by the current state is never mutated.
			val newEntries = entries.toMutableList()
			if (entryIndex != null) {
				newEntries[entryIndex] = newEntry
			} else {
				newEntries.add(newEntry)
			}

			reduce {
				state.copy(
					fieldRecordData = currentData.copy(_productEntries = newEntries)
				)
			}
		}

	// Drops the unsaved equipment edits: the list is rebuilt from the loaded record.
	fun reloadEquipment() =
		intent {
			reduce { state.resetEquipment() }
		}

	// Drops the unsaved product edits: the list is rebuilt from the loaded record.
	fun reloadProducts() =
		intent {
			reduce { state.resetProducts(userSession) }
		}

	// Drops the unsaved personnel edits: the list is rebuilt from the loaded record.
	fun validatePersonnel() =
		intent {
			reduce { state.resetPersonnel() }
		}

	fun cancel() =
		intent {
			// Only the first request with validation errors sets pendingCancel; a second request,
			// or one with no errors, posts NoChange instead, so a repeated cancel goes through.
			if (!state.pendingCancel && state.hasValidationErrors()) {
				reduce { state.copy(pendingCancel = true) }
			} else {
				postSideEffect(PickerState.NoChange)
			}
		}

	/**
	 * Opens the editor identified as EditMode.SolleRia.
	 */
	fun editSolleRia() =
		intent {
			reduce { state.copy(editMode = EditMode.SolleRia) }
		}

	/**
	 * A null itemId opens the editor for a new entry. An id that matches no incomplete entry does
	 * nothing.
	 */
	fun selectEquipment(itemId: String?) =
		intent {
			val selectedEntry = itemId
				?.let { id ->
					state.incompleteEquipment.firstOrNull { entry ->
						entry.equipment?.id == id || entry.existingEntryId == id
					}
				}
				?: if (itemId != null) return@intent else null
			// Ids used by the other entries; the selected entry's own id stays available.
			val unavailableIds = linkedSetOf<String>().apply {
				state.incompleteEquipment.forEach { entry ->
					entry.equipment?.id?.let(::add)
				}
				// For example, with entries holding A and B, selecting B leaves {A} unavailable.
				// The set holds each id once, so if two entries both hold A, selecting one of them
				// frees A entirely.
				selectedEntry?.equipment?.id?.let(::remove)
			}
			reduce {
				state.copy(
					editMode = EditMode.Equipment(
						equipment = selectedEntry,
						unavailableEquipmentIds = unavailableIds,
					),
				)
			}
		}

	/**
	 * Removal is soft: the entry stays in the list, flagged dirty and deleted. Nothing is sent to
	 * the server here.
	 */
	fun removeEquipment(itemId: String) =
		intent {
			val currentData = state.loadedData ?: return@intent
			val existingEntries = currentData._equipmentEntries
			val entryIndex = existingEntries.indexOfFirst { entry ->
				entry.equipment?.id == itemId || entry.existingEntryId == itemId
			}
			// An id that matches no entry leaves the state untouched.
			if (entryIndex > -1) {
				val updatedEntries = existingEntries.toMutableList().apply {
					this[entryIndex] = this[entryIndex].copy(
						isDirty = true,
						isDeleted = true,
					)
				}
				// The new data is built from currentData read before the reducer runs, not from
				// the state inside reduce, so a change to fieldRecordData made in between would be
				// overwritten.
				reduce {
					state.copy(
						fieldRecordData = currentData.copy(
							_equipmentEntries = updatedEntries,
						),
					)
				}
			}
		}

	/**
	 * Marks the matching personnel entry as dirty and deleted without sending anything.
	 */
	fun removePersonnel(itemId: String) =
		intent {
			val currentData = state.loadedData ?: return@intent
			val existingEntries = currentData._personnelEntries
			// The detail's row names a saved entry by its id, as equipment and products do.
			val entryIndex = existingEntries.indexOfFirst { entry ->
				entry.personnel?.id == itemId || entry.existingEntryId == itemId
			}
			if (entryIndex > -1) {
				val updatedEntries = existingEntries.toMutableList().apply {
					this[entryIndex] = this[entryIndex].copy(
						isDirty = true,
						isDeleted = true,
					)
				}
				reduce {
					state.copy(
						fieldRecordData = currentData.copy(
							_personnelEntries = updatedEntries,
						),
					)
				}
			}
		}

	/**
	 * Marks the matching product entry as dirty and deleted; the server sees it only through
	 * saveProducts.
	 */
	fun removeProduct(itemId: String) =
		intent {
			val currentData = state.loadedData ?: return@intent
			val existingEntries = currentData._productEntries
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
				reduce {
					state.copy(
						fieldRecordData = currentData.copy(
							_productEntries = updatedEntries,
						),
					)
				}
			}
		}

	/**
	 * Clears the confirmation flag that the first markComplete call set.
	 */
	fun cancelArchive() =
		intent {
			reduce { state.copy(pendingArchive = false) }
		}

	/**
	 * Sends the equipment list only when every entry is matched to equipment and no equipment id
	 * repeats. The cost falls back from unitCost to the equipment's cost, then to 0.0.
	 */
	fun saveEquipment() =
		intent {
			val fieldRecord = state.loadedData ?: return@intent

			if (state.incompleteEquipment.any { !it.hasEquipment() }) {
				postSideEffect(PickerState.Invalid("Please fill out unmatched equipment or remove them."))
				return@intent
			}

			// For example, ids [A, A, null] form group A with two items, so the save is refused.
			// Entries with a null id are never counted as duplicates.
			if (state
					.incompleteEquipment
					.groupBy({ it.equipment?.id }, { true })
					.any { it.key != null && it.value.size > 1 }
			) {
				postSideEffect(PickerState.Invalid("Remove any duplicate Equipment."))
				return@intent
			}

			val equipmentInputs =
				state.incompleteEquipment.mapNotNull { equipmentEntry ->
					val equipment = equipmentEntry.equipment ?: return@mapNotNull null
					FmisFieldRecordEquipmentInput(
						Optional.presentIfNotNull(equipmentEntry.existingEntryId),
						equipment.id,
						equipmentEntry.unitCost ?: equipment.cost ?: 0.0,
					)
				}

			// A failed save or a mapping failure becomes a side effect, and the local equipment
			// edits stay as they are.
			try {
				val updatedRecord =
					FieldRecordMapper.toMeltaNixRecord(
						apiService.saveEquipment(
							fieldRecord.fieldRecord.id,
							equipmentInputs,
						).getOrThrow(),
					)
				// The saved list is rebuilt from the server's record; other lists keep unsaved edits.
				reduce { state.loadFieldRecord(updatedRecord, userSession).resetEquipment() }
			} catch (error: Throwable) {
				postSideEffect(error.toErrorState())
			}
		}

	/**
	 * Unlike equipment, unmatched personnel are not refused here; mapNotNull simply leaves them
	 * out of the save.
	 */
	fun savePersonnel() =
		intent {
			val fieldRecord = state.loadedData ?: return@intent

			if (state
					.incompletePersonnel
					.groupBy({ it.personnel?.id }, { true })
					.any { it.key != null && it.value.size > 1 }
			) {
				postSideEffect(PickerState.Invalid("Remove any duplicate Equipment."))
				return@intent
			}

			val personnelInputs =
				state.incompletePersonnel.mapNotNull { personnelEntry ->
					val personnel = personnelEntry.personnel ?: return@mapNotNull null
					// PersonnelInput takes the cost before the personnel id, unlike the equipment
					// input.
					PersonnelInput(
						Optional.presentIfNotNull(personnelEntry.existingEntryId),
						personnelEntry.unitCost ?: personnel.cost ?: 0.0,
						personnel.id,
					)
				}

			try {
				val updatedRecord =
					FieldRecordMapper.toMeltaNixRecord(
						apiService.savePersonnel(
							fieldRecord.fieldRecord.id,
							personnelInputs,
						).getOrThrow(),
					)
				reduce { state.loadFieldRecord(updatedRecord, userSession).resetPersonnel() }
			} catch (error: Exception) {
				postSideEffect(error.toErrorState())
			}
		}

	fun saveProducts() =
		intent {
			val fieldRecord = state.loadedData ?: return@intent

			if (state.incompleteProducts.any { it.product == null }) {
				postSideEffect(PickerState.Invalid("Please fill out unmatched inputs or remove them."))
				return@intent
			}

			if (state
					.incompleteProducts
					.groupBy({ it.product?.id }, { true })
					.any { it.key != null && it.value.size > 1 }
			) {
				postSideEffect(PickerState.Invalid("Remove any duplicate Products."))
				return@intent
			}

			val productInputs =
				state.incompleteProducts.mapNotNull { productEntry ->
					// Entries missing a product or a quantity unit are left out of the save, not refused.
					val product = productEntry.product ?: return@mapNotNull null
					// The quantity unit falls back from the entry's unit to the product's
					// inventory unit. If both are missing, the entry is dropped from the save.
					val quantityUnitId = productEntry.quantityUnit?.id ?: product.inventoryUnitId ?: return@mapNotNull null
					val area = fieldRecord.fieldRecord.area
					// A rate set on the entry overrides the product's default rate and unit
					val hasCustomRate = productEntry.applicationRate != null
					// For example, an entry rate of 2.5 is used together with the entry's
					// applicationUnit. With no entry rate, the product's rate and rate unit are
					// used, and a missing rate becomes 0.0.
					val rate = (if (hasCustomRate) productEntry.applicationRate else product.rate) ?: 0.0
					// If the chosen unit id is null, the default locale's large unit for the
					// product's unit type is used. A product with no unit type is dropped from the
					// save.
					val rateUnitId =
						(if (hasCustomRate) productEntry.applicationUnit?.id else product.rateUnitId)
							?: unitCodeFor(defaultLocale(LocaleCode.Companion), product.unitType ?: return@mapNotNull null, Size.LARGE)
					// Every product input carries the whole field record's area.
					FieldRateInput(
						Optional.presentIfNotNull(productEntry.existingEntryId),
						Optional.present(product.id),
						area,
						productEntry.unitCost ?: product.cost ?: 0.0,
						rate,
						rateUnitId,
						Optional.absent(),
						quantityUnitId,
					)
				}

			try {
				val updatedRecord =
					FieldRecordMapper.toMeltaNixRecord(
						apiService.saveProducts(
							fieldRecord.fieldRecord.id,
							productInputs,
						).getOrThrow(),
					)
				reduce { state.loadFieldRecord(updatedRecord, userSession).resetProducts(userSession) }
			} catch (error: Throwable) {
				postSideEffect(error.toErrorState())
			}
		}

	/**
	 * Asks for confirmation first; once confirmed, archives the field record.
	 */
	fun markComplete() =
		intent {
			val fieldRecord = state.fieldRecord ?: return@intent
			// The first call only sets pendingArchive and returns. The archive happens on a later
			// call while the flag is still set.
			if (!state.pendingArchive) {
				reduce { state.copy(pendingArchive = true) }
				return@intent
			}
			val sideEffect =
				try {
					// Any result other than true gives UnknownError, and no analytics event is
					// sent.
					if (apiService.archiveRecord(fieldRecord.id).getOrThrow() == true) {
						eventSender.send(ArchiveMeltaNixFieldRecordEvent(fieldRecord.id))
						PickerState.Archived(fieldRecord.id)
					} else {
						PickerState.UnknownError("Unknown error", null)
					}
				} catch (error: Throwable) {
					error.toErrorState()
				}
			postSideEffect(sideEffect)
		}

	/**
	 * Rebuilds all three entry lists from the loaded record, discarding every unsaved edit.
	 */
	fun resetChanges() =
		intent {
			reduce { state.resetEquipment().resetPersonnel().resetProducts(userSession) }
		}

	/**
	 * Clearing pendingCancel means the next cancel with validation errors sets the flag again
	 * instead of posting NoChange.
	 */
	fun clearError() =
		intent {
			reduce { state.copy(pendingCancel = false) }
		}

	/**
	 * Opens the average-yield editor only when the harvest has a commodity id; otherwise nothing
	 * happens. The current yield is first converted with the user's units.
	 */
	fun refreshSectionData() =
		intent {
			val loadedState = state.loadedData ?: return@intent
			loadedState.fieldRecord?.harvest?.commodityId?.let {
				try {
					val fetchedSfg = apiService.fetchHarvestProduct(it).getOrThrow()
					reduce {
						state.copy(
							editMode =
								EditMode.YieldAverage(
									FieldMapper.map(fetchedSfg),
									loadedState.getConvertedYield(userSession),
								),
						)
					}
				} catch (error: Throwable) {
					postSideEffect(error.toErrorState())
				}
			}
		}

	fun updateQuantityValue() =
		intent {
			// The quantity and the area are only checked for presence and are not used further.
			// The dialog gets its yield from computedYield.
			state.loadedData?.harvestData?.quantity ?: return@intent
			val commodityId = state.loadedData?.fieldRecord?.harvest?.commodityId ?: return@intent
			state.loadedData?.fieldRecord?.area ?: return@intent
			try {
				val fetchedSfg = apiService.fetchHarvestProduct(commodityId).getOrThrow()
				reduce {
					state.copy(
						editMode =
							EditMode.TotalYield(
								FieldMapper.map(fetchedSfg),
								state.loadedData?.computedYield,
							),
					)
				}
			} catch (error: Throwable) {
				postSideEffect(error.toErrorState())
			}
		}

	/**
	 * Saves the harvest quantity of the record; a record without harvest details is returned unchanged.
	 */
	private suspend fun FmisFieldRecordDetailState.FieldRecordData.Loaded.saveQuantityRecord(): MeltaNixFieldRecord {
		// Missing harvest details return the record unchanged. Beyond that, a crop zone, a
		// quantity and a conversion factor are all required, and each missing one throws
		// InvalidValueException.
		val importRecord = fieldRecord
		val actualYieldDetail = importRecord.harvest ?: return importRecord
		val solleRiaData = importRecord.solleRia ?: throw InvalidValueException("crop zone", "null", "not null")
		val quantity = harvestData?.quantity ?: throw InvalidValueException("quantity ", "null", "not null")
		val units = actualYieldDetail.conversionFactor ?: throw InvalidValueException("conversion factor", "null", "not null")
		var quantityUnitId = actualYieldDetail.quantityUnitId
		// A price approximately equal to zero is treated as missing, so it triggers the price
		// lookup below.
		var cost =
			actualYieldDetail
				.price
				?.takeUnless { it.approximatelyEquals(epsilon = 0.0) }
		if (cost == null) {
			cost =
				actualYieldDetail.commodityId?.let {
					// Fetching the harvest product also replaces quantityUnitId with its harvest
					// unit, even when the detail already had one.
					val field = apiService.fetchHarvestProduct(it).getOrThrow()
					quantityUnitId = field.harvestUnit.harvestUnitFields.id
					val solleRiaYear = solleRiaData.year
					// Prefer the field's own price for the crop zone's year, else the commodity average
					field.priceEstimates
						.firstOrNull { harvestProduct -> harvestProduct.year == solleRiaYear }
						?.takeUnless { harvestProduct -> harvestProduct.priceEstimate.approximatelyEquals(epsilon = 0.0) }
						?.priceEstimate
						?: apiService
							.fetchCommodityAveragePrice(it, solleRiaData.year)
							.getOrThrow()
							.commodityAveragePrice
							?.cost
				} ?: 0.0
		}
		// Checked after the lookup, because the harvest product may be what supplies the unit.
		val quantityUnit = quantityUnitId ?: throw InvalidValueException("quantityUnitId", "null", "not null")
		val areaUnitId = actualYieldDetail.harvestedArea
		val fieldRecord =
			apiService.saveQuantity(
				importRecord.id,
				actualYieldDetail.commodityId ?: solleRiaData.harvestProductId,
				areaUnitId,
				quantity,
				quantityUnit,
				units,
				cost,
			).getOrThrow()
		return FieldRecordMapper.toMeltaNixRecord(fieldRecord)
	}

	// The harvest save and the error mapping, for the yield helpers.
	internal suspend fun saveQuantityRecordOf(loaded: FmisFieldRecordDetailState.FieldRecordData.Loaded) = loaded.saveQuantityRecord()

	internal fun toErrorStateOf(error: Throwable) = error.toErrorState()

	/**
	 * Maps errors to side effects. For example, server errors with messages "a" and "b" become
	 * "The server encountered one or more errors: a, b". An InvalidValueException with no message
	 * gets the generic invalid-values text.
	 */
	private fun Throwable.toErrorState(): PickerState =
		when (this) {
			is ApolloQueryException.ErrorCodeException -> PickerState.Failure("HTTP status code $code", this)
			is ApolloQueryException.OfflineException -> PickerState.Offline
			is ApolloQueryException.ServerErrorException -> PickerState.Failure("The server encountered one or more errors: ${errors.map { it.message }.joinToString()}", this)
			is InvalidValueException -> PickerState.Invalid(message ?: "There are one or more invalid values. Please double check your input.")
			else -> PickerState.UnknownError("Unknown error", this)
		}
}
