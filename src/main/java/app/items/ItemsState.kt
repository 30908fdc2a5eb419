package app.items

import app.field.model.MeltaNixFieldRecord
import fmis.filter.FmisFilters
import fmis.filter.Pagination

/** The import queue as shown: its records (newest first), where the next page starts, the applied filters (null: none), and whether a load runs. */
data class ItemsState(
    val items: List<MeltaNixFieldRecord>,
    val isLoading: Boolean,
    val pagination: Pagination,
    val filters: FmisFilters?,
) {
    companion object {
        /**
         * Empty and idle, offset 0 with pages of 20, total 0, and no filters applied.
         */
        fun initial() = ItemsState(emptyList(), false, Pagination(offset = 0, total = 0, limit = 20), null)
    }
}
