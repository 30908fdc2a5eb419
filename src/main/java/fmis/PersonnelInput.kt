package fmis

import com.apollographql.apollo3.api.Optional

/** The GraphQL input FmisFieldRecordPersonnelInput: one personnel line of a field record. */
data class PersonnelInput(val id: Optional<String?> = Optional.Absent, val unitCost: Double, val personnelId: String)
