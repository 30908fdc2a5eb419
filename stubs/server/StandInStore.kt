// Backend stand-in: the in-memory farm data behind the local GraphQL server (GraphQLStandIn), seeded fresh at each start.
package standin.server

import java.time.Instant

/**
 * Keeps all farm data in memory: seeded lists and maps of units, products, equipment, personnel,
 * fields and crop zones, plus pending field records built in the init block, which the lookup
 * functions resolve by id, throwing NotFound for unknown ones. The inner classes resolve their
 * links (farm, grower, crop zones, product) from the store's current maps on each read, so later
 * changes show through. The import, ignore and update calls first require the record to still be
 * PENDING through check, which throws IllegalStateException otherwise. Import and ignore move the
 * record out of the queue that fieldRecords lists.
 */
class NotFound(what: String, id: Any?) : RuntimeException("$what '$id' not found")

/** Holds every object the schema serves; the mutations below change it, so later queries see the change. */
class StandInStore {
    private var nextId = 100
    private fun newId(prefix: String) = "$prefix-${nextId++}"

    class User(val id: String, val firstName: String, val lastName: String, val emailAddress: String)
    /** Serves both `Unit` and `HarvestUnit`; a value in this unit times [scale] plus [offset] is the domain's base unit. */
    class Unit(val id: Int, val singular: String, val plural: String, val abbreviation: String, val domain: String,
               val scale: Double, val offset: Double, val system: String?)
    class ProductForm(val id: Int, val applicationUnits: List<Int>)
    class Equipment(val id: String, val name: String, val cost: Double?, val usedForFarmingOperations: Boolean?)
    class Personnel(val id: String, val name: String, val cost: Double?)
    /** [kind] is the GraphQL type: Chemical, Fertilizer or Seed; [elements] are the nutrients a fertilizer carries. */
    class Product(val kind: String, val id: String, val name: String, val favorite: Boolean, val cost: Double?, val rate: Double?,
                  val applicationUnitId: Int?, val form: Int, val inventoryUnitId: Int?, val conversionFactor: Double?,
                  val cropId: String? = null, val elements: Set<String> = emptySet())
    class PriceEstimate(val priceEstimate: Double, val year: String)
    class Boundary(val geometry: String)
    class FieldRecord(val id: String, val name: String)
    class File(val fileUrl: String)
    class CommodityUnitCost(val cost: Double, val unit: Unit)

    inner class HarvestProduct(val id: String, val name: String, val commodityId: String, val conversionFactor: Double,
                               val harvestUnitId: Int, val priceEstimates: List<PriceEstimate>) {
        val harvestUnit get() = this@StandInStore.unit(harvestUnitId)
    }
    inner class Commodity(val id: String, val name: String, val translationKey: String) {
        val myHarvestProducts get() = this@StandInStore.harvestProducts.values.filter { it.commodityId == id }
    }
    inner class Grower(val id: String, val name: String) {
        val farms get() = this@StandInStore.farmList.filter { it.growerId == id }
    }
    inner class Farm(val id: String, val name: String, val growerId: String) {
        val fields get() = this@StandInStore.fields.values.filter { it.farmId == id }
    }
    inner class FarmField(val id: String, val name: String, val farmId: String, val reportingArea: Double,
                          val userSetArea: Boolean, var updatedAt: Instant, val fieldBoundary: Boundary?) {
        val farm get() = this@StandInStore.farmList.first { it.id == farmId }
        val grower get() = this@StandInStore.growers.first { it.id == farm.growerId }
        val cropZones get() = this@StandInStore.cropZones.values.filter { it.fieldId == id }
    }
    inner class SolleRia(val id: String, var name: String, var year: String, var fieldId: String, var harvestProductId: String,
                         var inProduction: Boolean, var labels: List<String>) {
        val harvestProduct get() = this@StandInStore.harvestProduct(harvestProductId)
    }
    inner class RecordProduct(val id: String, val fmisProductName: String?, var productId: String?, var area: Double,
                              var unitCost: Double?, var rate: Double, var rateUnitId: Int, var quantity: Double?, var quantityUnitId: Int?) {
        val product get() = productId?.let { this@StandInStore.products[it] }
    }
    inner class RecordEquipment(val id: String, val fmisEquipmentName: String?, var equipmentId: String?, var unitCost: Double?,
                                val serialNumber: String?) {
        val equipment get() = equipmentId?.let { this@StandInStore.equipment[it] }
    }
    inner class RecordPersonnel(val id: String?, var unitCost: Double?, var personnelId: String) {
        val personnel get() = this@StandInStore.personnel(personnelId)
    }
    class Harvest(val harvestProductId: String?, val unitCost: Double?, val area: Double, val quantity: Double?,
                  val quantityUnitId: Int?, val conversionFactor: Double?)
    /** A field record from the farm-management system; only PENDING ones stand in the import queue. */
    inner class FmisRecord(val id: String, val type: String, val start: Instant, val end: Instant, val area: Double, val duration: Int,
                           val fmisCropName: String?, val fieldId: String?, var solleRiaId: String?,
                           var products: List<RecordProduct>, var equipment: List<RecordEquipment>,
                           var personnel: List<RecordPersonnel>, var harvest: Harvest?) {
        var status = "PENDING"
        var thumbnail: File? = null
        val field get() = fieldId?.let { this@StandInStore.fields[it] }
        val solleRia get() = solleRiaId?.let { this@StandInStore.cropZones[it] }
    }

