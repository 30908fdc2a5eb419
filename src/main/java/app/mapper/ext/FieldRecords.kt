/*
 * Turns the server's field-record fragments into the app's models. toMeltaNixRecord copies the
 * scalar fields and sends nested parts to private helpers: product (with typed for the product
 * kind), equipment, personnel and field, while crop zones go through SolleRiaMapper.toCropZones.
 * Optional parts the server left out stay null, and each list becomes an immutable list.
 */
package app.mapper.ext

import app.field.model.Equipment
import app.field.model.Farm
import app.field.model.Field
import app.field.model.FieldBoundary
import app.field.model.Grower
import app.field.model.Harvest
import app.field.model.MeltaNixFieldRecord
import app.field.model.MeltaNixFieldRecordEquipment
import app.field.model.MeltaNixFieldRecordPersonnel
import app.field.model.MeltaNixFieldRecordProduct
import app.field.model.MeltaNixFieldRecordThumbnail
import app.field.model.Product
import app.field.model.ProductForm
import app.fieldrecord.FieldRecordMapper
import app.mapper.SolleRiaMapper
import fmis.field.FieldFields
import fmis.field.FmisFieldRecordData
import fmis.field.FmisFieldRecordEquipmentFields
import fmis.field.FmisFieldRecordProductFields
import fmis.field.PersonnelFields
import fmis.field.TypedProductFields
import kotlinx.collections.immutable.toImmutableList

/** The import queue's records as the server sends them, mapped to the app's records. */
fun FieldRecordMapper.toMeltaNixRecords(records: List<FmisFieldRecordData>): List<MeltaNixFieldRecord> = records.map { toMeltaNixRecord(it) }

/**
 * Each element of products, equipment and personnel is cast to its fragment wrapper, so an element
 * of another type fails with ClassCastException. The thumbnail's second value is always null here.
 * The crop zone mapping gets a one-element list, so single() returns that one zone.
 */
fun FieldRecordMapper.toMeltaNixRecord(r: FmisFieldRecordData): MeltaNixFieldRecord = MeltaNixFieldRecord(
    r.id, r.type, r.start, r.end, r.area, r.duration, r.fmisCropName,
    r.thumbnail?.let { MeltaNixFieldRecordThumbnail(it.fileUrl, null) },
    r.products.map { product((it as FmisFieldRecordData.Product).productFields) }.toImmutableList(),
    r.equipment.map { equipment((it as FmisFieldRecordData.Equipment).equipmentFields) }.toImmutableList(),
    r.personnel.map { personnel((it as FmisFieldRecordData.Personnel).personnelFields) }.toImmutableList(),
    r.solleRiaId, r.fieldId,
    // The fragment's harvest product, unit cost and area stand in the model's commodity, price and harvested area.
    r.harvest?.harvestFields?.let { Harvest(it.harvestProductId, it.unitCost, it.area, it.quantity, it.quantityUnitId, it.conversionFactor) },
    r.solleRia?.let { SolleRiaMapper.toCropZones(listOf(it.solleRiaFields)).single() },
    r.field?.let { field(it.fieldFields) },
)

/**
 * The nested product is mapped only when both product and its typedProductFields are present;
 * otherwise it is null.
 */
private fun product(p: FmisFieldRecordProductFields) = MeltaNixFieldRecordProduct(
    p.id, p.fmisProductName, p.productId, p.area, p.unitCost, p.rate, p.rateUnitId, p.quantity, p.quantityUnitId,
    p.product?.typedProductFields?.let { typed(it) },
)

// The product's kind is the one inline fragment the server filled.
private fun typed(t: TypedProductFields): Product? = t.onSeed?.run {
    // The kinds are tried Seed, then Chemical, then Fertilizer, so if two were filled the earlier
    // wins; with none filled the result is null. Only Seed carries cropId.
    Product.Seed(id, name, favorite, cost, rate, applicationUnitId, ProductForm.fromId(form), inventoryUnitId, conversionFactor, cropId)
} ?: t.onChemical?.run {
    Product.Chemical(id, name, favorite, cost, rate, applicationUnitId, ProductForm.fromId(form), inventoryUnitId, conversionFactor)
} ?: t.onFertilizer?.run {
    Product.Fertilizer(id, name, favorite, cost, rate, applicationUnitId, ProductForm.fromId(form), inventoryUnitId, conversionFactor)
}

/**
 * Equipment details are null unless both equipment and its equipmentFields are present.
 */
private fun equipment(e: FmisFieldRecordEquipmentFields) = MeltaNixFieldRecordEquipment(
    e.id, e.fmisEquipmentName, e.equipmentId, e.unitCost, e.serialNumber,
    e.equipment?.equipmentFields?.let { Equipment(it.id, it.name, it.cost, it.usedForFarmingOperations) },
)

/**
 * single() throws unless FieldRecordMapper.map returns exactly one personnel for the one-element
 * list it is given.
 */
private fun personnel(p: PersonnelFields) = MeltaNixFieldRecordPersonnel(
    p.id, p.personnelId, p.unitCost, p.personnel?.let { FieldRecordMapper.map(listOf(it.personnelFields)).single() },
)

/**
 * Each crop zone is cast to FieldFields.SolleRia before mapping, and a null cropZones list stays
 * null rather than becoming empty.
 */
private fun field(f: FieldFields) = Field(
    f.fieldId, f.fieldName, f.reportingArea, f.userSetArea, f.updatedAt,
    f.farm?.farmFields?.let { Farm(it.id, it.name) },
    f.grower?.growerFields?.let { Grower(it.id, it.name) },
    f.fieldBoundary?.let { FieldBoundary(it.geometry) },
    f.cropZones?.let { zones -> SolleRiaMapper.toCropZones(zones.map { (it as FieldFields.SolleRia).solleRiaFields }).toImmutableList() },
)
