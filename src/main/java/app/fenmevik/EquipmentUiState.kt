package app.fenmevik

import app.field.model.Equipment
import app.fieldrecord2.FieldRecordThumbnail

/** What the equipment picker's content draws, in the order EquipmentScreenContent destructures it. */
data class EquipmentUiState(
    val isSearching: Boolean,
    val searchFilter: String?,
    val isSaveEnabled: Boolean,
    val isRefreshing: Boolean,
    val isUserRefresh: Boolean,
    val headerNote: String?,
    val fieldHeader: FieldRecordThumbnail?,
    val farmName: String,
    val fieldName: String,
    val equipment: List<Equipment>,
    val disabledEquipmentIds: Set<String>,
    val selectedEquipment: Equipment?,
)