    val user = User("user-1", "Karen", "Hansen", "karen.hansen@example.com")
    val units = listOf(
        Unit(1, "unit", "units", "unit", "seed", 80000.0, 0.0, null),
        Unit(501, "thousand seeds", "thousand seeds", "K.seeds", "seed", 1000.0, 0.0, null),
        Unit(101, "metre", "metres", "m", "length", 1.0, 0.0, "metric"),
        Unit(103, "millimetre", "millimetres", "mm", "length", 0.001, 0.0, "metric"),
        Unit(106, "inch", "inches", "in", "length", 0.0254, 0.0, "us"),
        Unit(201, "kilogram", "kilograms", "kg", "mass", 1.0, 0.0, "metric"),
        Unit(203, "tonne", "tonnes", "t", "mass", 1000.0, 0.0, "metric"),
        Unit(206, "pound", "pounds", "lb", "mass", 0.45359237, 0.0, "us"),
        Unit(207, "ton", "tons", "ton", "mass", 907.18474, 0.0, "us"),
        Unit(208, "bushel (56 lb)", "bushels (56 lb)", "bu", "mass", 25.4012, 0.0, "us"),
        Unit(209, "bushel (60 lb)", "bushels (60 lb)", "bu", "mass", 27.2155, 0.0, "us"),
        Unit(301, "litre", "litres", "L", "volume", 1.0, 0.0, "metric"),
        Unit(302, "millilitre", "millilitres", "mL", "volume", 0.001, 0.0, "metric"),
        Unit(303, "fluid ounce", "fluid ounces", "fl.oz", "volume", 0.0295735, 0.0, "us"),
        Unit(306, "gallon", "gallons", "gal", "volume", 3.78541, 0.0, "us"),
        Unit(401, "hectare", "hectares", "ha", "area", 1.0, 0.0, "metric"),
        Unit(402, "square metre", "square metres", "m²", "area", 0.0001, 0.0, "metric"),
        Unit(403, "acre", "acres", "ac", "area", 0.404686, 0.0, "us"),
        Unit(601, "each", "each", "ea", "count", 1.0, 0.0, null),
        Unit(701, "degree Celsius", "degrees Celsius", "°C", "temperature", 1.0, 0.0, "metric"),
        Unit(702, "degree Fahrenheit", "degrees Fahrenheit", "°F", "temperature", 5.0 / 9.0, -160.0 / 9.0, "us"),
        Unit(803, "kilometre per hour", "kilometres per hour", "km/h", "speed", 1.0, 0.0, "metric"),
        Unit(804, "mile per hour", "miles per hour", "mph", "speed", 1.609344, 0.0, "us"),
        Unit(901, "hour", "hours", "h", "time", 1.0, 0.0, null),
        Unit(1001, "pound per acre", "pounds per acre", "lb/ac", "massPerArea", 1.12085, 0.0, "us"),
        Unit(1003, "kilogram per hectare", "kilograms per hectare", "kg/ha", "massPerArea", 1.0, 0.0, "metric"),
    )
    val productForms = listOf(
        ProductForm(1, listOf(201, 203, 206, 207)),
        ProductForm(2, listOf(301, 302, 303, 306)),
        ProductForm(3, listOf(201, 206)),
        ProductForm(4, listOf(1, 501, 206)),
    )
    val equipment = listOf(
        Equipment("eq-1", "8R 370 tractor", 145.0, true),
        Equipment("eq-2", "24-row planter", 62.5, true),
        Equipment("eq-3", "120 ft self-propelled sprayer", 88.0, true),
        Equipment("eq-4", "S780 combine", 210.0, true),
        Equipment("eq-5", "1100 bu grain cart", 35.0, true),
        Equipment("eq-6", "50 ft field cultivator", 41.0, true),
        Equipment("eq-7", "Service pickup", 18.0, false),
    ).associateBy { it.id }
    val personnel = listOf(
        Personnel("pe-1", "Erik Hansen", 35.0),
        Personnel("pe-2", "Maria Lopez", 28.5),
        Personnel("pe-3", "Tom Becker", 24.0),
        Personnel("pe-4", "Dale Jensen", 22.0),
    ).associateBy { it.id }
    val products = listOf(
        Product("Seed", "se-1", "Yellow dent hybrid 108 RM", true, 285.0, 34.0, 501, 4, 1, 80.0, "co-corn"),
        Product("Seed", "se-2", "Yellow dent hybrid 112 RM", false, 298.0, 32.0, 501, 4, 1, 80.0, "co-corn"),
        Product("Seed", "se-3", "Soybean 3.2 RM", true, 62.0, 140.0, 501, 4, 1, 140.0, "co-soy"),
        Product("Seed", "se-4", "Hard red winter wheat, certified", false, 18.5, 90.0, 206, 4, 206, 1.0, "co-wheat"),
        Product("Chemical", "ch-1", "Glyphosate 5.5 lb/gal", true, 24.0, 32.0, 303, 2, 306, 128.0),
        Product("Chemical", "ch-2", "Atrazine 4L", false, 19.5, 32.0, 303, 2, 306, 128.0),
        Product("Chemical", "ch-3", "Mesotrione 4SC", false, 310.0, 3.0, 303, 2, 306, 128.0),
        Product("Chemical", "ch-4", "S-metolachlor 7.62EC", false, 92.0, 1.33, 306, 2, 306, 1.0),
        Product("Chemical", "ch-5", "Clethodim 2EC", false, 58.0, 8.0, 303, 2, 306, 128.0),
        Product("Fertilizer", "fe-1", "Urea 46-0-0", true, 610.0, 180.0, 206, 1, 207, 2000.0, elements = setOf("N")),
        Product("Fertilizer", "fe-2", "MAP 11-52-0", false, 780.0, 120.0, 206, 1, 207, 2000.0, elements = setOf("N", "P")),
        Product("Fertilizer", "fe-3", "Potash 0-0-60", false, 455.0, 150.0, 206, 1, 207, 2000.0, elements = setOf("K")),
        Product("Fertilizer", "fe-4", "UAN 28%", false, 2.1, 30.0, 306, 2, 306, 1.0, elements = setOf("N")),
        Product("Fertilizer", "fe-5", "Ammonium sulfate 21-0-0-24S", false, 520.0, 100.0, 206, 1, 207, 2000.0, elements = setOf("N", "S")),
        Product("Fertilizer", "fe-6", "Anhydrous ammonia 82-0-0", false, 0.48, 160.0, 206, 3, 206, 1.0, elements = setOf("N")),
    ).associateBy { it.id }
    val commodities = listOf(
        Commodity("co-corn", "Corn", "commodity.corn"),
        Commodity("co-soy", "Soybeans", "commodity.soybeans"),
        Commodity("co-wheat", "Wheat", "commodity.wheat"),
    )
    val harvestProducts = listOf(
        HarvestProduct("hp-1", "Corn, yellow #2", "co-corn", 1.0, 208, listOf(PriceEstimate(4.62, "2024"), PriceEstimate(4.35, "2025"))),
        HarvestProduct("hp-2", "Corn, white #2", "co-corn", 1.0, 208, listOf(PriceEstimate(4.95, "2024"), PriceEstimate(4.6, "2025"))),
        HarvestProduct("hp-3", "Soybeans, yellow #1", "co-soy", 1.0, 209, listOf(PriceEstimate(11.2, "2024"), PriceEstimate(10.4, "2025"))),
        HarvestProduct("hp-4", "Hard red winter wheat", "co-wheat", 1.0, 209, listOf(PriceEstimate(6.1, "2024"), PriceEstimate(5.75, "2025"))),
    ).associateBy { it.id }
    val growers = listOf(Grower("gr-1", "Hansen Family Farms"), Grower("gr-2", "Prairie Ridge Ag"))
    val farmList = listOf(Farm("fa-1", "Home Place", "gr-1"), Farm("fa-2", "North Quarter", "gr-1"), Farm("fa-3", "Ridge Farm", "gr-2"))
    private fun square(lon: Double, lat: Double) = Boundary(
        """{"type":"Polygon","coordinates":[[[$lon,$lat],[${lon + 0.01},$lat],[${lon + 0.01},${lat + 0.007}],[$lon,${lat + 0.007}],[$lon,$lat]]]}""")
    val fields = listOf(
        FarmField("fi-1", "North 80", "fa-1", 32.4, false, Instant.parse("2025-03-02T15:20:00Z"), square(-96.712, 41.052)),
        FarmField("fi-2", "Creek Bottom", "fa-1", 24.9, true, Instant.parse("2025-03-02T15:24:00Z"), square(-96.698, 41.041)),
        FarmField("fi-3", "West Pivot", "fa-2", 50.6, false, Instant.parse("2024-11-18T20:05:00Z"), square(-96.741, 41.087)),
        FarmField("fi-4", "Section 12 East", "fa-2", 64.7, false, Instant.parse("2024-11-18T20:09:00Z"), square(-96.725, 41.093)),
        FarmField("fi-5", "Ridge Top", "fa-3", 41.3, true, Instant.parse("2025-01-09T17:45:00Z"), null),
    ).associateBy { it.id }
    val cropZones = linkedMapOf<String, SolleRia>()
    val records = linkedMapOf<String, FmisRecord>()
    val importedRecords = mutableListOf<FieldRecord>()

