package fmis

import com.apollographql.apollo3.api.Optional

/** The GraphQL input FmisFieldRecordProductInput: one product line of a field record with its rate. */
data class FieldRateInput(
    val id: Optional<String?> = Optional.Absent,
    val productId: Optional<String?> = Optional.Absent,
    val area: Double,
    val unitCost: Double,
    val rate: Double,
    val rateUnitId: Int,
    val quantity: Optional<Double?> = Optional.Absent,
    val quantityUnitId: Int,
)
