package fieldrecord.entry

import app.field.model.MeltaNixFieldRecord
import app.units.Size
import app.units.UnitConverter
import app.units.UnitStore
import app.units.UnitType

// The editable entries of a record, one per line the record holds, none of them changed yet.

fun FieldRecordEquipmentEntry.Companion.fromFieldRecord(fieldRecord: MeltaNixFieldRecord) =
    fieldRecord.equipment.map { FieldRecordEquipmentEntry(it.id, it.fmisEquipmentName, it.equipment, unitCost = it.unitCost) }

fun FieldRecordPersonnelEntry.Companion.fromFieldRecord(fieldRecord: MeltaNixFieldRecord) =
    fieldRecord.personnel.map { FieldRecordPersonnelEntry(it.id, it.personnel, unitCost = it.unitCost) }

// The rate stays in its own unit; areaConvertedRate is the same rate per the large area unit.
fun FieldRecordProductEntry.Companion.fromFieldRecord(fieldRecord: MeltaNixFieldRecord, unitStore: UnitStore) =
    unitStore.findUnit(UnitType.AREA, Size.LARGE).let { areaUnit ->
        fieldRecord.products.map {
            // The large area unit is looked up once for all products. When there is none, areaUnit
            // and areaConvertedRate are both null, while applicationRate keeps its own unit.
            FieldRecordProductEntry(
                it.id, it.fmisProductName, it.product, unitCost = it.unitCost,
                applicationRate = it.rate,
                applicationUnit = unitStore.findUnitById(it.rateUnitId),
                quantityUnit = it.quantityUnitId?.let(unitStore::findUnitById),
                areaUnit = areaUnit,
                areaConvertedRate = areaUnit?.let { area -> UnitConverter(unitStore).convertFromUnit(it.rate, area.id) },
            )
        }
    }
