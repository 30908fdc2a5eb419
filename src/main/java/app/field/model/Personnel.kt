/*
 * Serializable staff entry with an id, a name and an optional cost.
 */
package app.field.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garlafen.tractionmobile.meltaNix.model.Personnel")
data class Personnel(
  val id: String,
  val name: String,
  val cost: Double?,
)
