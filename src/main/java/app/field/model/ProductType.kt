/*
 * Serializable product category: chemical, seed or fertilizer.
 */
package app.field.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garlafen.tractionmobile.meltaNix.model.ProductType")
enum class ProductType {
  CHEMICAL,
  SEED,
  FERTILIZER
}
