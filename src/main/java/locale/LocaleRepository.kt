/*
 * Fetches measurement units with a GraphQL query, caches them by id and looks them up by id or by
 * unit type and size. loadUnits must run first, because until then every lookup returns null.
 */
package locale

import com.apollographql.apollo3.ApolloClient
import app.myinfo.getDataOrThrow
import app.data.query.GetUnitsQuery
import app.units.LocaleCode
import app.units.MeasurementUnit
import app.units.Size
import app.units.UnitStore
import app.units.UnitType
import app.units.LocaleUnitCodesKt.defaultLocale
import app.units.LocaleUnitCodesKt.unitCodeFor

class LocaleRepository(private val apolloClient: ApolloClient) : UnitStore {

    /**
     * Replaced whole on each load; when ids repeat, associateBy keeps the last unit.
     */
    private var localesById: Map<Int, MeasurementUnit> = mapOf()

    override fun findUnit(localeUnit: UnitType, size: Size): MeasurementUnit? {
        // The default locale is always used here, so the caller's type and size resolve to an id
        // under that locale only.
        val defaultLocale = defaultLocale(LocaleCode.Companion)
        return findUnitById(unitCodeFor(defaultLocale, localeUnit, size))
    }

    override fun findUnitById(id: Int): MeasurementUnit? {
        return localesById[id]
    }

    override suspend fun loadUnits() {
        // If this call throws, the assignment below never runs and the previous map stays in
        // place.
        val localeData = apolloClient.query(GetUnitsQuery()).execute()
            .getDataOrThrow()

        localesById = localeData.units.map {
            MeasurementUnit(it.unitFields)
        }.associateBy { it.id }
    }
}
