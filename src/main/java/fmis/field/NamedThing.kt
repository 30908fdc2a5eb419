package fmis.field

/** The FmisFieldRecordGrowerFields fragment: a grower's id, name and type name. */
data class NamedThing(val id: String, val name: String, val typename: String)
