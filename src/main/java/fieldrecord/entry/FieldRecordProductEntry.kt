package fieldrecord.entry

import app.field.model.Product
import app.units.MeasurementUnit
import app.units.Rate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName pins the serialized type name, so stored or queued entries keep decoding if this
 * class is moved or renamed.
 */
@Serializable
@SerialName("com.garlafen.tractionmobile.meltaNix.model.entry.FieldRecordProductEntry")
data class FieldRecordProductEntry(
    val existingEntryId: String?,
    val fmisName: String?,
    val product: Product?,
    val isDirty: Boolean = false,
    val isDeleted: Boolean = false,
    val unitCost: Double? = null,
    val applicationRate: Double? = null,
    val applicationUnit: MeasurementUnit?,
    val quantityUnit: MeasurementUnit?,
    val areaUnit: MeasurementUnit?,
    val areaConvertedRate: Double?,
) {
    /**
     * Combines the application and area units into a [Rate] representing
     * the rate unit
     */
    val unitPair: Rate?
        get() {
            // Both units must be present; if either is null no partial Rate is built.
            applicationUnit?.let { appUnit ->
                areaUnit?.let { areaUnit ->
                    return Rate(appUnit, areaUnit)
                }
            }

            return null
        }

    /**
     * Tests that the product, application rate and application unit are set, and that a quantity
     * unit is set unless the product has an inventory unit
     */
    fun isComplete(): Boolean {
        product?.let { product ->
            if (applicationRate == null) return false
            if (applicationUnit == null) return false
            // A product with an inventory unit can stand in for a missing quantity unit; without
            // either, the entry is incomplete.
            if (quantityUnit == null && (product.inventoryUnitId == null)) return false
            return true
        }

        // An entry with no product is never complete, whatever else is set.
        return false
    }

    companion object
}
