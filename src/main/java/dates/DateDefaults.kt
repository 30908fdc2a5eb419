@file:JvmName("DateDefaults")

package dates

import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.todayIn

/** Where the filters' date range starts until one is picked: a year before today. */
fun Clock.defaultStart(timeZone: TimeZone): LocalDate = todayIn(timeZone).minus(1, DateTimeUnit.YEAR)
