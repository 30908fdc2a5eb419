package app.solleria

import app.field.model.HarvestProduct
import app.serialization.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.Serializable

/** The add-crop-zone form: the offered years and harvest products, and the three validated fields. */
@Serializable
data class AddNewSolleRiaState(
    @Serializable(with = ImmutableListSerializer::class)
    val cropYears: ImmutableList<String> = persistentListOf(),
    @Serializable(with = ImmutableListSerializer::class)
    val harvestProducts: ImmutableList<CommodityHarvestOptions> = persistentListOf(),
    val year: FormField<String?> = FormField(null),
    val selectedHarvestProduct: FormField<HarvestProduct?> = FormField(null),
    val name: FormField<String> = FormField(""),
) {
    /**
     * The form counts as valid only when all three fields pass; cropYears and harvestProducts are
     * choices and are not checked.
     */
    val isValid: Boolean get() = year.isValid && selectedHarvestProduct.isValid && name.isValid
}

/** The harvest products of one commodity, listed under the commodity's name. */
@Serializable
data class CommodityHarvestOptions(
    val name: String,
    @Serializable(with = ImmutableListSerializer::class)
    val harvestProducts: ImmutableList<HarvestProduct>,
)
