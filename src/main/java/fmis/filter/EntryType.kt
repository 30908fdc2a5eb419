package fmis.filter

import app.field.model.MeltaNixFieldRecord

/** The sections of a record; resolve gives COMPLETED once the record holds the section's data, else the given status. */
enum class EntryType {
    FIELD, HARVEST, PRODUCT, EQUIPMENT, PERSONNEL;

    fun resolve(record: MeltaNixFieldRecord, status: EntryStatus): EntryStatus {
        val done = when (this) {
            // FIELD counts as done once solleRiaId is set, whatever else the record holds.
            FIELD -> record.solleRiaId != null
            // A harvest without a quantity is not done.
            HARVEST -> record.harvest?.quantity != null
            // A list counts as done when it has lines and each is matched to a Traction item.
            PRODUCT -> record.products.isNotEmpty() && record.products.all { it.product != null }
            EQUIPMENT -> record.equipment.isNotEmpty() && record.equipment.all { it.equipment != null }
            PERSONNEL -> record.personnel.isNotEmpty() && record.personnel.all { it.personnel != null }
        }
        // When the section is not done, the given status passes through unchanged, including
        // NOT_APPLICABLE.
        return if (done) EntryStatus.COMPLETED else status
    }
}
