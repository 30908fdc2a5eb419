package fmis

/** The GraphQL input FmisFieldRecordHarvestInput: the harvest line of a field record. */
data class FmisFieldRecordHarvestInput(
    val harvestProductId: String,
    val area: Double,
    val quantity: Double,
    val quantityUnitId: Int,
    val conversionFactor: Double,
    val unitCost: Double,
)
