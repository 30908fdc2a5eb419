/*
 * Holds the serializable state of one field record's detail screen and derives from it whether the
 * record can be submitted, which steps are complete, and yield figures. State starts as
 * Uninitialized with only an id. It becomes Loaded through loadFieldRecord or replaceFieldRecord,
 * or LoadingFailed through withError, and each of these returns a new copy rather than mutating.
 * Loaded holds the record plus three editable entry lists built from it, and the outer class
 * mostly forwards to Loaded, answering with an empty list, false or null when nothing is loaded.
 * Harvest quantities pass through HarvestData, which rescales them by conversion factors and
 * divides by an area converted through a UnitStore.
 */
package app.fieldrecord

import app.field.model.HarvestProduct
import app.field.model.MeltaNixFieldRecord
import app.units.HarvestUnit
import app.units.MeasurementUnit
import app.units.Size
import app.units.UnitStore
import app.units.UnitType
import fieldrecord.entry.FieldRecordEquipmentEntry
import fieldrecord.entry.FieldRecordPersonnelEntry
import fieldrecord.entry.FieldRecordProductEntry
import fieldrecord.entry.fromFieldRecord
import fmis.filter.EntryStatus
import fmis.filter.EntryType
import fmis.filter.EventRequirementsKt.getEventRequirements
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.serialization.Serializable

/**
 * editMode and the two pending flags sit beside the record data, so replacing the data through
 * copy keeps them as they were.
 */
