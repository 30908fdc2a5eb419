/*
 * Runs the plain yield form on an Orbit container that persists its state to the SavedStateHandle
 * with the form state serializer. setYield stores the entered value, saveYield posts it as an
 * Apply side effect, and clearYield posts Reset for the screen to handle.
 */
package app.entry.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.field.model.HarvestProduct
import org.koin.core.component.KoinComponent
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container

class YieldFormViewModel(
    savedStateHandle: SavedStateHandle,
    harvestProduct: HarvestProduct,
    yield: Double?
) : ViewModel(), ContainerHost<YieldFormState, YieldState>, KoinComponent {

    override val container =
        container<YieldFormState, YieldState>(
            savedStateHandle = savedStateHandle,
            serializer = YieldFormState.serializer(),
            initialState = YieldFormState(
                harvestProduct = harvestProduct,
                yield = yield
            )
        )

    fun saveYield() = intent {
        if (!state.hasYield()) return@intent
        // Unlike AverageYieldViewModel, the yield is posted as entered, with no unit conversion.
        val estimatedYield = state.yield!!
        this.postSideEffect(YieldState.Apply(estimatedYield))
    }

    fun clearYield() = intent {
        this.postSideEffect(YieldState.Reset.INSTANCE)
    }

    fun setYield(yield: Double?) = intent {
        this.reduce {
            state.copy(yield = yield)
        }
    }
}
