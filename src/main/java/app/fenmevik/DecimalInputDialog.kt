/*
 * Shows a single-line decimal field for an average yield that stays in sync with an Orbit view
 * model. Each edit is filtered, kept as local text, then parsed and pushed to the view model as a
 * Double, or as null when it does not parse. The starting text comes from the state's yield, and
 * the suffix shows a unit label built from the state's harvest and area units. View-model side
 * effects send Apply to onConfirm and Reset to onDismissRequested.
 */
package app.fenmevik

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.entry.state.AverageYieldViewModel
import app.entry.state.YieldState
import app.dialog2.DecimalInputFormatter
import app.dialog2.DecimalInputTransformation
import app.dialog2.NumberFormats
import app.dialog2.StringResources
import java.text.DecimalFormatSymbols
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect
import com.garlafen.tractionmobile.android.R

@Composable
fun DecimalInputDialog(
    viewModel: AverageYieldViewModel,
    onDismissRequested: () -> Unit,
    onConfirm: (YieldState.Apply) -> Unit,
    modifier: Modifier = Modifier,
) {
    val state by viewModel.collectAsState()
    val tractionDecimalFormat = remember { NumberFormats.createNumberFormat() }
    val localContext = LocalContext.current
    // Remembered without keys, so the same formatter and the default-locale symbols read at first
    // composition are reused for the life of this composable.
    val decimalInputFormatter = remember { DecimalInputFormatter(DecimalFormatSymbols.getInstance(), 4) }
    // The initial text is computed only on first composition, so later yield changes in state
    // never overwrite what the user typed; a null yield starts the field empty.
    var decimalText by remember {
        mutableStateOf(
            state.yield?.let {
                tractionDecimalFormat.format(it.toDouble())
            } ?: ""
        )
    }
    // Not remembered, so a new transformation wrapping the same remembered formatter is built on
    // every recomposition.
    val inputTransformation = DecimalInputTransformation(
        decimalInputFormatter
    )

    viewModel.collectSideEffect {
        when (it) {
            is YieldState.Apply -> onConfirm(it)
            YieldState.Reset.INSTANCE -> onDismissRequested()
        }
    }
    // Keyed on state and context so the label is rebuilt when the units change; it is null when
    // areaUnit is null or either unit has no string resource, and the suffix is then left empty.
    val label by remember(state, localContext) {
        derivedStateOf {
            StringResources.getStringResource(
                state.harvestUnit,
                localContext
            )?.let { harvestUnitLabel ->
                state.areaUnit?.let {
                    StringResources.getStringResource(
                        it,
                        localContext
                    )
                }?.let { areaUnitLabel ->
                    localContext.getString(
                        R.string.yield_per_area_unit,
                        harvestUnitLabel,
                        areaUnitLabel
                    )
                }
            }

        }
    }
    // onValueChange stores the filtered text rather than the raw input, so the field only ever
    // shows what filterInput returns.
    OutlinedTextField(
        value = decimalText,
        onValueChange = { newValue ->
            val formatted = decimalInputFormatter.filterInput(newValue)
            decimalText = formatted
            // An unparsable entry clears the yield
            runCatching { tractionDecimalFormat.parse(formatted) }
                .onSuccess { viewModel.setYield(it.toDouble()) }
                .onFailure { viewModel.setYield(null) }
        },
        modifier = modifier,
        label = {
            Text(text = stringResource(R.string.average_yield))
        },
        suffix = {
            label?.let { Text(text = it) }
        },
        visualTransformation = inputTransformation,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Decimal,
        ),
        singleLine = true,
        colors = OutlinedTextFieldDefaults.colors()
    )
}