@Serializable
data class FmisFieldRecordDetailState(
    val fieldRecordData: FieldRecordData,
    val editMode: EditMode? = null,
    val pendingCancel: Boolean = false,
    val pendingArchive: Boolean = false
) {

    /**
     * Starts a screen from just a record id; the data stays Uninitialized until a record is
     * loaded.
     */
    constructor(
        fieldRecordId: String,
        editMode: EditMode? = null,
        pendingCancel: Boolean = false,
        pendingArchive: Boolean = false
    ) : this(FieldRecordData.Uninitialized(fieldRecordId), editMode, pendingCancel, pendingArchive)

    @Serializable
    sealed class FieldRecordData {

        // harvestData defaults from fieldRecord only when a Loaded is constructed; a data-class
        // copy of a Loaded keeps the existing harvestData instead of deriving it again.
        @Serializable
        data class Loaded(
            val fieldRecord: MeltaNixFieldRecord,
            val harvestData: HarvestData? = HarvestData.fromFieldRecord(fieldRecord),
            val _equipmentEntries: List<FieldRecordEquipmentEntry>,
            val _personnelEntries: List<FieldRecordPersonnelEntry>,
            val _productEntries: List<FieldRecordProductEntry>
        ) : FieldRecordData() {

            /**
             * Drops only entries flagged as deleted.
             */
            val incompleteEquipment: List<FieldRecordEquipmentEntry>
                get() = _equipmentEntries.filter { !it.isDeleted }

            /**
             * Checks every entry, including ones flagged as deleted.
             */
            fun hasEquipmentErrors(): Boolean = _equipmentEntries.any { it.isDirty }

            val incompletePersonnel: List<FieldRecordPersonnelEntry>
                get() = _personnelEntries.filter { !it.isDeleted }

            fun hasPersonnelErrors(): Boolean = _personnelEntries.any { it.isDirty }

            val incompleteProducts: List<FieldRecordProductEntry>
                get() = _productEntries.filter { !it.isDeleted }

            fun hasInvalidProducts(): Boolean = _productEntries.any { it.isDirty }

            /**
             * Maps each required entry type to whether it counts as done, treating the types as a
             * chain where a later type counts as done whenever an earlier one is not. For example,
             * FIELD COMPLETED, HARVEST REQUIRED and PRODUCT REQUIRED give FIELD true, HARVEST
             * false and PRODUCT true, so only the first unfinished step reads false.
             */
            val completionStatus: ImmutableMap<EntryType, Boolean>
                get() = getEventRequirements(fieldRecord)
                    .mapValues { it.value == EntryStatus.COMPLETED }
                    .toMutableMap()
                    .also {
                        // Values are overwritten while iterating the keys; that is not a
                        // structural change. Whether a later type sees an earlier type's updated
                        // value depends on the key order from getEventRequirements, which
                        // mapValues and toMutableMap preserve.
                        for (entryType in it.keys) {
                            when (entryType) {
                                // FIELD keeps its own completion value.
                                EntryType.FIELD -> continue
                                EntryType.HARVEST -> {
                                    it[entryType] =
                                        if (it[EntryType.FIELD].let { it == null || it }) {
                                            it[entryType] ?: false
                                        } else {
                                            true
                                        }
                                }

                                EntryType.PRODUCT -> {
                                    it[entryType] =
                                        if (it[EntryType.FIELD] ?: true &&
                                            it[EntryType.HARVEST] ?: true
                                        ) {
                                            it[entryType] ?: false
                                        } else {
                                            true
                                        }
                                }

                                EntryType.EQUIPMENT -> {
                                    it[entryType] =
                                        if (it[EntryType.FIELD] ?: true &&
                                            it[EntryType.PRODUCT] ?: true &&
                                            it[EntryType.HARVEST] ?: true
                                        ) {
                                            it[entryType] ?: false
                                        } else {
                                            true
                                        }
                                }

                                EntryType.PERSONNEL -> {
                                    it[entryType] =
                                        if (it[EntryType.FIELD] ?: true &&
                                            it[EntryType.HARVEST] ?: true &&
                                            it[EntryType.PRODUCT] ?: true &&
                                            it[EntryType.EQUIPMENT] ?: true
                                        ) {
                                            it[entryType] ?: false
                                        } else {
                                            true
                                        }
                                }
                            }
                        }
                    }
                    .toImmutableMap()

            /**
             * Returns a unit only while the record has a harvest.
             */
            val yieldUnit: HarvestUnit?
                get() = fieldRecord.solleRia?.harvestProduct?.harvestUnit?.takeIf {
                    fieldRecord.harvest != null
                }

            /**
             * Like yieldUnit, returns null whenever the record has no harvest.
             */
            fun getAreaUnit(unitStore: UnitStore): MeasurementUnit? {
                return unitStore.findUnit(UnitType.AREA, Size.LARGE)
                    ?.takeIf { fieldRecord.harvest != null }
            }

            /**
             * Rescales the stored quantity to the current harvest product's factor without
             * dividing by area. For example, quantity 100 with a stored factor of 2 and a target
             * of 4 gives 200.
             */
            val computedYield: Double?
                get() {
                    val harvestData = harvestData ?: return null
                    val targetUnit =
                        fieldRecord.solleRia?.harvestProduct ?: return null
                    return harvestData.scaleQuantity(targetUnit.conversionFactor)
                }

            /**
             * Returns quantity per area. Throws kotlin.Error, not an Exception, when either unit
             * lookup fails, so a catch of Exception will not stop it.
             */
            fun getConvertedYield(unitStore: UnitStore): Double? {
                val harvestData = harvestData ?: return null
                val harvestProduct =
                    fieldRecord.solleRia?.harvestProduct ?: return null
                return harvestData.convertQuantity(
                    harvestProduct.conversionFactor,
                    areaUnit = unitStore.findUnit(UnitType.AREA, Size.LARGE)
                        ?: throw Error("Unable to find acre unit."),
                    sqftUnit = unitStore.findUnitById(402)
                        ?: throw Error("Unable to find sqrMeter unit.")
                )
            }
        }

        // The error text may be null.
        @Serializable
        data class LoadingFailed(val error: String?) : FieldRecordData()

        @Serializable
        data class Uninitialized(val fieldRecordId: String) : FieldRecordData()

    }

    /**
     * A record that is not loaded can never be submitted, because isRequiredComplete is false
     * then.
     */
    fun canSubmit(): Boolean {
        return isRequiredComplete() && !hasValidationErrors()
    }

    val loadedData: FieldRecordData.Loaded?
        get() = fieldRecordData as? FieldRecordData.Loaded

    /**
     * True only when a record is loaded and none of its requirements is still REQUIRED; an empty
     * requirement map also gives true.
     */
    fun isRequiredComplete(): Boolean {
        return fieldRecord?.let { getEventRequirements(it) }
            ?.containsValue(EntryStatus.REQUIRED) == false
    }

    val incompleteEquipment: List<FieldRecordEquipmentEntry>
        get() = loadedData?.incompleteEquipment ?: emptyList()

    fun hasEquipmentErrors(): Boolean = loadedData?.hasEquipmentErrors() == true

    val fieldRecord: MeltaNixFieldRecord?
        get() = loadedData?.fieldRecord

    /**
     * Dirty entries in any of the three lists block submission.
     */
    fun hasValidationErrors(): Boolean {
        return hasEquipmentErrors() ||
                hasPersonnelErrors() ||
                hasInvalidProducts()
    }

    /**
     * Looks at the record's saved equipment, not the edited entries. Entries with a null
     * equipmentId are never counted as duplicates.
     */
    fun hasDuplicateEntries(): Boolean {
        return fieldRecord
            ?.equipment
            ?.groupBy { it.equipmentId }
            ?.any { (id, entries) ->
                id != null && entries.size > 1
            } == true
    }

    fun hasInvalidProducts(): Boolean {
        return loadedData?.hasInvalidProducts() == true
    }

    val incompletePersonnel: List<FieldRecordPersonnelEntry>
        get() = loadedData?.incompletePersonnel ?: emptyList()

    fun hasPersonnelErrors(): Boolean {
        return loadedData?.hasPersonnelErrors() == true
    }

    val incompleteProducts: List<FieldRecordProductEntry>
        get() = loadedData?.incompleteProducts ?: emptyList()

    fun hasErrors() = hasValidationErrors()

    fun getConvertedYield(unitStore: UnitStore): Double? {
        return loadedData?.getConvertedYield(unitStore)
    }

    /**
     * Throws away edited equipment entries by rebuilding them from the stored record; harvestData
     * and the other lists stay as they are, and an unloaded state is returned unchanged.
     */
    fun resetEquipment() = loadedData?.let {
        copy(fieldRecordData = it.copy(
            _equipmentEntries = FieldRecordEquipmentEntry.fromFieldRecord(it.fieldRecord),
        ))
    } ?: this

    fun resetPersonnel() = loadedData?.let {
        copy(fieldRecordData = it.copy(
            _personnelEntries = FieldRecordPersonnelEntry.fromFieldRecord(it.fieldRecord),
        ))
    } ?: this

    /**
     * Product entries need the UnitStore to be rebuilt, unlike equipment and personnel.
     */
    fun resetProducts(unitStore: UnitStore) = loadedData?.let {
        copy(fieldRecordData = it.copy(
            _productEntries = FieldRecordProductEntry.fromFieldRecord(
                it.fieldRecord, unitStore = unitStore
            ),
        ))
    } ?: this

    /**
     * Rebuilds all three lists from the new record, discarding any edits.
     */
    fun replaceFieldRecord(fieldRecord: MeltaNixFieldRecord, unitStore: UnitStore) = copy(
        fieldRecordData = FieldRecordData.Loaded(
            fieldRecord = fieldRecord,
            _equipmentEntries = FieldRecordEquipmentEntry.fromFieldRecord(fieldRecord),
            _personnelEntries = FieldRecordPersonnelEntry.fromFieldRecord(fieldRecord),
            _productEntries = FieldRecordProductEntry.fromFieldRecord(
                fieldRecord = fieldRecord,
                unitStore = unitStore
            )
        )
    )

    /**
     * Keeps the current list for any group that has dirty entries, so unsaved edits survive a
     * reload, and rebuilds the other groups from the new record.
     */
    fun loadFieldRecord(fieldRecord: MeltaNixFieldRecord, unitStore: UnitStore) = copy(
        fieldRecordData = FieldRecordData.Loaded(
            fieldRecord = fieldRecord,
            _equipmentEntries = loadedData?.takeIf {
                it.hasEquipmentErrors()
            }?._equipmentEntries ?: FieldRecordEquipmentEntry.fromFieldRecord(fieldRecord),
            _personnelEntries = loadedData?.takeIf {
                it.hasPersonnelErrors()
            }?._personnelEntries ?: FieldRecordPersonnelEntry.fromFieldRecord(fieldRecord),
            _productEntries = loadedData?.takeIf {
                it.hasInvalidProducts()
            }?._productEntries ?: FieldRecordProductEntry.fromFieldRecord(
                fieldRecord = fieldRecord,
                unitStore = unitStore
            )
        )
    )

    /**
     * Replaces only the data; editMode and the pending flags are carried over by copy.
     */
    fun withError(error: String) = copy(fieldRecordData = FieldRecordData.LoadingFailed(error))

    /**
     * Each variant names what is being edited; the data variants carry the entry, or the harvest
     * product and a yield, plus any id set they need.
     */
    @Serializable
    sealed class EditMode {

        @Serializable
        object SolleRia : EditMode()

        @Serializable
        data class Equipment(
            val equipment: FieldRecordEquipmentEntry?,
            val unavailableEquipmentIds: Set<String>
        ) : EditMode()

        @Serializable
        data class Personnel(
            val personnel: FieldRecordPersonnelEntry?,
            val unavailablePersonnelIds: Set<String>
        ) : EditMode()

        @Serializable
        data class Product(
            val product: FieldRecordProductEntry?,
            val unavailableProductIds: Set<String>
        ) : EditMode()


        @Serializable
        data class TotalYield(val harvestProduct: HarvestProduct, val totalYield: Double?) : EditMode()

        @Serializable
        data class YieldAverage(val harvestProduct: HarvestProduct, val averageYield: Double?) :
            EditMode()

    }

    /**
     * area is the raw area of the record, and converstionFactor is the harvest product's factor at
     * the time the data was built.
     */
    @Serializable
    data class HarvestData(
        val quantity: Double?,
        val area: Double,
        val converstionFactor: Double?
    ) {

        companion object {
            fun fromFieldRecord(fieldRecord: MeltaNixFieldRecord): HarvestData? {
                // A record without a harvest has no harvest data, which makes both yield getters
                // return null.
                fieldRecord.harvest ?: return null
                return HarvestData(
                    quantity = fieldRecord.harvest.quantity,
                    area = fieldRecord.area,
                    converstionFactor = fieldRecord.solleRia?.harvestProduct?.conversionFactor
                )
            }
        }

        /**
         * Returns quantity per area unit, or null for zero area or missing quantity or factor.
         * Area, held in sqftUnit, is converted to areaUnit before dividing.
         */
        fun convertQuantity(
            targetConversionFactor: Double,
            areaUnit: MeasurementUnit,
            sqftUnit: MeasurementUnit
        ): Double? {
            // Zero area is the only case checked before the division.
            if (area == 0.0) return null

            // For example, a scaled quantity of 200 over an area that converts to 4 area units
            // gives 50.
            val scaledQuantity =
                scaleQuantity(targetConversionFactor = targetConversionFactor) ?: return null

            // quantityPerAcre
            return scaledQuantity / sqftUnit.convert(area, to = areaUnit)
        }

        /**
         * Returns null when the stored factor or the quantity is missing. A zero stored factor is
         * not checked, so the result then follows floating-point division rules.
         */
        fun scaleQuantity(targetConversionFactor: Double): Double? {
            converstionFactor ?: return null
            val quantity = quantity ?: return null
            return (quantity / converstionFactor) * targetConversionFactor
        }
    }
}
