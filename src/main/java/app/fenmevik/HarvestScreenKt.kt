/*
 * Renders a form for adding a crop zone, with a crop-year picker, a grouped harvest-product picker
 * and a free-text name field, all drawn from the view model's collected state. User actions go
 * straight to the view model, through selectYear, selectHarvestProduct, updateName, submit and
 * cancel. Results come back only as side effects, and those decide whether the screen closes or
 * shows a snackbar. Each field's validation error is turned into a localized message by
 * errorMessageFor, which is handed the field's own label.
 */
@file:JvmName("HarvestScreenKt")

package app.fenmevik

import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Button
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect
import app.solleria.SolleRiaFormViewModel
import app.solleria.SubmitResult
import app.solleria.AddNewSolleRiaState
import app.solleria.ValidationError
import app.compose.AnalyticsEffect
import com.garlafen.tractionmobile.android.R
import analytics.events.ViewAddNewSolleRiaScreenEvent

@OptIn(ExperimentalMaterial3Api::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@Composable
fun HarvestScreen(
    viewModel: SolleRiaFormViewModel,
    onBack: (SubmitResult?) -> Unit,
    modifier: Modifier = Modifier
) {
    // The analytics event is built from the view model's fieldId, so it is tied to the field this
    // form adds a zone to.
    AnalyticsEffect(ViewAddNewSolleRiaScreenEvent(viewModel.fieldId))
    // System back does not close the screen directly. It asks the view model to cancel, so closing
    // depends on the Cancelled side effect handled below.
    BackHandler {
        viewModel.cancel()
    }

    // Every new state from the view model recomposes the screen, which refreshes field values,
    // error flags and the save button's enabled flag.
    val uiState by viewModel.collectAsState()
    // The host state is remembered, so the same instance persists across recompositions and serves
    // both the side-effect handler and the SnackbarHost below.
    val snackbarState = androidx.compose.runtime.remember { SnackbarHostState() }
    val context = LocalContext.current

    // onBack is only ever called from these side effects. Cancelled closes the screen with no
    // result, while Success hands its own result (the new zone) to the caller. Errors keep the
    // screen open and only show a snackbar.
    viewModel.collectSideEffect {
        when (it) {
            SubmitResult.Cancelled -> {
                onBack(null)
            }
            is SubmitResult.Failure -> {
                // showSnackbar suspends until the message is dismissed or times out, and the
                // screen stays open with the user's input intact.
                snackbarState.showSnackbar(context.getString(R.string.netzwerkfehler))
            }
            is SubmitResult.InvalidField -> {
                // An InvalidField result shows a different string from Failure, but it is still
                // only a snackbar and not a per-field error.
                snackbarState.showSnackbar(context.getString(R.string.interner_fehler))
            }
            is SubmitResult.Success -> onBack(it)
            else -> {}
        }
    }

    // The top bar, bottom bar and snackbar host are Scaffold slots, and paddingValues keeps the
    // list clear of both bars.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.add_new_crop_zone)) },
                navigationIcon = {
                    IconButton(onClick = { viewModel.cancel() }) {
                        // The back arrow calls the same cancel path as the system back button, so
                        // both exits behave the same.
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        bottomBar = {
            BottomAppBar(
                actions = { },
                floatingActionButton = {
                    Button(onClick = { viewModel.submit() }, enabled = uiState.isValid) {
                        // The button is enabled only while uiState.isValid holds, so submit cannot
                        // be tapped on a form the state marks invalid.
                        Text(stringResource(R.string.save))
                    }
                }
            )
        },
        snackbarHost = {
            androidx.compose.material3.SnackbarHost(snackbarState)
        }
    ) { paddingValues ->
        // screen content
        Box(Modifier.padding(paddingValues)) {
            // The three form rows are fixed items in this order: year, harvest product, then name.
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(horizontal = 6.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                item {
                    // The expanded flag is remembered inside the item's composition, so each
                    // picker keeps its own open or closed state, and the flag resets if the item
                    // leaves composition.
                    YearDropdownItem(viewModel, uiState, androidx.compose.runtime.remember { mutableStateOf(false) })
                }
                item {
                    HarvestDropdownItem(viewModel, uiState, androidx.compose.runtime.remember { mutableStateOf(false) })
                }
                item {
                    FieldItem(viewModel, uiState)
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun LazyItemScope.YearDropdownItem(
    viewModel: SolleRiaFormViewModel,
    state: AddNewSolleRiaState,
    expandedYearPicker: MutableState<Boolean>
) {
    // The box reads and writes the shared flag, so tapping the anchor field toggles the menu and
    // an item click or dismissal closes it.
    ExposedDropdownMenuBox(
        expanded = expandedYearPicker.value,
        onExpandedChange = { expandedYearPicker.value = it },
        modifier = Modifier.fillMaxWidth()
    ) {
        val nameField = state.year
        // The text field is read-only with an empty onValueChange, so the year can change only
        // through a menu selection that goes to selectYear.
        OutlinedTextField(
            readOnly = true,
            value = nameField.value ?: "",
            onValueChange = {

            },
            label = { Text(stringResource(R.string.ernteghr)) },
            isError = nameField.isInvalid,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expandedYearPicker.value) },
            modifier = Modifier.fillMaxWidth().menuAnchor(),
            singleLine = true,
            colors = ExposedDropdownMenuDefaults.outlinedTextFieldColors(),
            supportingText = {
                AnimatedVisibility(visible = nameField.isInvalid) {
                    // The error text sits inside AnimatedVisibility keyed on isInvalid, and it is
                    // drawn only when a validationError is also present.
                    val error = nameField.validationError
                    if (error != null) {
                        Text(error.errorMessageFor(stringResource(R.string.ernteghr)))
                    }
                }
            })

        ExposedDropdownMenu(
            expanded = expandedYearPicker.value,
            onDismissRequest = { expandedYearPicker.value = false }
        ) {
            // One menu row is made per crop-year string. The row whose text equals the current
            // year value gets a check icon.
            state.cropYears.forEach {
                DropdownMenuItem(
                    text = { Text(it) },
                    onClick = {
                        viewModel.selectYear(it)
                        expandedYearPicker.value = false
                    },
                    trailingIcon = {
                        if (it == nameField.value) {
                            Icon(Icons.Default.Check, contentDescription = stringResource(R.string.selected))
                        }
                    },
                    contentPadding = ExposedDropdownMenuDefaults.ItemContentPadding
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun LazyItemScope.HarvestDropdownItem(
    viewModel: SolleRiaFormViewModel,
    state: AddNewSolleRiaState,
    expandedYearPicker: MutableState<Boolean>
) {
    ExposedDropdownMenuBox(
        expanded = expandedYearPicker.value,
        onExpandedChange = { expandedYearPicker.value = it },
        modifier = Modifier.fillMaxWidth()
    ) {
        // The field shows the selected product's name, or an empty string while nothing is
        // selected.
        val nameField = state.selectedHarvestProduct
        OutlinedTextField(
            readOnly = true,
            value = nameField.value?.name ?: "",
            onValueChange = {

            },
            label = { Text(stringResource(R.string.harvest_product)) },
            isError = nameField.isInvalid,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expandedYearPicker.value) },
            modifier = Modifier.fillMaxWidth().menuAnchor(),
            singleLine = true,
            colors = ExposedDropdownMenuDefaults.outlinedTextFieldColors(),
            supportingText = {
                AnimatedVisibility(visible = nameField.isInvalid) {
                    val error = nameField.validationError
                    if (error != null) {
                        Text(error.errorMessageFor(stringResource(R.string.harvest_product)))
                    }
                }
            })

        // Closing this menu by dismissal, not by picking a leaf, also calls selectHarvestProduct
        // with the shown product's id. That id is null when nothing is selected.
        ExposedDropdownMenu(
            expanded = expandedYearPicker.value,
            onDismissRequest = {
                expandedYearPicker.value = false
                // Dismissing the menu re-applies the currently shown product
                viewModel.selectHarvestProduct(nameField.value?.id)
            }
        ) {
            val harvestProducts = state.harvestProducts
            // The menu is two levels deep. Each group is a bold header whose onClick does nothing,
            // so tapping it neither selects nor closes. Its leaves follow with 24 dp horizontal
            // padding. A group with two leaves gives three rows.
            harvestProducts.forEach { product ->
                DropdownMenuItem(
                    text = { Text(product.name, fontWeight = FontWeight.Bold) },
                    onClick = { },
                    contentPadding = ExposedDropdownMenuDefaults.ItemContentPadding
                )
                product.harvestProducts.forEach { leaf ->
                    DropdownMenuItem(
                        text = { Text(leaf.name) },
                        onClick = {
                            viewModel.selectHarvestProduct(leaf.id)
                            expandedYearPicker.value = false
                        },
                        trailingIcon = {
                            if (leaf == nameField.value) {
                                // The check is shown on the leaf that equals the current
                                // selection, compared with ==.
                                Icon(Icons.Default.Check, contentDescription = stringResource(R.string.selected))
                            }
                        },
                        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 0.dp)
                    )
                }
            }
        }
    }
}

@Composable
private fun LazyItemScope.FieldItem(
    viewModel: SolleRiaFormViewModel,
    state: AddNewSolleRiaState
) {
    // The field is controlled. Each keystroke goes to updateName and the shown text is whatever
    // the state holds next, so a view model that alters or rejects input decides what appears.
    val nameField = state.name
    OutlinedTextField(
        value = nameField.value,
        onValueChange = { viewModel.updateName(it) },
        label = { Text(stringResource(R.string.feldgr)) },
        supportingText = {
            AnimatedVisibility(visible = nameField.isInvalid) {
                val error = nameField.validationError
                if (error != null) {
                    Text(error.errorMessageFor(stringResource(R.string.feldgr)))
                }
            }
        },
        isError = nameField.isInvalid,
        singleLine = true,
        modifier = Modifier
            .fillMaxWidth()
    )
}

@Composable
fun ValidationError.errorMessageFor(fieldName: String): String {
    // The when is used as an expression with no else branch, so adding a ValidationError subtype
    // stops this from compiling until it is mapped here.
    return when (this) {
        ValidationError.IsDuplicate -> stringResource(R.string.validation_is_duplicate, fieldName)
        // The three empty or null variants share one message, so the user cannot tell them apart.
        ValidationError.IsEmpty,
        ValidationError.IsNull,
        ValidationError.IsNullOrEmpty -> stringResource(R.string.validation_is_empty, fieldName)
        ValidationError.NotAscii -> stringResource(R.string.validation_not_ascii, fieldName)
        is ValidationError.NotContainedIn -> stringResource(
            R.string.validation_not_contained_in,
            fieldName,
            acceptableOptions.joinToString { it.toString() }
        )
        ValidationError.NotDigitsOnly -> stringResource(R.string.validation_not_digits_only, fieldName)
        is ValidationError.NotInRange -> stringResource(
            R.string.validation_not_in_range,
            fieldName,
            acceptableRange.first,
            acceptableRange.last
        )
        is ValidationError.TooLong -> stringResource(R.string.validation_too_long, fieldName, maxLength)
    }
}
