// Backend stand-in: a GraphQL server on 127.0.0.1 (graphql-java + the JDK's HTTP server) that answers the app's operations from StandInStore.
package standin.server

import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import graphql.ExecutionInput
import graphql.GraphQL
import graphql.GraphQLContext
import graphql.execution.CoercedVariables
import graphql.language.StringValue
import graphql.language.Value
import graphql.schema.Coercing
import graphql.schema.CoercingParseLiteralException
import graphql.schema.CoercingParseValueException
import graphql.schema.GraphQLScalarType
import graphql.schema.idl.RuntimeWiring
import graphql.schema.idl.SchemaGenerator
import graphql.schema.idl.SchemaParser
import java.net.InetSocketAddress
import java.time.Instant
import java.time.format.DateTimeParseException
import java.util.Locale

/**
 * Start with [start] (port 0 picks a free one) and point the app's base URL setting at the URL it returns;
 * requests go to POST <baseUrl>/graphql. Each start seeds a fresh [StandInStore].
 */
object GraphQLStandIn {
    private var server: HttpServer? = null
    private val gson = GsonBuilder().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()

    /** The data of the running server, for callers that want to look at it. */
    @JvmStatic var store: StandInStore = StandInStore()
        private set

    /** While true every request is answered 503 Service Unavailable, as by a backend that is down; each start clears it. */
    @JvmStatic @Volatile var unavailable = false

    /** Starts the server on 127.0.0.1:[port] and returns its base URL, e.g. http://127.0.0.1:41234 */
    @JvmStatic @Synchronized fun start(port: Int): String {
        check(server == null) { "the GraphQL stand-in is already running" }
        val data = StandInStore().also { store = it }
        unavailable = false
        val graphQL = GraphQL.newGraphQL(schema(data)).build()
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/graphql") { exchange -> try { handle(exchange, graphQL, data) } finally { exchange.close() } }
        http.start()
        server = http
        return "http://127.0.0.1:${http.address.port}"
    }

    @JvmStatic @Synchronized fun stop() {
        server?.stop(0)
        server = null
    }

    /** Runs the stand-in by hand: port from the first argument or -Dstandin.port (default 0). */
    @JvmStatic fun main(args: Array<String>) {
        val port = (args.firstOrNull() ?: System.getProperty("standin.port") ?: "0").toInt()
        println("GraphQL stand-in at ${start(port)}/graphql")
    }

