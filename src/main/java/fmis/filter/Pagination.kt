package fmis.filter

import kotlinx.serialization.Serializable

/** A page request and what is known of the whole list: offset and limit of the next page, total items on the server. */
@Serializable
data class Pagination(val offset: Int, val total: Int, val limit: Int)