    init {
        for (z in listOf(
            SolleRia("cz-1", "North 80 corn 2025", "2025", "fi-1", "hp-1", true, listOf("irrigated")),
            SolleRia("cz-2", "North 80 soybeans 2024", "2024", "fi-1", "hp-3", false, emptyList()),
            SolleRia("cz-3", "Creek Bottom corn 2025", "2025", "fi-2", "hp-1", true, emptyList()),
            SolleRia("cz-4", "West Pivot wheat 2025", "2025", "fi-3", "hp-4", true, listOf("pivot")),
            SolleRia("cz-5", "Section 12 East soybeans 2025", "2025", "fi-4", "hp-3", true, emptyList()),
            SolleRia("cz-6", "Ridge Top soybeans 2025", "2025", "fi-5", "hp-3", true, emptyList()),
        )) cropZones[z.id] = z
        fun t(s: String) = Instant.parse(s)
        fun perAcre(rate: Double) = rate / 4046.86
        for (r in listOf(
            FmisRecord("fr-1", "seeding", t("2025-04-28T13:10:00Z"), t("2025-04-28T19:45:00Z"), 131118.3, 395, "Corn", "fi-1", "cz-1",
                listOf(RecordProduct("frp-1", "DKC 108RM seed corn", "se-1", 131118.3, 285.0, perAcre(34.0), 501, 1101.6, 501)),
                listOf(RecordEquipment("fre-1", "8R370", "eq-1", 145.0, "RW8370R012345"),
                    RecordEquipment("fre-2", "DB60 planter", null, null, "A1DB60X778899")),
                listOf(RecordPersonnel("frpe-1", 35.0, "pe-1")), null),
            FmisRecord("fr-2", "application", t("2025-05-06T14:00:00Z"), t("2025-05-06T16:30:00Z"), 100766.8, 150, "Corn", "fi-2", "cz-3",
                listOf(RecordProduct("frp-2", "Roundup PowerMax", "ch-1", 100766.8, 24.0, perAcre(32.0), 303, 796.8, 303),
                    RecordProduct("frp-3", "Atrazine 4L", null, 100766.8, null, perAcre(32.0), 303, 796.8, 303)),
                listOf(RecordEquipment("fre-3", "R4045 sprayer", "eq-3", 88.0, "1N04045XKM0012")),
                listOf(RecordPersonnel("frpe-2", 28.5, "pe-2")), null),
            FmisRecord("fr-3", "application", t("2025-03-27T15:15:00Z"), t("2025-03-27T18:40:00Z"), 204771.1, 205, "Wheat", "fi-3", "cz-4",
                listOf(RecordProduct("frp-4", "Urea 46-0-0", "fe-1", 204771.1, 610.0, perAcre(180.0), 206, 9108.0, 206)),
                listOf(RecordEquipment("fre-4", "8R370", "eq-1", 145.0, "RW8370R012345")),
                listOf(RecordPersonnel("frpe-3", 24.0, "pe-3")), null),
            FmisRecord("fr-4", "harvest", t("2024-10-08T16:00:00Z"), t("2024-10-09T01:30:00Z"), 116144.9, 570, "Soybeans", "fi-4", null,
                emptyList(),
                listOf(RecordEquipment("fre-5", "S780", "eq-4", 210.0, "1H0S780SCM0770"),
                    RecordEquipment("fre-6", "Grain cart", null, null, null)),
                listOf(RecordPersonnel("frpe-4", 24.0, "pe-3"), RecordPersonnel("frpe-5", 35.0, "pe-1")),
                Harvest("hp-3", 10.4, 116144.9, 1650.0, 209, 1.0)),
            FmisRecord("fr-5", "tillage", t("2025-04-02T14:20:00Z"), t("2025-04-02T20:05:00Z"), 167135.3, 345, null, "fi-5", null,
                emptyList(), listOf(RecordEquipment("fre-7", "Field cultivator 50'", "eq-6", 41.0, null)),
                listOf(RecordPersonnel("frpe-6", 22.0, "pe-4")), null),
            FmisRecord("fr-6", "seeding", t("2025-05-12T12:45:00Z"), t("2025-05-12T18:10:00Z"), 167135.3, 325, "Soybeans", "fi-5", "cz-6",
                listOf(RecordProduct("frp-5", "Soybean 3.2 RM", "se-3", 167135.3, 62.0, perAcre(140.0), 501, 5782.0, 501)),
                listOf(RecordEquipment("fre-8", "DB60 planter", null, null, "A1DB60X778899")),
                listOf(RecordPersonnel("frpe-7", 22.0, "pe-4")), null),
        )) records[r.id] = r
    }