    private fun handle(exchange: HttpExchange, graphQL: GraphQL, data: StandInStore) {
        val (status, answer) = if (unavailable) {
            503 to mapOf("errors" to listOf(mapOf("message" to "Service Unavailable")))
        } else if (exchange.requestMethod != "POST") {
            405 to mapOf("errors" to listOf(mapOf("message" to "POST a JSON body {query, operationName, variables}")))
        } else try {
            val request = gson.fromJson(exchange.requestBody.reader(Charsets.UTF_8), Map::class.java)
            @Suppress("UNCHECKED_CAST")
            val input = ExecutionInput.newExecutionInput()
                .query(request["query"] as String? ?: throw IllegalArgumentException("no query in the request"))
                .operationName(request["operationName"] as String?)
                .variables(request["variables"] as Map<String, Any?>? ?: emptyMap())
                .build()
            200 to synchronized(data) { graphQL.execute(input).toSpecification() }
        } catch (e: Exception) {
            400 to mapOf("errors" to listOf(mapOf("message" to (e.message ?: e.toString()))))
        }
        val bytes = gson.toJson(answer).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private val dateTimeIso: GraphQLScalarType = GraphQLScalarType.newScalar().name("DateTimeISO")
        .description("An instant as ISO-8601 text, e.g. 2025-04-28T13:10:00Z")
        .coercing(object : Coercing<Instant, String> {
            override fun serialize(value: Any, context: GraphQLContext, locale: Locale) = value.toString()
            override fun parseValue(input: Any, context: GraphQLContext, locale: Locale): Instant = try {
                Instant.parse(input.toString())
            } catch (e: DateTimeParseException) {
                throw CoercingParseValueException("not an ISO-8601 instant: $input")
            }
            override fun parseLiteral(input: Value<*>, variables: CoercedVariables, context: GraphQLContext, locale: Locale): Instant =
                (input as? StringValue)?.let { parseValue(it.value, context, locale) }
                    ?: throw CoercingParseLiteralException("DateTimeISO takes a string")
        }).build()

    private fun schema(data: StandInStore) = SchemaGenerator().makeExecutableSchema(
        SchemaParser().parse(SCHEMA),
        RuntimeWiring.newRuntimeWiring()
            .scalar(dateTimeIso)
            .type("Query") { t ->
                t.dataFetcher("myInfo") { data.user }
                    .dataFetcher("getUnits") { data.units }
                    .dataFetcher("getProductForms") { data.productForms }
                    .dataFetcher("getAllEquipment") { data.equipment.values.toList() }
                    .dataFetcher("getAllPersonnel") { data.personnel.values.toList() }
                    .dataFetcher("getSeeds") { data.productPage("Seed", it.getArgument("paging")!!) }
                    .dataFetcher("getChemicals") { data.productPage("Chemical", it.getArgument("paging")!!) }
                    .dataFetcher("getFertilizers") { data.productPage("Fertilizer", it.getArgument("paging")!!) }
                    .dataFetcher("getCommodities") { data.commodities }
                    .dataFetcher("getHarvestProduct") { data.harvestProduct(it.getArgument("id")!!) }
                    .dataFetcher("getCommodityAveragePrice") { data.averagePrice(it.getArgument("cropYear")!!, it.getArgument("harvestProductId")!!) }
                    .dataFetcher("getGrowers") { data.growers }
                    .dataFetcher("getCropZones") { data.cropZones(it.getArgument<Map<String, Map<String, String?>?>?>("filter")?.get("field")?.get("fieldId")) }
                    .dataFetcher("getFmisFieldRecords") { data.fieldRecords(it.getArgument("filter"), it.getArgument("paging"), it.getArgument("sort")) }
                    .dataFetcher("fmisFieldRecordDataAccessor") { data.record(it.getArgument("fieldRecordId")!!) }
            }
            .type("Mutation") { t ->
                t.dataFetcher("importFmisFieldRecord") { data.import(it.getArgument("input")!!) }
                    .dataFetcher("ignoreFmisFieldRecord") { data.ignore(it.getArgument("fmisFieldRecordId")!!) }
                    .dataFetcher("updateFmisFieldRecordEquipment") {
                        data.updateEquipment(it.getArgument("fieldRecordId")!!, it.getArgument("equipment")!!, it.getArgument<Boolean?>("saveMapping") == true)
                    }
                    .dataFetcher("updateFmisFieldRecordPersonnel") { data.updatePersonnel(it.getArgument("fieldRecordId")!!, it.getArgument("personnel")!!) }
                    .dataFetcher("updateFmisFieldRecordProducts") {
                        data.updateProducts(it.getArgument("fieldRecordId")!!, it.getArgument("products")!!, it.getArgument<Boolean?>("saveMapping") == true)
                    }
                    .dataFetcher("updateFmisFieldRecordHarvest") { data.updateHarvest(it.getArgument("fieldRecordId")!!, it.getArgument("harvest")!!) }
                    .dataFetcher("updateFmisFieldRecordSolleRia") { data.updateSolleRia(it.getArgument("fieldRecordId")!!, it.getArgument("solleRiaId")!!) }
                    .dataFetcher("addCropZones") { data.addCropZones(it.getArgument("items")!!) }
            }
            .type("TypedProduct") { t ->
                t.typeResolver { env -> env.schema.getObjectType((env.getObject<Any>() as StandInStore.Product).kind) }
            }
            .build())

    private const val SCHEMA = """
scalar DateTimeISO
enum UnitDomain { count length mass volume area seed nitrogen temperature speed time massPerArea }
enum MeasurementSystem { us imperial metric }
enum SortOrder { ASC DESC }
enum FmisFieldRecordSortField { start end area type }

type Query {
  myInfo: User!
  getUnits: [Unit!]!
  getProductForms: [ProductForm!]!
  getAllEquipment: [Equipment!]!
  getAllPersonnel: [Personnel!]!
  getSeeds(paging: ProductPaging!): Seeds!
  getChemicals(paging: ProductPaging!): Chemicals!
  getFertilizers(paging: ProductPaging!): Fertilizers!
  getCommodities: [Commodity!]!
  getHarvestProduct(id: ID!): HarvestProduct!
  getCommodityAveragePrice(cropYear: String!, harvestProductId: String!): CommodityUnitCost
  getGrowers: [Grower!]!
  getCropZones(filter: CropZoneFilter): [SolleRia!]!
  "The import queue: records neither imported nor ignored. Default order: start, newest first."
  getFmisFieldRecords(filter: FmisFieldRecordFilter, paging: Paging, sort: Sort): FmisFieldRecords!
  fmisFieldRecordDataAccessor(fieldRecordId: ID!): FmisFieldRecord
}

type Mutation {
  "Imports a queued record; it leaves the queue."
  importFmisFieldRecord(input: ImportFmisFieldRecordInput!): FieldRecord!
  "Archives a queued record; it leaves the queue."
  ignoreFmisFieldRecord(fmisFieldRecordId: String!): Boolean!
  updateFmisFieldRecordEquipment(saveMapping: Boolean, fieldRecordId: String!, equipment: [FmisFieldRecordEquipmentInput!]!): FmisFieldRecord!
  updateFmisFieldRecordPersonnel(fieldRecordId: String!, personnel: [FmisFieldRecordPersonnelInput!]!): FmisFieldRecord!
  updateFmisFieldRecordProducts(saveMapping: Boolean, fieldRecordId: String!, products: [FmisFieldRecordProductInput!]!): FmisFieldRecord!
  updateFmisFieldRecordHarvest(fieldRecordId: String!, harvest: FmisFieldRecordHarvestInput!): FmisFieldRecord!
  updateFmisFieldRecordSolleRia(fieldRecordId: String!, solleRiaId: String!): FmisFieldRecord!
  "Saves crop zones: an item with a known id changes that zone, any other is added."
  addCropZones(items: [SolleRiaInput!]!): [SolleRia!]!
}

type User { id: ID! firstName: String! lastName: String! emailAddress: String! }
type Unit { id: Int! singular: String! plural: String! abbreviation: String! domain: UnitDomain! scale: Float! offset: Float! }
type HarvestUnit { id: Int! singular: String! plural: String! abbreviation: String! domain: UnitDomain! scale: Float! offset: Float! system: MeasurementSystem }
type ProductForm { id: Int! applicationUnits: [Int!]! }
type Equipment { id: ID! name: String! cost: Float usedForFarmingOperations: Boolean }
type Personnel { id: ID! name: String! cost: Float }
union TypedProduct = Chemical | Fertilizer | Seed
type Chemical { id: ID! name: String! favorite: Boolean! cost: Float rate: Float applicationUnitId: Int form: Int! inventoryUnitId: Int conversionFactor: Float }
type Fertilizer { id: ID! name: String! favorite: Boolean! cost: Float rate: Float applicationUnitId: Int form: Int! inventoryUnitId: Int conversionFactor: Float }
type Seed { id: ID! name: String! favorite: Boolean! cost: Float rate: Float applicationUnitId: Int form: Int! inventoryUnitId: Int conversionFactor: Float cropId: ID! }
type Seeds { count: Int! products: [Seed!]! }
type Chemicals { count: Int! products: [Chemical!]! }
type Fertilizers { count: Int! products: [Fertilizer!]! }
type Commodity { id: ID! name: String! translationKey: String! myHarvestProducts: [HarvestProduct!]! }
type HarvestProduct { id: ID! name: String! commodityId: String! conversionFactor: Float! harvestUnit: HarvestUnit! priceEstimates: [HarvestProductPriceEstimate!]! }
type HarvestProductPriceEstimate { priceEstimate: Float! year: String! }
type CommodityUnitCost { cost: Float! unit: HarvestUnit! }
type Grower { id: ID! name: String! farms: [Farm!] }
type Farm { id: ID! name: String! fields: [FarmField!] }
type FarmField { id: ID! name: String! reportingArea: Float! userSetArea: Boolean! updatedAt: DateTimeISO! farm: Farm grower: Grower fieldBoundary: Boundary cropZones: [SolleRia!] }
"A field's outline as GeoJSON text."
type Boundary { geometry: String! }
type SolleRia { id: ID! name: String! year: String! fieldId: String! harvestProductId: String! harvestProduct: HarvestProduct! inProduction: Boolean! labels: [String!]! }
type File { fileUrl: String! }
type FmisFieldRecord {
  id: ID! type: String! start: DateTimeISO! end: DateTimeISO! area: Float! duration: Int! fmisCropName: String thumbnail: File
  products: [FmisFieldRecordProduct!]! equipment: [FmisFieldRecordEquipment!]! personnel: [FmisFieldRecordPersonnel!]!
  solleRiaId: String fieldId: String harvest: FmisFieldRecordHarvest solleRia: SolleRia field: FarmField
}
type FmisFieldRecordProduct { id: ID! fmisProductName: String productId: String area: Float! unitCost: Float rate: Float! rateUnitId: Int! quantity: Float quantityUnitId: Int product: TypedProduct }
type FmisFieldRecordEquipment { id: ID! fmisEquipmentName: String equipmentId: String unitCost: Float serialNumber: String equipment: Equipment }
type FmisFieldRecordPersonnel { id: ID unitCost: Float personnelId: String personnel: Personnel! }
type FmisFieldRecordHarvest { harvestProductId: String unitCost: Float area: Float! quantity: Float quantityUnitId: Int conversionFactor: Float }
type FmisFieldRecords { totalCount: Int! results: [FmisFieldRecord!]! }
type FieldRecord { id: ID! }

input ProductPaging { skip: Int!, take: Int!, search: String, filter: ProductFilter }
input ProductFilter { commodityId: String, elementId: String }
input Paging { skip: Int!, take: Int! }
input Sort { field: FmisFieldRecordSortField!, order: SortOrder = DESC }
input FmisFieldRecordFilter { startDate: DateTimeISO, endDate: DateTimeISO, types: [String!], growerIds: [String!], farmIds: [String!], fieldIds: [String!], solleRiaIds: [String!] }
input CropZoneFilter { field: CropZoneFieldFilter }
input CropZoneFieldFilter { fieldId: String }
input ImportFmisFieldRecordInput { id: String!, name: String! }
input FmisFieldRecordEquipmentInput { id: String, equipmentId: String!, unitCost: Float! }
input FmisFieldRecordPersonnelInput { id: String, unitCost: Float!, personnelId: String! }
input FmisFieldRecordProductInput { id: String, productId: String, area: Float!, unitCost: Float!, rate: Float!, rateUnitId: Int!, quantity: Float, quantityUnitId: Int! }
input FmisFieldRecordHarvestInput { harvestProductId: String!, area: Float!, quantity: Float!, quantityUnitId: Int!, conversionFactor: Float!, unitCost: Float! }
input SolleRiaInput { name: String!, year: String!, fieldId: String!, id: String, harvestProductId: String!, inProduction: Boolean!, labels: [String!]! }
"""
}
