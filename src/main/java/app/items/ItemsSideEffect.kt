package app.items

import app.field.model.MeltaNixFieldRecord

/** What the import queue tells its screen once: a record was chosen, or a load failed. */
sealed interface ItemsSideEffect {
    data class ItemSelected(val item: MeltaNixFieldRecord) : ItemsSideEffect
    /**
     * Carries the Throwable itself; the screen decides how to show it.
     */
    data class Failure(val error: Throwable) : ItemsSideEffect
}
