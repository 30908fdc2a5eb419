/*
 * A form screen model that gathers a crop year, a harvest product and a name for a new SolleRia on
 * one field, then submits it through the repository. On creation it fills the year options and
 * loads the harvest products grouped by commodity. Each user action updates the saved state and
 * revalidates the affected field. Choosing a year or a product can also fill in a default name.
 * Results and load failures reach the UI only as SubmitResult side effects.
 */
package app.solleria

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.apollo.ProductUseCase
import app.solleria.ValidationError.IsDuplicate
import app.solleria.ValidationError.IsEmpty
import app.solleria.ValidationError.IsNull
import app.solleria.ValidationError.NotContainedIn
import app.solleria.ValidationError.NotDigitsOnly
import app.solleria.ValidationError.NotInRange
import fmis.SolleRiaInput
import harvest.HarvestProductMapper
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import mapping.toHarvestProducts
import app.field.model.SolleRia
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container

/**
 * existingCropZones supplies the names a new entry must not duplicate. repository both loads the
 * commodities and performs the add.
 */
class SolleRiaFormViewModel(
    savedStateHandle: SavedStateHandle,
    val fieldId: String,
    private val existingCropZones: ImmutableSet<SolleRia>,
    private val repository: ProductUseCase
) : ViewModel(), ContainerHost<AddNewSolleRiaState, SubmitResult> {
    /**
     * State is kept in the SavedStateHandle through the serializer. The start block runs the year
     * setup before the product load, so the year options exist even if the load fails.
     */
    override val container =
        container<AddNewSolleRiaState, SubmitResult>(
            savedStateHandle = savedStateHandle,
            serializer = AddNewSolleRiaState.serializer(),
            initialState = AddNewSolleRiaState()
        ) {
            loadYearOptions()
            loadCropZones()
        }

    private suspend fun loadYearOptions() = subIntent {
        val currentYear =
            Clock.System.todayIn(TimeZone.currentSystemDefault()).year
        // Offers the years from next year down to three years ago
        val cropYears =
            List(5) { 4 - it }.map { (currentYear - 5 + it + 2).toString() }.toImmutableList()
        // The current year is always one of the generated options, so it starts preselected and
        // passes validation.
        reduce {
            state.copy(
                cropYears = cropYears,
                year = state.year.withValue(currentYear.toString())
            ).withYearValidation()
        }
    }

    private suspend fun loadCropZones() = subIntent {
        try {
            // getOrThrow turns a failed result into an exception handled by the catch below.
            // Commodities with no harvest products of their own are dropped.
            val commodities = repository.getCommodities()
                .getOrThrow()
                .commodities
                .filter { it.commodityHarvestOptions.myHarvestProducts.isNotEmpty() }

            // Both the commodity groups and the products inside each group are sorted by name.
            val commodityHarvestOptions = commodities
                .map { commodity ->
                    CommodityHarvestOptions(
                        commodity.commodityHarvestOptions.name,
                        HarvestProductMapper.toHarvestProducts(
                            commodity.commodityHarvestOptions.myHarvestProducts
                                .map { it.fmisHarvestProduct }
                        )
                            .sortedWith(compareBy { it.name })
                            .toImmutableList()
                    )
                }
                .sortedWith(compareBy { it.name })
                .toImmutableList()

            reduce {
                state.copy(harvestProducts = commodityHarvestOptions)
            }
        } catch (error: Throwable) {
            // On any failure only a Failure side effect is posted, and harvestProducts keeps its
            // previous value.
            postSideEffect(SubmitResult.Failure(error))
        }
    }

    private fun AddNewSolleRiaState.withHarvestProductValidation(): AddNewSolleRiaState {
        val harvestProduct = selectedHarvestProduct.validate { product ->
            if (product == null) IsNull else null
        }
        return copy(selectedHarvestProduct = harvestProduct)
    }

    private fun AddNewSolleRiaState.withNameValidation(): AddNewSolleRiaState {
        // Checks run in order and the first failure wins. For example, "abc" is not empty, has
        // length 3 outside 4..100, and gives NotInRange.
        fun validateName(name: String): ValidationError? {
            return if (name.isEmpty()) IsEmpty
            else if (name.length !in LENGTH_RANGE) NotInRange(LENGTH_RANGE)
            else if (existingCropZones.any { it.name == name }) IsDuplicate
            else null
        }
        val solleRiaName = name.validate(::validateName)
        return copy(name = solleRiaName)
    }

    private fun AddNewSolleRiaState.withYearValidation(): AddNewSolleRiaState {
        // A year must be present, non-blank, digits only and one of cropYears. For example, "20x5"
        // gives NotDigitsOnly before the membership check is reached.
        fun validateYear(year: String?): ValidationError? {
            return if (year == null) IsNull
            else if (year.isBlank()) IsEmpty
            else if (year.any { !it.isDigit() }) NotDigitsOnly
            else if (year !in cropYears) NotContainedIn(cropYears.toSet()) else null
        }
        val cropYear = year.validate(::validateYear)
        return copy(year = cropYear)
    }

    private fun AddNewSolleRiaState.withDefaultName(): AddNewSolleRiaState {
        // The name is generated only while the user has not edited it. It takes the form "<product
        // name> <year>", and "<missing>" stands in if the product has no value.
        return if (year.isValid && selectedHarvestProduct.isValid && !name.changed) {
            copy(
                name =
                name.withValue(
                    "${selectedHarvestProduct.value?.name ?: "<missing>"} ${year.value}"
                ).reset()
            ).withNameValidation()
        } else this
    }

    fun updateName(name: String) = intent {
        reduce {
            state.copy(name = state.name.withValue(name)).withNameValidation()
        }
    }

    fun selectYear(year: String) = intent {
        // A year that is not among the current options is ignored, and the state is left
        // unchanged.
        val valueRemovedConcurrently = year !in state.cropYears
        if (valueRemovedConcurrently) return@intent
        reduce {
            state.copy(year = state.year.withValue(year))
                .withYearValidation()
                .withDefaultName()
        }
    }

    fun selectHarvestProduct(selected: String?) = intent {
        // An id of null, or an id not found in any group, yields null, which validation reports as
        // IsNull.
        val selectedProduct =
            selected?.let { productId ->
                state.harvestProducts.asSequence()
                    .flatMap { option -> option.harvestProducts.asSequence() }
                    .firstOrNull { it.id == productId }
            }
        reduce {
            state.copy(selectedHarvestProduct = state.selectedHarvestProduct.withValue(selectedProduct))
                .withHarvestProductValidation()
                .withDefaultName()
        }
    }

    fun submit() = intent {
        // All three fields are revalidated so that fields the user never touched also show their
        // errors.
        reduce {
            state
                .withYearValidation()
                .withHarvestProductValidation()
                .withNameValidation()
        }
        if (!state.isValid) {
            // Fields are checked in the order year, product, name. Only the first invalid one is
            // reported, using its property name as fieldName.
            val invalidField =
                listOf(
                    state::year,
                    state::selectedHarvestProduct,
                    state::name
                ).first { !it.get().isValid }
            postSideEffect(
                SubmitResult.InvalidField(
                    fieldName = invalidField.name,
                    error = invalidField.get().validationError!!
                )
            )
            return@intent
        }
        // The fields are valid at this point. These guards end the intent without a side effect if
        // a value is still null.
        val solleRiaName = state.name.takeIf { it.isValid }?.value ?: return@intent
        val cropYear = state.year.takeIf { it.isValid }?.value ?: return@intent
        val selectedHarvestProduct =
            state.selectedHarvestProduct.takeIf { it.isValid }?.value ?: return@intent
        val solleRiaInput =
            SolleRiaInput(
                solleRiaName,
                cropYear,
                fieldId,
                selectedHarvestProduct.id,
                true,
                emptyList<String>()
            )
        // If addCropZones is empty, first() throws, and mapCatching turns that into a failed
        // result.
        val result =
            repository.addSolleRia(solleRiaInput)
                .mapCatching {
                    it.addCropZones
                        .first()
                        .fmisFieldRecordSolleRiaFields
                }
        // Exactly one side effect is posted: a Failure carrying the error, or a Success carrying
        // the new solleRiaId.
        val error = result.exceptionOrNull()
        postSideEffect(
            error?.let { SubmitResult.Failure(it) }
                ?: SubmitResult.Success(result.getOrThrow().solleRiaId)
        )
    }

    fun cancel() = intent {
        postSideEffect(SubmitResult.Cancelled)
    }

    companion object {
        /**
         * The range is inclusive, so names of 4 to 100 characters are accepted.
         */
        private val LENGTH_RANGE = 4..100
    }
}
