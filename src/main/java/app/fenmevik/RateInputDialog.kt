/*
 * Renders a rate entry field whose trailing dropdown picks the rate unit, wired to an Orbit view
 * model. Typed text is filtered to a decimal string, parsed with a number format and sent to the
 * view model through updateArea. Picking a menu item calls selectFormById and closes the menu. The
 * view model's side effects decide when the dialog ends: Apply goes to onConfirm, the Reset
 * instance to onDismissRequested, and a loading error is ignored.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.fenmevik

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.dialog2.DecimalInputFormatter
import app.dialog2.DecimalInputTransformation
import app.dialog2.NumberFormats
import app.dialog2.StringResources
import app.entry.state.ProductRateFormState
import app.entry.state.ProductRateFormViewModel
import app.entry.state.RateState
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect
import app.resources.StringIds
import java.text.DecimalFormatSymbols

@Composable
fun DialogContent(
    modifier: Modifier = Modifier,
    viewModel: ProductRateFormViewModel,
    onDismissRequested: () -> Unit,
    onConfirm: (RateState.Apply) -> Unit
) {
    // Each new view model state is read through this value, so the derived labels below recompute
    // from it.
    val unitModelState =  viewModel.collectAsState()
    val tractionDecimalFormat = remember { NumberFormats.createNumberFormat() }
    val localContext = LocalContext.current

    // Keyed on the area unit and context so a changed unit rebuilds the label; a null area unit
    // yields a null label rather than an empty one.
    val areaUnitText = remember(unitModelState.value.areaUnit, localContext) {
        derivedStateOf {
            unitModelState.value.areaUnit?.let { unit ->
                StringResources.getStringResource(unit, localContext)
            }
        }
    }

    val selectedRateUnitText = remember(unitModelState.value.unit, localContext) {
        derivedStateOf {
            unitModelState.value.unit?.let { unit ->
                StringResources.getStringResource(unit, localContext)
            }
        }
    }

    // Combined "rate unit per area unit" label, only when both parts are known
    val rateUnitText = remember(areaUnitText.value, selectedRateUnitText.value) {
        derivedStateOf {
            areaUnitText.value?.let { areaUnit ->
                selectedRateUnitText.value?.let { unit ->
                    localContext.getString(StringIds.rateUnitFormat, unit, areaUnit)
                }
            }
        }
    }

    // The same formatter instance filters input in onValueChange and drives the visual
    // transformation, so what is stored and what is displayed follow the same rules.
    val decimalInputFormatter = remember { DecimalInputFormatter(DecimalFormatSymbols.getInstance(), 4) }
    // Seeded once from the initial rate, or an empty string when the rate is null; with no
    // remember key, later state changes do not overwrite what the user is typing.
    val decimalText = remember {
        val area = unitModelState.value.rate?.let {
            tractionDecimalFormat.format(it)
        } ?: ""
        mutableStateOf(area)
    }
    val dropdownShown = remember {
        mutableStateOf(false)
    }
    // Only side effects close the dialog, so confirming or resetting must go through the view
    // model rather than calling the callbacks directly.
    viewModel.collectSideEffect { value ->
        when (value) {
            is RateState.Apply -> onConfirm(value)
            RateState.Reset.INSTANCE -> onDismissRequested()
            is RateState.LoadingError -> Unit
        }
    }



    // The field always shows the filtered text, which is stored before parsing so it updates even
    // when parsing fails.
    OutlinedTextField(

        value = decimalText.value,
        onValueChange = { value ->
            val validInput = decimalInputFormatter.filterInput(value)
            decimalText.value = validInput
            val dbl = try {
                // Any failure to parse is caught and becomes null, so the view model receives
                // updateArea(null) instead of keeping a stale number.
                tractionDecimalFormat.parse(validInput)
            } catch (e: Throwable) {
                null
            }
            if (dbl != null)
                viewModel.updateArea(dbl.toDouble())
            else
                viewModel.updateArea(null)
        },
        modifier = modifier,
        label = { Text(stringResource(StringIds.rate)) },
        trailingIcon = {
            TextButton(onClick = { dropdownShown.value = !dropdownShown.value }) {
                // The button label and arrow read the same dropdownShown state that the menu uses
                // for expanded, so the two stay in step.
                TriggerButtonContent(rateUnitText, dropdownShown)
            }
            DropdownMenu(
                expanded = dropdownShown.value,
                onDismissRequest = { dropdownShown.value = false },
            ) {
                UnitMenuContent(unitModelState, areaUnitText, viewModel, dropdownShown)
            }
        },
        visualTransformation = DecimalInputTransformation(decimalInputFormatter),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        singleLine = true,
        colors = ExposedDropdownMenuDefaults.textFieldColors()

    )
}

@Composable
private fun ColumnScope.UnitMenuContent(
    unitModelState: State<ProductRateFormState>,
    areaUnitText: State<String?>,
    viewModel: ProductRateFormViewModel,
    dropdownShown: MutableState<Boolean>
) {
    // Units whose string resource lookup returns null get no menu entry at all.
    unitModelState.value.units
        .forEach { item ->
            val localContext = LocalContext.current
            StringResources.getStringResource(item, localContext)?.let { name ->
                DropdownMenuItem(

                    text = {
                        UnitItemLabel(name, areaUnitText)
                    },
                    onClick = {
                        viewModel.selectFormById(item.id)
                        dropdownShown.value = false
                    },
                    contentPadding = ExposedDropdownMenuDefaults.ItemContentPadding)
            }
        }

}

@Composable
private fun UnitItemLabel(name: String, areaUnitText: State<String?>) {
    // Shows the unit combined with the area unit when that label is known, otherwise only the unit
    // name.
    Text(    areaUnitText.value?.let { areaUnit ->
        stringResource(StringIds.rateUnitFormat, name, areaUnit)
    } ?:  name)
}

@Composable
private fun RowScope.TriggerButtonContent(rateUnitText: State<String?>, dropdownShown: MutableState<Boolean>) {
    // The unit text appears only once both rate and area labels resolve; the arrow icon is always
    // shown and flips with the expanded state.
    rateUnitText.value?.let { name ->
        Text(name)
    }
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = dropdownShown.value)
}
