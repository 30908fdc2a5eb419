package app.fieldrecord

import analytics.EventSender
import analytics.events.ArchiveMeltaNixFieldRecordEvent
import analytics.events.CompleteMeltaNixFieldRecordEvent
import androidx.lifecycle.SavedStateHandle
import app.apollo.ProductUseCase
import app.core.viewmodel.ViewModel
import app.core.viewmodel.container
import app.entry.state.EquipmentState
import app.entry.state.PersonnelState
import app.entry.state.SelectionState
import app.entry.state.YieldState
import app.field.model.MeltaNixFieldRecord
import app.field.model.resolveUnitId
import app.myinfo.ApolloQueryException
import app.units.LocaleCode
import app.units.Size
import app.units.UnitConverter
import app.units.UnitStore
import app.units.unitCodesFor
import app.util.approximatelyEquals
import app.validation.InvalidValueException
import com.apollographql.apollo3.api.Optional
import fieldrecord.entry.FieldRecordEquipmentEntry
import fieldrecord.entry.FieldRecordPersonnelEntry
import fieldrecord.entry.FieldRecordProductEntry
import fieldrecord.entry.equipmentFrom
import fieldrecord.entry.personnelFrom
import fieldrecord.entry.productsFrom
import fmis.FmisFieldRecordEquipmentInput
import fmis.FmisFieldRecordPersonnelInput
import fmis.FmisFieldRecordProductInput
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FieldRecordViewModel(
	savedStateHandle: SavedStateHandle,
	val fieldRecordId: String,
) : ViewModel(), KoinComponent {
	private val apiService: ProductUseCase by inject()
	private val eventSender: EventSender by inject()
	private val recordStore: UnitConverter by inject()
	private val userSession: UnitStore by inject()
	override val container =
		container(
			savedStateHandle,
			FmisFieldRecordDetailState.serializer(),
			FmisFieldRecordDetailState(fieldRecordId, null),
		) {
			// A failure to load units is reported but does not stop the record from loading.
			try {
				userSession.loadUnits()
			} catch (error: Throwable) {
				postSideEffect(error.toErrorState())
			}
			// A failed fetch turns into null here, so any load failure shows the same generic
			// error message.
			val fieldRecord = apiService.fetchRecord(fieldRecordId).getOrNull()
			if (fieldRecord != null) {
				reduce { state.replaceFieldRecord(FieldRecordMapper.map(fieldRecord), userSession) }
				// After the first load, later server updates replace the record for as long as the
				// screen is subscribed.
				fetchRecord(fieldRecordId)
			} else {
				reduce { state.withError("Error loading field record") }
			}
		}

	private fun fetchRecord(id: String) =
		intent {
			repeatOnSubscription {
				apiService.observeFieldRecord(id).collect { fieldRecord ->
					reduce { state.replaceFieldRecord(FieldRecordMapper.map(fieldRecord), userSession) }
				}
			}
		}

	fun dismissDialog() =
		intent {
			reduce { state.copy(dialog = null) }
		}

	fun deleteEntry(entryId: String) =
		intent {
			reduce { state.withoutEntry(entryId) }
		}

	fun reloadRecord() =
		intent {
			val record = state.loaded ?: return@intent
			if (!state.hasRequiredData) {
				postSideEffect(
					PickerState.Invalid("One or more sections do not have their required data."),
				)
				return@intent
			}
			// Two equipment entries pointing at the same equipment record would import twice; the
			// user must resolve that first.
			if (state.hasDuplicateEquipmentLinks) {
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
					// Harvest quantity is saved before the record is created, so the created
					// record carries the saved quantity, type and dates.
					val fieldRecord = record.saveQuantityRecord()
					val notes =
						"${fieldRecord.type.replaceFirstChar { it.uppercaseChar() }} " +
							"(${fieldRecord.startDate} to ${fieldRecord.endDate})"
					// A false result is not an exception, so it becomes an unknown error rather
					// than a completed import.
					if (apiService.createFieldRecord(fieldRecord.id, notes).getOrThrow()) {
						eventSender.send(CompleteMeltaNixFieldRecordEvent(record.importRecord.id))
						PickerState.Completed(record.importRecord.id)
					} else {
						PickerState.UnknownError("Unknown error", null)
					}
				} catch (error: Throwable) {
					error.toErrorState()
				}
			postSideEffect(sideEffect)
		}

	/**
	 * Blocking intents keep keystrokes in order so a later text value never gets overwritten by an
	 * earlier one.
	 */
	fun updateField(value: String) =
		blockingIntent {
			reduce { state.withField(value) }
		}

	fun updateUnit(value: String) =
		blockingIntent {
			reduce { state.withUnit(value) }
		}

	fun updateNotes(value: String) =
		blockingIntent {
			reduce { state.withNotes(value) }
		}

	fun filterEquipment(query: String) = intent { reduce { state.withEquipmentQuery(query) } }

	fun filterProducts(query: String) = intent { reduce { state.withProductQuery(query) } }

	fun handleSideEffect(sideEffect: YieldState.Apply) =
		intent { reduce { state.applyYield(sideEffect, userSession) } }

	fun handleSideEffectAfter(sideEffect: YieldState.Apply) =
		intent { reduce { state.applyYieldAfter(sideEffect, userSession) } }

	fun handleResult(result: EquipmentState.Save) =
		intent {
			reduce { state.withEquipmentResult(result) }
		}

	fun handleEquipmentResult(result: PersonnelState.Save) =
		intent {
			reduce { state.withPersonnelResult(result) }
		}

	fun validateEquipment(result: SelectionState.Save) =
		intent {
			reduce { state.withSelection(result, userSession) }
		}

	fun validateProducts() =
		intent {
			reduce { state.withValidatedProducts() }
		}

	fun validateInputs() =
		intent {
			reduce { state.withValidatedInputs() }
		}

	fun cancelArchive() =
		intent {
			reduce { state.copy(showArchiveConfirmation = false) }
		}

	fun refreshUnits() =
		intent {
			reduce { state.withUnits(userSession) }
		}

	fun markComplete() =
		intent {
			val fieldRecord = state.loaded ?: return@intent

			// An unmatched entry has no equipment and would be dropped silently below, so it is
			// rejected first.
			if (state.equipmentEntries.any { !it.isMatched }) {
				postSideEffect(PickerState.Invalid("Please fill out unmatched equipment or remove them."))
				return@intent
			}

			// Entries are grouped by equipment id; null ids are unmatched entries and are not
			// counted as duplicates.
			if (state
					.equipmentEntries
					.groupBy({ it.equipment?.id }, { true })
					.any { it.key != null && it.value.size > 1 }
			) {
				postSideEffect(PickerState.Invalid("Remove any duplicate Equipment."))
				return@intent
			}

			val equipmentInputs =
				state.equipmentEntries.mapNotNull { equipmentEntry ->
					val equipment = equipmentEntry.equipment ?: return@mapNotNull null
					FmisFieldRecordEquipmentInput(
						id = Optional.presentIfNotNull(equipmentEntry.id),
						equipmentTypeId = equipment.id,
						hours = equipmentEntry.hours ?: equipment.hours ?: 0.0,
					)
				}

			try {
				val updatedRecord =
					FieldRecordMapper.map(
						apiService.saveEquipment(
							fieldRecord.importRecord.id,
							equipmentInputs,
						).getOrThrow(),
					)
				reduce {
					state.copy(
						fieldRecord.copy(equipment = FieldRecordEquipmentEntry.equipmentFrom(updatedRecord)),
					)
				}
			} catch (error: Throwable) {
				postSideEffect(error.toErrorState())
			}
		}

	fun reloadEquipment() =
		intent {
			val fieldRecord = state.loaded ?: return@intent

			// Only duplicate personnel are rejected here; unmatched personnel entries are dropped
			// by the mapping below rather than refused.
			if (state
					.personnelEntries
					.groupBy({ it.personnel?.id }, { true })
					.any { it.key != null && it.value.size > 1 }
			) {
				postSideEffect(PickerState.Invalid("Remove any duplicate Equipment."))
				return@intent
			}

			val personnelInputs =
				state.personnelEntries.mapNotNull { personnelEntry ->
					val personnel = personnelEntry.personnel ?: return@mapNotNull null
					FmisFieldRecordPersonnelInput(
						Optional.presentIfNotNull(personnelEntry.id),
						personnelEntry.hours ?: personnel.hours ?: 0.0,
						personnel.id,
					)
				}

			try {
				val updatedRecord =
					FieldRecordMapper.map(
						apiService.savePersonnel(
							fieldRecord.importRecord.id,
							personnelInputs,
						).getOrThrow(),
					)
				reduce {
					state.copy(
						fieldRecord.copy(personnel = FieldRecordPersonnelEntry.personnelFrom(updatedRecord)),
					)
				}
			} catch (error: Exception) {
				postSideEffect(error.toErrorState())
			}
		}

	fun reloadProducts() =
		intent {
			val fieldRecord = state.loaded ?: return@intent

			if (state.productEntries.any { !it.isMatched }) {
				postSideEffect(PickerState.Invalid("Please fill out unmatched inputs or remove them."))
				return@intent
			}

			if (state
					.productEntries
					.groupBy({ it.product?.id }, { true })
					.any { it.key != null && it.value.size > 1 }
			) {
				postSideEffect(PickerState.Invalid("Remove any duplicate Products."))
				return@intent
			}

			val productInputs =
				state.productEntries.mapNotNull { productEntry ->
					val product = productEntry.product
					val totalAmount = productEntry.totalAmount
					val applicationMethod = productEntry.applicationMethod
					// Entries missing a product, total amount or application method are left out
					// of the save, not refused.
					if (product == null || totalAmount == null || applicationMethod == null) {
						return@mapNotNull null
					}
					val area = fieldRecord.importRecord.area
					// A rate set on the entry overrides the product's default rate and unit
					val hasCustomRate = productEntry.rate != null
					// With no rate on either the entry or the product, the rate sent is zero.
					val rate = (if (hasCustomRate) productEntry.rate else product.rate) ?: 0.0
					// The unit follows the same source as the rate; when that source has no unit,
					// the large unit of the product's unit type in the default locale is used.
					// When even that resolves to nothing, the entry is skipped.
					val rateUnitId =
						(if (hasCustomRate) productEntry.rateUnit?.id else product.rateUnitId)
							?: resolveUnitId(unitCodesFor(LocaleCode.DEFAULT), product.unitType, Size.LARGE)
							?: return@mapNotNull null
					FmisFieldRecordProductInput(
						Optional.presentIfNotNull(productEntry.id),
						Optional.present(product.id),
						area,
						rate,
						totalAmount,
						applicationMethod.id,
						Optional.absent(),
						rateUnitId,
					)
				}

			try {
				val updatedRecord =
					FieldRecordMapper.map(
						apiService.saveProducts(
							fieldRecord.importRecord.id,
							productInputs,
						).getOrThrow(),
					)
				reduce {
					state.copy(
						fieldRecord.copy(
							products = FieldRecordProductEntry.productsFrom(updatedRecord, userSession),
						),
					)
				}
			} catch (error: Throwable) {
				postSideEffect(error.toErrorState())
			}
		}

	/**
	 * Asks for confirmation first; once confirmed, archives the field record.
	 */
	fun archiveFieldRecord() =
		intent {
			val fieldRecord = state.fieldRecord ?: return@intent
			// The first call only opens the confirmation; archiving happens on a later call once
			// the state records it as confirmed.
			if (!state.isArchiveConfirmed) {
				reduce { state.copy(showArchiveConfirmation = true) }
				return@intent
			}
			val sideEffect =
				try {
					if (apiService.archiveRecord(fieldRecord.id).getOrThrow()) {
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

	fun resetChanges() =
		intent {
			reduce { state.resetChanges() }
		}

	fun clearError() =
		intent {
			reduce { state.withoutError() }
		}

	fun refreshSectionData() =
		intent {
			val loadedState = state.loaded ?: return@intent
			// Without a harvest commodity there is nothing to fetch, and no dialog opens.
			loadedState.importRecord?.harvest?.commodityId?.let {
				try {
					val fetchedSfg = apiService.fetchHarvestProduct(it).getOrThrow()
					reduce {
						state.copy(
							dialog =
								FmisFieldRecordDetailState.Dialog.SectionData(
									FieldMapper.map(fetchedSfg),
									state.unitOptions(userSession),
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
			// Each missing piece (quantity, commodity, crop zone area) ends the intent without a
			// message.
			val quantity = state.loaded?.quantity ?: return@intent
			val commodityId = state.loaded?.importRecord?.harvest?.commodityId ?: return@intent
			val area = state.loaded?.importRecord?.solleRia?.size?.area ?: return@intent
			try {
				val fetchedSfg = apiService.fetchHarvestProduct(commodityId).getOrThrow()
				reduce {
					state.copy(
						dialog =
							FmisFieldRecordDetailState.Dialog.QuantityValue(
								FieldMapper.map(fetchedSfg),
								quantity.withArea(area),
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
	private suspend fun FmisFieldRecordDetailState.Content.Loaded.saveQuantityRecord(): MeltaNixFieldRecord {
		val importRecord = importRecord
		// Records without harvest details skip the quantity save entirely.
		val actualYieldDetail = importRecord.harvest ?: return importRecord
		val solleRiaData = importRecord.solleRia ?: throw InvalidValueException("crop zone", "null", "not null")
		val quantity = this.quantity?.value ?: throw InvalidValueException("quantity ", "null", "not null")
		val units = actualYieldDetail.conversionFactor ?: throw InvalidValueException("conversion factor", "null", "not null")
		var quantityUnitId = actualYieldDetail.quantityUnitId
		var cost =
			actualYieldDetail
				.price
				?.takeUnless { it.approximatelyEquals(epsilon = 0.0) }
		if (cost == null) {
			cost =
				actualYieldDetail.commodityId?.let {
					val field = apiService.fetchHarvestProduct(it).getOrThrow()
					// When the price comes from the field, its price unit replaces the harvest's
					// quantity unit so price and quantity use the same unit.
					quantityUnitId = field.priceInfo.unit.id
					val solleRiaYear = solleRiaData.year
					// Prefer the field's own price for the crop zone's year, else the commodity average
					field.harvestProducts
						.firstOrNull { harvestProduct -> harvestProduct.year == solleRiaYear }
						?.takeUnless { harvestProduct -> harvestProduct.price.approximatelyEquals(epsilon = 0.0) }
						?.price
						?: apiService
							.fetchCommodityAveragePrice(it, solleRiaData.year)
							.getOrThrow()
							.commodityAveragePrice
							?.price
				} ?: 0.0
		}
		// Checked after the price lookup, because that lookup may supply the unit.
		val quantityUnit = quantityUnitId ?: throw InvalidValueException("quantityUnitId", "null", "not null")
		val areaUnitId = actualYieldDetail.harvestedArea
		val fieldRecord =
			apiService.saveQuantity(
				importRecord.id,
				actualYieldDetail.commodityId ?: solleRiaData.commodityId,
				areaUnitId,
				quantity,
				quantityUnit,
				units,
				cost,
			).getOrThrow()
		return FieldRecordMapper.map(fieldRecord)
	}

	/**
	 * Maps failures to user-facing states: offline and invalid-value errors get their own states,
	 * and anything unrecognised becomes an unknown error that keeps the cause.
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
