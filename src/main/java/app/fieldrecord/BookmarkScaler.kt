/*
 * Turns an applied yield into a harvest quantity for the loaded field record, puts it into state
 * and then saves it through the view model. Any missing piece of state returns early with no
 * change and no save.
 */
package app.fieldrecord

import app.entry.state.YieldState
import org.orbitmvi.orbit.syntax.Syntax
import app.fieldrecord.FmisFieldRecordDetailState as FieldRecordDetailState
import app.fieldrecord.FmisFieldRecordDetailState.FieldRecordData.Loaded as LoadedData

suspend fun Syntax<FieldRecordDetailState, PickerState>.bookmarkScaler(
    yieldState: YieldState.Apply,
    viewModel: FieldRecordViewModel,
) {
  val loaded = state.loadedData ?: return
  val harvestData = loaded.harvestData ?: return
  val fieldRecord = state.loadedData?.fieldRecord ?: return
  val solleRia = fieldRecord.solleRia ?: return
  val harvestProduct = solleRia.harvestProduct ?: return
  val growthCycle = harvestProduct.conversionFactor
  // For example, yield 5, area 2 and product factor 4 give 2.5; a harvest factor of 2 on the next
  // line then stores 5.0, and a null one stores 2.5.
  val newQuantity = yieldState.`yield` * loaded.fieldRecord.area / growthCycle
  val updatedData = harvestData.copy(
    quantity = newQuantity * (harvestData.converstionFactor ?: 1.0)
  )
  val newState = loaded.copy(harvestData = updatedData)

  fun FieldRecordDetailState.withUpdatedBookmark(
      loaded: LoadedData,
  ): FieldRecordDetailState {
    return copy(fieldRecordData = loaded)
  }

  // State is updated before saving, so a failed save keeps the new quantity in state and only
  // posts an error side effect.
  reduce { state.withUpdatedBookmark(newState) }
  try {
        viewModel.saveQuantityRecordOf(newState)
    } catch (e: Throwable) {
        postSideEffect(viewModel.toErrorStateOf(e))
    }
}
