package app.field.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fixed serial name: moving or renaming this class keeps encoded data compatible.
 */
@Serializable
@SerialName("com.garlafen.tractionmobile.meltaNix.model.MeltaNixFieldRecordThumbnail")
data class MeltaNixFieldRecordThumbnail(

  // URL from which the thumbnail can be retrieved
  val fileUrl: String?,

  val geometry: String?,
)
