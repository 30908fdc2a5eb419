package fmis.field

/** The FmisFieldRecordFarmFields fragment: a farm's id, name and type name. */
data class NamedItem(val id: String, val name: String, val typename: String)
