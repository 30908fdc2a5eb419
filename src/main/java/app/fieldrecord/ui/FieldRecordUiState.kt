package app.fieldrecord.ui

import app.field.model.MeltaNixFieldRecord
import app.field.model.MeltaNixFieldRecordThumbnail
import fmis.filter.EntryStatus
import fmis.filter.EntryType
import fmis.filter.EventRequirementsKt
import fmis.filter.FieldRecordType
import kotlinx.datetime.Instant

/** One import-queue card: the record's kind, the state of each entry its kind uses, its field's name, its start and its thumbnail. */
data class FieldRecordUiState(
    val type: FieldRecordType,
    val statuses: Map<EntryType, EntryStatus>,
    val title: String,
    val timestamp: Instant,
    val thumbnail: MeltaNixFieldRecordThumbnail?,
) {
    companion object {
        // A record of a kind the app does not know gives no card.
        fun of(record: MeltaNixFieldRecord): FieldRecordUiState? = FieldRecordType.fromValue(record.type)?.let {
            // Without a matched field, the title falls back to the FMIS crop name. If that is also
            // missing, the title is an empty string.
            FieldRecordUiState(it, EventRequirementsKt.getEventRequirements(record), record.field?.name ?: record.fmisCropName.orEmpty(), record.start, record.thumbnail)
        }
    }
}
