/*
 * Holds the serializable input for picking a product for one field record: record and entry ids,
 * farm and field names, thumbnail, excluded product ids, an optional rate, and a derived product
 * type.
 */
package app.entry.state

import fmis.filter.FieldRecordType
import app.field.model.ProductType
import app.field.model.MeltaNixFieldRecordThumbnail as FieldRecord
import app.units.MeasurementUnit
import kotlinx.serialization.Serializable

/**
 * commodityId has a default of null, so serialized data without that key still decodes.
 */
@Serializable
data class FmisProductPickerInput(
    val fieldRecordType: FieldRecordType,
    val fieldRecordId: String,
    val productEntryId: String?,
    val productEntryProductType: ProductType?,
    val fmisProductName: String?,
    val selectedProductId: String?,
    val farmName: String,
    val fieldName: String,
    val thumbnail: FieldRecord,
    val unavailableProductIds: Set<String>,
    val rate: Double?,
    val rateUnit: MeasurementUnit?,
    val commodityId: String? = null,
) {
    /**
     * A non-null productEntryProductType always wins; otherwise a SEEDING record gives SEED and
     * every other record type gives CHEMICAL.
     */
    val productTypeOrDefault: ProductType
        get() = productEntryProductType
            ?: if (fieldRecordType == FieldRecordType.SEEDING) ProductType.SEED else ProductType.CHEMICAL
}