    fun unit(id: Int) = units.firstOrNull { it.id == id } ?: throw NotFound("Unit", id)
    fun harvestProduct(id: String) = harvestProducts[id] ?: throw NotFound("HarvestProduct", id)
    fun personnel(id: String) = personnel[id] ?: throw NotFound("Personnel", id)
    fun record(id: String) = records[id] ?: throw NotFound("FmisFieldRecord", id)
    private fun pendingRecord(id: String) = record(id).also { check(it.status == "PENDING") { "FmisFieldRecord '$id' is already ${it.status.lowercase()}" } }

    /** One page of a product list, favourites first, then by name. */
    fun productPage(kind: String, paging: Map<String, Any?>): Map<String, Any> {
        val search = (paging["search"] as String?)?.trim()?.lowercase()
        @Suppress("UNCHECKED_CAST") val filter = paging["filter"] as Map<String, Any?>?
        val matching = products.values.filter { p ->
            p.kind == kind && (search.isNullOrEmpty() || search in p.name.lowercase()) &&
                (kind != "Seed" || filter?.get("commodityId") == null || p.cropId == filter["commodityId"]) &&
                (kind != "Fertilizer" || filter?.get("elementId") == null || filter["elementId"] in p.elements)
        }.sortedWith(compareBy({ !it.favorite }, { it.name }))
        return mapOf("count" to matching.size, "products" to page(matching, paging))
    }

