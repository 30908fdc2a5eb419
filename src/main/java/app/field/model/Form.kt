package app.field.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The physical form of a product, identified by a numeric [id].
 */
@Serializable
@SerialName("com.garlafen.tractionmobile.meltaNix.model.ProductForm")
enum class ProductForm(val id: Int) {
  SOLID(1),
  LIQUID(2),
  GAS(3),
  SEED(4),
  UNKNOWN(Int.MIN_VALUE);

  companion object {
    /**
     * Unrecognised ids map to UNKNOWN instead of throwing, e.g. fromId(7) returns UNKNOWN.
     */
    fun fromId(id: Int): ProductForm = entries.firstOrNull { it.id == id } ?: UNKNOWN
  }
}
