/*
 * Backs a product application-rate form with an Orbit container whose state is kept in the
 * SavedStateHandle. The initial rate is the area converted from unit code 403, and the initial
 * unit is the preset one. When the container starts, it loads the product's application units and
 * filters them to the selected form's domain. Intents then edit the rate and unit, reset both, or
 * post an Apply side effect with the rate converted back.
 */
package app.entry.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.apollo.ProductUseCase
import app.field.model.ProductForm as Form
import app.field.model.UnitResolver
import app.units.MeasurementUnit
import app.units.Size
import app.units.UnitConverter
import app.units.UnitStore
import app.units.UnitType
import co.touchlab.kermit.Logger
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.parameter.parametersOf
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container

class ProductRateFormViewModel(
    savedStateHandle: SavedStateHandle,
    private val productForm: Form,
    private val formId: Int?,
    private val area: Double,
    private val initialForm: MeasurementUnit?,
) : ViewModel(),
    ContainerHost<ProductRateFormState, RateState>, KoinComponent {

    private val logger: Logger by lazy { get<Logger> { parametersOf("FmisProductRateFormViewModel") } }
    private val repository: ProductUseCase by lazy { get() }
    private val catalog: UnitStore by lazy { get() }
    private val rateCalculator: UnitConverter by lazy { get() }

    /**
     * The trailing lambda runs launchWork when the container is created, so the unit list is
     * filled asynchronously after the initial state is shown.
     */
    override val container =
        container<ProductRateFormState, RateState>(
            initialState = ProductRateFormState(
                rate = rateCalculator.convertFromUnit(area, 403),
                unit = initialForm,
                areaUnit = catalog.findUnit(UnitType.AREA, Size.LARGE),
                units = emptyList(),
            ),
            savedStateHandle = savedStateHandle,
            serializer = ProductRateFormState.serializer(),
        ) { launchWork(repository, productForm) }

    /**
     * Recomputed on each read. If formId is null or names no catalog unit, the value falls back to
     * UnitResolver with Size.SMALL.
     */
    val selectedForm: MeasurementUnit?
        get() = formId
            ?.let { catalog.findUnitById(it) }
            ?: UnitResolver.resolve(
                catalog = catalog,
                productForm = productForm,
                size = Size.SMALL,
            )

    private fun launchWork(repository: ProductUseCase, form: Form) = intent {
        runCatching {
            val data = repository.getProductForms().getOrThrow()
            // If no form matches, or it has no application units, the chain yields null and state
            // stays unchanged without an error. Ids unknown to the catalog are dropped by
            // mapNotNull.
            data.getProductForms.firstOrNull { it.id == form.id }
                ?.applicationUnits
                ?.mapNotNull { catalog.findUnitById(it.toInt()) }
                ?.run {
                    // Keep only units in the selected form's domain, if it has one
                    val formDomain = selectedForm?.domain
                    // If the selected domain is D, units of other domains are removed. Without a
                    // selected form or domain, every unit is kept.
                    formDomain
                        ?.let { domain -> this.filter { it.domain == domain } } ?: this
                }
                ?.let { formValues ->
                    reduce {
                        // An already chosen unit wins. Only a null unit takes the first loaded
                        // one, and an empty list leaves it null.
                        state.copy(
                            unit = state.unit ?: formValues.firstOrNull(),
                            units = formValues,
                        )
                    }
                }
        }
            .onFailure { throwable ->
                logger.e(throwable) { "Unable to load product forms" }
                // Any exception from the fetch, getOrThrow or the mapping ends up here.
                postSideEffect(
                    RateState.LoadingError(
                        Error("Unable to load application units. Please try again."),
                    ),
                )
            }
    }

    fun refreshRates() = intent {
        // The loaded units list is kept. Only the rate and selection return to their starting
        // values.
        reduce {
            state.copy(
                rate = rateCalculator.convertFromUnit(area, 403),
                unit = initialForm ?: state.units.firstOrNull(),
            )
        }
    }

    fun emitRateUpdate() = intent {
        // This guard is what makes the later non-null assertions on rate and unit hold.
        if (!state.hasRateAndUnit()) return@intent
        postSideEffect(
            RateState.Apply(
                rateCalculator.convertToUnit(state.rate!!, 403)!!,
                state.unit!!,
            ),
        )
    }

    fun submit() = intent {
        // join makes the Reset side effect arrive only after the reset state is reduced.
        refreshRates().join()
        postSideEffect(RateState.Reset.INSTANCE)
    }

    fun updateArea(rate: Double?) = intent { reduce { state.copy(rate = rate) } }

    fun selectFormById(id: Int?) = intent {
        // A null id clears the selection. An id missing from the loaded units ends the intent and
        // leaves the selection unchanged.
        val unit = id?.let { requiredId -> state.units.firstOrNull { it.id == requiredId } ?: return@intent }
        reduce {
            state.copy(unit = unit)
        }
    }
}