    private fun <T> page(items: List<T>, paging: Map<String, Any?>?): List<T> {
        val skip = (paging?.get("skip") as Int?) ?: 0
        val take = (paging?.get("take") as Int?) ?: items.size
        require(skip >= 0 && take >= 0) { "skip and take must not be negative" }
        return items.drop(skip).take(take)
    }

    /** The import queue: pending records that pass the filter, sorted (newest start first by default), then paged. */
    @Suppress("UNCHECKED_CAST")
    fun fieldRecords(filter: Map<String, Any?>?, paging: Map<String, Any?>?, sort: Map<String, Any?>?): Map<String, Any> {
        fun ids(key: String) = filter?.get(key) as List<String>?
        val start = filter?.get("startDate") as Instant?
        val end = filter?.get("endDate") as Instant?
        val matching = records.values.filter { r ->
            val field = r.field
            r.status == "PENDING" && (start == null || !r.start.isBefore(start)) && (end == null || r.start.isBefore(end)) &&
                ids("types")?.contains(r.type) != false && ids("fieldIds")?.contains(r.fieldId) != false &&
                ids("farmIds")?.contains(field?.farmId) != false && ids("growerIds")?.contains(field?.farm?.growerId) != false &&
                ids("solleRiaIds")?.contains(r.solleRiaId) != false
        }
        val key: Comparator<FmisRecord> = when (sort?.get("field") ?: "start") {
            "end" -> compareBy { it.end }
            "area" -> compareBy { it.area }
            "type" -> compareBy { it.type }
            else -> compareBy { it.start }
        }
        val sorted = matching.sortedWith(if (sort?.get("order") == "ASC") key else key.reversed())
        return mapOf("totalCount" to sorted.size, "results" to page(sorted, paging))
    }

