/*
 * Drives the average-yield form through an Orbit container whose state is persisted to the
 * SavedStateHandle with the form state serializer. The initial area unit is looked up from the
 * injected unit store at construction. setYield reduces the entered value into state, while
 * estimateYield and clearYield only post Apply or Reset side effects for the screen to act on.
 */
package app.entry.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.field.model.HarvestProduct
import app.units.LocaleCode
import app.units.Size
import app.units.UnitConverter
import app.units.UnitStore
import app.units.UnitType
import app.units.LocaleUnitCodesKt.defaultLocale
import app.units.LocaleUnitCodesKt.unitCodeFor
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container

class AverageYieldViewModel(
    savedStateHandle: SavedStateHandle,
    harvestProduct: HarvestProduct,
    yield: Double?
) : ViewModel(), ContainerHost<AverageYieldFormState, YieldState>, KoinComponent {

    // Injected before the container, whose initial state reads the unit settings
    private val unitSettings: UnitStore by inject()
    private val yieldCalculator: UnitConverter by inject()

    override val container =
        container<AverageYieldFormState, YieldState>(
            savedStateHandle = savedStateHandle,
            serializer = AverageYieldFormState.serializer(),
            initialState = AverageYieldFormState(
                harvestProduct = harvestProduct,
                yield = yield,
                areaUnit = unitSettings.findUnit(UnitType.AREA, Size.LARGE)
            )
        )

    fun estimateYield() = intent {
        // With no yield entered, the intent ends without posting anything, so the screen gets
        // neither Apply nor Reset.
        if (!state.hasYield()) return@intent
        // The entered yield is converted into the large area unit before it is applied
        val largeAreaCode = unitCodeFor(defaultLocale(LocaleCode.Companion), UnitType.AREA, Size.LARGE)
        // The trailing !! throws a NullPointerException inside the intent if convertToUnit returns
        // null.
        val estimatedYield = yieldCalculator.convertToUnit(state.yield!!, largeAreaCode)!!
        this.postSideEffect(YieldState.Apply(estimatedYield))
    }

    fun clearYield() = intent {
        this.postSideEffect(YieldState.Reset.INSTANCE)
    }

    /**
     * Passing null clears the stored value, which makes a later estimateYield return early.
     */
    fun setYield(yield: Double?) = intent {
        this.reduce {
            state.copy(yield = yield)
        }
    }
}
