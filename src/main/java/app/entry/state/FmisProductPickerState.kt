/*
 * Holds the state of a product picker for an FMIS entry: the input it was opened with, the loaded
 * products, the user's selection, rate and unit, and search and paging. The secondary constructor
 * takes a UnitStore and fills areaUnit and areaConvertedRate from the large area unit. The
 * generated copy leaves those two values as they were computed. The derived properties compare the
 * current selection with the input to decide whether anything changed and whether the entry can be
 * completed, and withMatchingProduct puts the edits back to the input.
 */
package app.entry.state

import app.field.model.Product
import app.field.model.ProductType
import app.serialization.ImmutableListSerializer
import app.units.MeasurementUnit
import app.units.Rate
import app.units.Size
import app.units.UnitConverter
import app.units.UnitStore
import app.units.UnitType
import fmis.filter.FieldRecordType
import fmis.filter.Pagination
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.serialization.Serializable

@Serializable
data class FmisProductPickerState(
    val input: FmisProductPickerInput,
    @Serializable(with = ImmutableListSerializer::class)
    val products: ImmutableList<Product> = persistentListOf(),
    val isLoading: Boolean = false,
    val selectedProduct: Product? = null,
    val rate: Double? = input.rate,
    val rateUnit: MeasurementUnit? = input.rateUnit,
    val pendingCancellation: Boolean = false,
    val searchFilter: String? = null,
    val selectedType: ProductType = input.productTypeOrDefault,
    val pagination: Pagination = Pagination(0, 0, 100),
    @Serializable(with = ImmutableListSerializer::class)
    val applicationUnits: ImmutableList<MeasurementUnit> = persistentListOf(),
    // derived from the unit store by the secondary constructor
    val areaUnit: MeasurementUnit?,
    val areaConvertedRate: Double?,
) {
    /**
     * Looks up the large area unit once for areaUnit, while convertArea looks it up again to
     * convert the starting rate.
     */
    constructor(
        input: FmisProductPickerInput,
        products: ImmutableList<Product> = persistentListOf(),
        isLoading: Boolean = false,
        selectedProduct: Product? = null,
        rate: Double? = input.rate,
        rateUnit: MeasurementUnit? = input.rateUnit,
        pendingCancellation: Boolean = false,
        searchFilter: String? = null,
        selectedType: ProductType = input.productTypeOrDefault,
        pagination: Pagination = Pagination(0, 0, 100),
        applicationUnits: ImmutableList<MeasurementUnit> = persistentListOf(),
        unitStore: UnitStore,
    ) : this(
        input = input,
        products = products,
        isLoading = isLoading,
        selectedProduct = selectedProduct,
        rate = rate,
        rateUnit = rateUnit,
        pendingCancellation = pendingCancellation,
        searchFilter = searchFilter,
        selectedType = selectedType,
        pagination = pagination,
        applicationUnits = applicationUnits,
        areaUnit = unitStore.findUnit(
            type = UnitType.AREA,
            size = Size.LARGE,
        ),
        areaConvertedRate = convertArea(rate, unitStore),
    )

    val inputLabel get() = input.commodityId
    val inputSearchKey get() = input.selectedProductId
    val inputCode get() = input.farmName
    val inputName get() = input.fmisProductName

    val inputSource get() = input.fieldRecordId
    val inputArea get() = input.fieldName
    val inputTitle get() = input.productEntryId

    val inputCrop get() = input.thumbnail

    /**
     * Product types the picker may offer for the record's type. Tillage and harvest get an empty
     * set, so no type applies to them.
     */
    val applicableTypes: ImmutableSet<ProductType>
        get() = when (input.fieldRecordType) {
            FieldRecordType.APPLICATION -> persistentSetOf(ProductType.FERTILIZER, ProductType.CHEMICAL)
            FieldRecordType.TILLAGE, FieldRecordType.HARVEST -> persistentSetOf()
            FieldRecordType.SEEDING -> persistentSetOf(ProductType.FERTILIZER, ProductType.CHEMICAL, ProductType.SEED)
        }

    /**
     * Null unless both units are known. For example, a set rateUnit with no large area unit in the
     * store still gives null.
     */
    val ratePair: Rate? get() = when {
        rateUnit == null || areaUnit == null -> null
        else -> Rate(rateUnit, areaUnit)
    }

    /**
     * Requires a change from the input, so an input that was already complete and is left
     * untouched reports false.
     */
    val isComplete
        get() = isDirty &&
                selectedProduct != null &&
                rate != null &&
                rateUnit != null

    /**
     * Finds the input's product only among the products loaded so far. If it is not among them,
     * selectedProduct becomes null, and isDirty is then true whenever the input had an id.
     */
    fun withMatchingProduct() = copy(
        selectedProduct = products.find { it.id == input.selectedProductId },
        rate = input.rate,
        rateUnit = input.rateUnit,
        pendingCancellation = false,
        searchFilter = null,
        selectedType = input.productTypeOrDefault,
    )

    /**
     * A null selection counts as unchanged when the input's product id is also null.
     */
    val isDirty get() =
        input.selectedProductId != selectedProduct?.id ||
                input.rate != rate ||
                input.rateUnit != rateUnit

    /**
     * With 100 products loaded of a total of 250 this is true. When the counts are equal,
     * including 0 and 0, it is false.
     */
    val hasMorePages get() = products.size != pagination.total
    val isRateMissing get() = rate == null || rateUnit == null

    companion object {
        private fun convertArea(
            rate: Double?,
            unitStore: UnitStore,
        ) = unitStore.findUnit(
            type = UnitType.AREA,
            size = Size.LARGE,
        ).let { areaUnit ->
            when {
                // Without a large area unit or a rate there is nothing to convert. Otherwise the
                // rate is converted from that unit's id.
                areaUnit == null || rate == null -> null
                else -> UnitConverter(unitStore).convertFromUnit(
                    rate,
                    areaUnit.id,
                )
            }
        }
    }
}
