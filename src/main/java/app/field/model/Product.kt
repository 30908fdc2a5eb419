/*
 * Models a pickable product as a sealed class with one data class each for seed, chemical and
 * fertilizer products, all overriding the same abstract fields; only Seed adds a cropId. Being
 * sealed and @Serializable, any of the three can be written and read through the base type.
 * unitType is computed on each read from form, so it always agrees with the product's form.
 */
package app.field.model

import app.units.UnitType
import kotlinx.serialization.Serializable

/** A product from the seed, chemical or fertilizer lists, as the product picker shows it. */
@Serializable
sealed class Product {
    /**
     * The picker uses id as the list key and as the selection, so it must be unique within a
     * loaded list.
     */
    abstract val id: String
    abstract val name: String
    abstract val isFavorite: Boolean
    abstract val cost: Double?
    abstract val rate: Double?
    abstract val rateUnitId: Int?
    abstract val form: ProductForm
    abstract val inventoryUnitId: Int?
    abstract val conversionFactor: Double?

    /** The kind of unit the product's rate is given in, after its form. */
    val unitType: UnitType?
        get() = when (form) {
            ProductForm.SOLID -> UnitType.SOLID
            ProductForm.LIQUID -> UnitType.LIQUID
            ProductForm.GAS -> UnitType.GAS
            ProductForm.SEED -> UnitType.SEED
            // An UNKNOWN form has no unit kind, so every caller of unitType must handle null.
            ProductForm.UNKNOWN -> null
        }

    @Serializable
    data class Seed(
        override val id: String, override val name: String, override val isFavorite: Boolean,
        override val cost: Double?, override val rate: Double?, override val rateUnitId: Int?,
        override val form: ProductForm, override val inventoryUnitId: Int?, override val conversionFactor: Double?,
        val cropId: String,
    ) : Product()

    @Serializable
    data class Chemical(
        override val id: String, override val name: String, override val isFavorite: Boolean,
        override val cost: Double?, override val rate: Double?, override val rateUnitId: Int?,
        override val form: ProductForm, override val inventoryUnitId: Int?, override val conversionFactor: Double?,
    ) : Product()

    @Serializable
    data class Fertilizer(
        override val id: String, override val name: String, override val isFavorite: Boolean,
        override val cost: Double?, override val rate: Double?, override val rateUnitId: Int?,
        override val form: ProductForm, override val inventoryUnitId: Int?, override val conversionFactor: Double?,
    ) : Product()
}
