package app.field.model

import kotlinx.serialization.Serializable

/** A product line of a record as the FMIS sent it; product is the matched Traction product, if any. */
@Serializable
data class MeltaNixFieldRecordProduct(
    val id: String,
    val fmisProductName: String?,
    val productId: String?,
    val area: Double,
    val unitCost: Double?,
    val rate: Double,
    val rateUnitId: Int,
    val quantity: Double?,
    val quantityUnitId: Int?,
    val product: Product?
)
