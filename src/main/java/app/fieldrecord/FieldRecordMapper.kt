package app.fieldrecord

import app.field.model.MeltaNixFieldRecord
import app.field.model.Personnel
import app.mapper.ext.toMeltaNixRecord
import fmis.field.FmisFieldRecordData
import fmis.field.PersonnelFields2

/** Server records and lists mapped to the detail screen's models. */
object FieldRecordMapper {
    /**
     * Keeps only id, name and cost, in the server's order, duplicates included.
     */
    fun map(personnel: List<PersonnelFields2>): List<Personnel> =
        personnel.map { Personnel(it.id, it.name, it.cost) }

    fun map(record: FmisFieldRecordData): MeltaNixFieldRecord = toMeltaNixRecord(record)
}