    fun cropZones(fieldId: String?) = cropZones.values.filter { fieldId == null || it.fieldId == fieldId }

    /** The mean of the commodity's price estimates for the year, per unit of the asked product's harvest unit; null without estimates. */
    fun averagePrice(cropYear: String, harvestProductId: String): CommodityUnitCost? {
        val asked = harvestProduct(harvestProductId)
        val perBaseUnit = harvestProducts.values.filter { it.commodityId == asked.commodityId }.flatMap { hp ->
            hp.priceEstimates.filter { it.year == cropYear }.map { it.priceEstimate / hp.harvestUnit.scale }
        }
        if (perBaseUnit.isEmpty()) return null
        return CommodityUnitCost(perBaseUnit.average() * asked.harvestUnit.scale, asked.harvestUnit)
    }

    fun import(input: Map<String, Any?>): FieldRecord {
        val record = pendingRecord(input["id"] as String)
        record.status = "IMPORTED"
        return FieldRecord(newId("tr"), input["name"] as String).also { importedRecords += it }
    }

    fun ignore(id: String): Boolean {
        pendingRecord(id).status = "IGNORED"
        return true
    }

    /** Replaces the record's equipment; with saveMapping the link is also set on other pending rows of the same name that have none. */
    fun updateEquipment(recordId: String, inputs: List<Map<String, Any?>>, saveMapping: Boolean): FmisRecord {
        val record = pendingRecord(recordId)
        record.equipment = inputs.map { input ->
            val equipmentId = input["equipmentId"] as String
            val item = equipment[equipmentId] ?: throw NotFound("Equipment", equipmentId)
            val row = record.equipment.firstOrNull { it.id == input["id"] }
            RecordEquipment(row?.id ?: newId("fre"), row?.fmisEquipmentName ?: item.name, equipmentId,
                input["unitCost"] as Double, row?.serialNumber)
        }
        if (saveMapping) for (row in record.equipment) for (other in records.values) if (other.status == "PENDING")
            other.equipment.filter { it.equipmentId == null && it.fmisEquipmentName == row.fmisEquipmentName }.forEach { it.equipmentId = row.equipmentId }
        return record
    }

