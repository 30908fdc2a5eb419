/*
 * Holds the serializable starting values for an equipment picker, including the farm and field
 * names, an optional thumbnail and the ids that cannot be picked.
 */
package app.entry.state

import app.field.model.MeltaNixFieldRecordThumbnail as FieldRecord
import app.serialization.ImmutableSetSerializer
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.serialization.Serializable

/**
 * ImmutableSetSerializer supplies the encoding for the immutable set of unavailable ids.
 */
@Serializable
data class FmisEquipmentPickerInput(
    val equipmentEntryId: String?,
    val fmisEquipmentName: String?,
    val selectedEquipmentId: String?,
    val farmName: String,
    val fieldName: String,
    val thumbnail: FieldRecord?,
    @Serializable(with = ImmutableSetSerializer::class)
    val unavailableEquipmentIds: ImmutableSet<String>
)
