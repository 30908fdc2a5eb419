package app.entry.state

import app.field.model.MeltaNixFieldRecordThumbnail as FieldRecord
import app.serialization.ImmutableSetSerializer
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.serialization.Serializable

/** What the personnel picker is opened with; the personnel counterpart of FmisEquipmentPickerInput. */
@Serializable
data class PersonnelPickerInput(
    val personnelEntryId: String?,
    val fmisPersonnelName: String?,
    val selectedPersonnelId: String?,
    val farmName: String,
    val fieldName: String,
    val thumbnail: FieldRecord?,
    @Serializable(with = ImmutableSetSerializer::class)
    val unavailablePersonnelIds: ImmutableSet<String>
)