    fun updatePersonnel(recordId: String, inputs: List<Map<String, Any?>>): FmisRecord {
        val record = pendingRecord(recordId)
        record.personnel = inputs.map { input ->
            val personnelId = personnel(input["personnelId"] as String).id
            RecordPersonnel(record.personnel.firstOrNull { it.id != null && it.id == input["id"] }?.id ?: newId("frpe"),
                input["unitCost"] as Double, personnelId)
        }
        return record
    }

    fun updateProducts(recordId: String, inputs: List<Map<String, Any?>>, saveMapping: Boolean): FmisRecord {
        val record = pendingRecord(recordId)
        record.products = inputs.map { input ->
            val productId = input["productId"] as String?
            val product = productId?.let { products[it] ?: throw NotFound("Product", it) }
            unit(input["rateUnitId"] as Int)
            unit(input["quantityUnitId"] as Int)
            val row = record.products.firstOrNull { it.id == input["id"] }
            RecordProduct(row?.id ?: newId("frp"), row?.fmisProductName ?: product?.name, productId, input["area"] as Double,
                input["unitCost"] as Double, input["rate"] as Double, input["rateUnitId"] as Int, input["quantity"] as Double?,
                input["quantityUnitId"] as Int)
        }
        if (saveMapping) for (row in record.products) for (other in records.values) if (other.status == "PENDING")
            other.products.filter { it.productId == null && it.fmisProductName == row.fmisProductName }.forEach { it.productId = row.productId }
        return record
    }

    fun updateHarvest(recordId: String, input: Map<String, Any?>): FmisRecord {
        val record = pendingRecord(recordId)
        val harvestProductId = harvestProduct(input["harvestProductId"] as String).id
        unit(input["quantityUnitId"] as Int)
        record.harvest = Harvest(harvestProductId, input["unitCost"] as Double, input["area"] as Double,
            input["quantity"] as Double, input["quantityUnitId"] as Int, input["conversionFactor"] as Double)
        return record
    }

    fun updateSolleRia(recordId: String, solleRiaId: String): FmisRecord {
        val record = pendingRecord(recordId)
        record.solleRiaId = (cropZones[solleRiaId] ?: throw NotFound("SolleRia", solleRiaId)).id
        return record
    }

    /** Saves crop zones: an input with the id of a known zone changes it, any other adds a new zone. */
    @Suppress("UNCHECKED_CAST")
    fun addCropZones(items: List<Map<String, Any?>>): List<SolleRia> = items.map { input ->
        val field = fields[input["fieldId"] as String] ?: throw NotFound("FarmField", input["fieldId"])
        val harvestProductId = harvestProduct(input["harvestProductId"] as String).id
        val zone = cropZones[input["id"] as String?]
            ?: SolleRia(newId("cz"), "", "", field.id, harvestProductId, true, emptyList()).also { cropZones[it.id] = it }
        zone.name = input["name"] as String
        zone.year = input["year"] as String
        zone.fieldId = field.id
        zone.harvestProductId = harvestProductId
        zone.inProduction = input["inProduction"] as Boolean
        zone.labels = input["labels"] as List<String>
        field.updatedAt = Instant.now()
        zone
    }
}
