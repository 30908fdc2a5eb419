package app.solleria

import app.field.model.MeltaNixFieldRecordThumbnail as FieldRecord
import kotlinx.serialization.Serializable

/** What the crop zone picker is opened with; defaultSelectedSolleRiaId is the record's current zone. */
@Serializable
data class FmisSolleRiaPickerInput(
    val fieldRecordId: String,
    val fieldId: String,
    val farmName: String,
    val fieldName: String,
    val thumbnail: FieldRecord,
    val defaultSelectedSolleRiaId: String?,
)
