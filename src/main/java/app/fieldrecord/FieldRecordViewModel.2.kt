package app.fieldrecord

import app.entry.state.SelectionState
import app.units.RateConverter
import app.units.Size
import app.units.UnitProvider
import app.units.UnitType
import fieldrecord.entry.FieldRecordProductEntry

class FieldRecordViewModel(
    private val unitProvider: UnitProvider,
    private val rateConverter: RateConverter,
) {
    
    // ✅ MUTATION - modifies state.loadedData
    private fun updateSlot(selection: SelectionState.Save) = intent {
        // Without loaded data the selection is dropped and nothing is stored.
        val currentData = state.loadedData ?: return@intent
        
        val fmisProduct = currentData.catalog.products.firstOrNull { it.productId == selection.product.id }
        val entries = currentData.productEntries
        // An entry is matched by its id first, then by the product it was selected for.
        val indexById = entries.indexOfFirst {
            // Both ids must be non-null, so a null selection id never matches an entry that has no
            // id yet.
            it.existingEntryId != null && it.existingEntryId == selection.productEntryId
        }.takeIf { it > -1 }
        val indexByProduct = entries.indexOfFirst {
            selection.originalProductId != null && it.selectedProduct?.id == selection.originalProductId
        }.takeIf { it > -1 }
        // An id match wins over a product match; if neither matches, the entry is appended.
        val entryIndex = indexById ?: indexByProduct
        val existing = entryIndex?.let { entries[it] }
        
        val newEntry = if (existing != null) {
            existing.copy(
                selection.productEntryId,
                fmisProduct?.name,
                selection.product,
                true,
                false,
                newRate = selection.rate,
                newRateUnit = selection.unit,
            )
        } else {
            // Only a new entry gets an area unit and rate per area; an existing entry keeps the
            // ones it had.
            val areaUnit = unitProvider.getUnit(UnitType.AREA, Size.LARGE)
            FieldRecordProductEntry(
                selection.productEntryId,
                fmisProduct?.name,
                selection.product,
                true,
                newRate = selection.rate,
                newRateUnit = selection.unit,
                totalAmount = null,
                areaUnit = areaUnit,
                ratePerArea = if (areaUnit != null) rateConverter.convert(selection.rate, areaUnit.id) else null,
            )
        }
        
        // Building a new list leaves the entries in the current state untouched until the reducer
        // swaps them in.
        val newEntries = entries.toMutableList()
        if (entryIndex != null) {
            newEntries[entryIndex] = newEntry
        } else {
            newEntries.add(newEntry)
        }
        
        collectReducers {
            state.copy(
                loadedData = currentData.copy(productEntries = newEntries)
            )
        }
    }
    
    // ✅ MUTATION - clears state.equipment
    private fun unwrapView() = intent {
        collectReducers {
            state.resetEquipment()
        }
    }
    
    // ✅ MUTATION - clears loading flags
    private fun resetFlags() = intent {
        collectReducers {
            state.copy(isLoading = false, isSaving = false)
        }
    }
    
    // ✅ MUTATION - clears personnel
    private fun unwrapTree() = intent {
        collectReducers {
            state.resetPersonnel()
        }
    }
}
