package app.equipment.ui

import app.field.model.Equipment
import fmis.field.EquipmentFields

/** The server's equipment, as the pickers show it. */
object EquipmentMapper {
    /**
     * Keeps the order and count of entries; an empty list gives an empty list.
     */
    fun map(entries: List<EquipmentFields>): List<Equipment> =
        entries.map { Equipment(it.id, it.name, it.cost, it.usedForFarmingOperations) }
}
