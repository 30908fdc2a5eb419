package app.field.model

import app.units.MeasurementUnit
import app.units.Size
import app.units.UnitStore
import app.units.UnitType

/** Finds the unit a product form is measured in: the store's unit of the same kind (solid, liquid, gas, seed). */
object UnitResolver {
    /**
     * Matching is by enum name. UNKNOWN, or any form without a same-named UnitType, gives null
     * without asking the store.
     */
    fun resolve(catalog: UnitStore, productForm: ProductForm, size: Size): MeasurementUnit? =
        UnitType.values().firstOrNull { it.name == productForm.name }?.let { catalog.findUnit(it, size) }
}
