/*
 * Like bookmarkScaler but without the record area: the applied yield divided by the harvest
 * product's factor becomes the harvest quantity. That quantity is put into state first and then
 * saved, and a failed save is posted as an error side effect.
 */
package app.fieldrecord

import app.entry.state.YieldState
import org.orbitmvi.orbit.syntax.Syntax
import app.fieldrecord.FmisFieldRecordDetailState as FieldRecordDetailState
import app.fieldrecord.FmisFieldRecordDetailState.FieldRecordData.Loaded as LoadedData

suspend fun Syntax<FieldRecordDetailState, PickerState>.itemScaler(
    yieldState: YieldState.Apply,
    viewModel: FieldRecordViewModel,
) {
  val loaded = state.loadedData ?: return 

  val harvestData = loaded.harvestData ?: return 
  val fieldRecord = state.fieldRecord ?: return
  val solleRia = fieldRecord.solleRia ?: return
  val harvestProduct = solleRia.harvestProduct ?: return
  val growthCycle = harvestProduct.conversionFactor
  state.fieldRecord
  // Besides the earlier returns, a record with no harvest also ends here with no change.
  val harvest = state.fieldRecord?.harvest ?: return

  // For example, yield 10 and factor 4 give 2.5; a harvest factor of 2 below then stores 5.0.
  var newQuantity: Double = yieldState.`yield` / growthCycle

  val updatedData = harvestData.copy(
      quantity = newQuantity * (harvestData.converstionFactor ?: 1.0)
  )

  val newState =  loaded.copy(harvestData = updatedData)

  fun FieldRecordDetailState.withUpdatedBookmark(
      loaded: LoadedData,
  ): FieldRecordDetailState {
    return copy(fieldRecordData = loaded)
  }

  reduce {
    state.withUpdatedBookmark(newState)
  }

  try  {
    viewModel.saveQuantityRecordOf(newState)
  } catch (e: Throwable) {
    postSideEffect(viewModel.toErrorStateOf(e))
  }
}
