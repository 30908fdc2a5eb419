package app.fieldrecord

import app.flow.ContainerScope
import fieldrecord.entry.FieldRecordPersonnelEntry

/**
 * Opens personnel edit mode for the entry matching label by personnel name or entry id; a null
 * label opens it with no entry.
 */
suspend fun ContainerScope<FieldRecordDetailState>.chapterNameSync(
    label: String?
) {
    val entries = state.incompletePersonnel
    // A non-null label that matches no entry returns without changing state.
    val target: FieldRecordPersonnelEntry? = label?.let { key ->
        entries.find { it.personnel?.name == key || it.existingEntryId == key }
            ?: return
    }

    val usedAssets = state.incompletePersonnel.mapNotNullTo(mutableSetOf()) { it.personnel?.name }
    // The edited entry's own personnel stays selectable, so only the other entries' names are
    // marked used.
    target?.personnel?.name?.let { usedAssets.remove(it) }

    fun FieldRecordDetailState.withUpdatedItems(
        personnel: FieldRecordPersonnelEntry?,
        unavailablePersonnelIds: Set<String>,
    ): FieldRecordDetailState {
       return copy(
            editMode = EditMode.Personnel(
                personnel = personnel,
                usedPersonnelIds = unavailablePersonnelIds,
            )
        )
    }

    collectReducers {
        it.state.withUpdatedItems(target, usedAssets)
    }
}
