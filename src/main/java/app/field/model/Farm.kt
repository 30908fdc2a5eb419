/*
 * Serializable record holding just a farm's id and name strings.
 */
package app.field.model

import kotlinx.serialization.Serializable

@Serializable
data class Farm(
    val id: String,
    val name: String
)
