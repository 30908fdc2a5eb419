/*
 * Holds ready-made Compose preview content: small composable lambdas for text, icons and slot
 * content, plus four full EquipmentScreenContent screens built from fixed EquipmentUiState values.
 * Each value is a property of a singleton object, so a caller picks a lambda and invokes it inside
 * its own composition, and nothing here keeps state between calls. The four screen previews share
 * the same farm, field and header data and change only a few flags or the equipment list. Strings
 * come through stringResource and the button icon through painterResource, so they must run in a
 * composition that can reach Android resources.
 */
package app.fenmevik

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.field.model.Equipment
import app.fieldrecord2.FieldRecordThumbnail
import app.resources.StringIds
import app.resources.ViewIds
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf

object FarmPreviews {
  val textPreview = @Composable { Text(stringResource(StringIds.sampleText)) }
  /**
   * The AutoMirrored arrow flips horizontally in right-to-left layouts, unlike the plain Filled
   * arrow used on the next line.
   */
  val iconButtonPreview = @Composable { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(StringIds.menuIconDescription)) }
  /**
   * The non-mirrored variant points the same way whatever the layout direction, and it is
   * described with the add-icon string rather than the menu one.
   */
  val addIconPreview = @Composable { Icon(Icons.Filled.ArrowBack, stringResource(StringIds.addIconDescription)) }

  /**
   * An empty lambda with a ColumnScope receiver fits a slot that expects column content and draws
   * nothing there.
   */
  val searchBarContentPreview: @Composable (ColumnScope.() -> Unit) = {}

  val titlePreview = @Composable { Text(stringResource(StringIds.titleText)) }

  val menuIconPreview = @Composable { Icon(Icons.Filled.Info, stringResource(StringIds.menuIconDescription)) }
  val settingsIconPreview = @Composable { Icon(Icons.Filled.Settings, stringResource(StringIds.settingsIconDescription)) }

  /**
   * Like the search bar content above, this fills a RowScope slot with nothing.
   */
  val bottomAppBarPreview: @Composable RowScope.() -> Unit = {}

  /**
   * The icon's content description is null, so accessibility services skip it and the Text carries
   * the label; the 8dp end padding keeps the icon apart from the text in the row.
   */
  val buttonPreview: @Composable (RowScope.() -> Unit) = {
    Icon(
      painterResource(ViewIds.buttonIcon),
      null,
      modifier = Modifier.padding(end = 8.dp)
    )
    Text(stringResource(StringIds.buttonText))
  }

  val searchBarFilledPreview = @Composable {
    // This preview shows three results, and disabledEquipmentIds holds "b", the id of the Combine entry, so
    // that one item is marked. Keep the id and the set entry in step when editing either.
    val state = EquipmentUiState(
      isSearching = false,
      searchFilter = null,
      isSaveEnabled = true,
      isRefreshing = false,
      isUserRefresh = true,
      headerNote = "JD Tractor",
      fieldHeader = FieldRecordThumbnail("", null),
      farmName = "Farmer Joe's Farm",
      fieldName = "Back 40",
      equipment = persistentListOf(
        Equipment(id = "a", name = "Tractor", cost = null, usedForFarmingOperations = null),
        Equipment(id = "b", name = "Combine", cost = null, usedForFarmingOperations = null),
        Equipment(id = "c", name = "Planter", cost = null, usedForFarmingOperations = null)
      ),
      disabledEquipmentIds = persistentSetOf("b"),
      selectedEquipment = null
    )
    // Every callback is a no-op, so taps, typing and refresh gestures in the preview change
    // nothing, and the screen shows only what the fixed state holds.
    EquipmentScreenContent(
      uiState = state,
      onSearchFilterChange = {},
      onSearchActiveChanged = {},
      onCancelRequested = {},
      onSaveRequested = {},
      onRefreshRequested = {},
      onEquipmentClicked = {}
    )
  }

  val searchBarEmptyPreview = @Composable {
    // Same as the filled preview, except equipment is empty, showing the content with no
    // results.
    val state = EquipmentUiState(
      isSearching = false,
      searchFilter = null,
      isSaveEnabled = true,
      isRefreshing = false,
      isUserRefresh = true,
      headerNote = "JD Tractor",
      fieldHeader = FieldRecordThumbnail("", null),
      farmName = "Farmer Joe's Farm",
      fieldName = "Back 40",
      equipment = persistentListOf(),
      disabledEquipmentIds = persistentSetOf("b"),
      selectedEquipment = null
    )
    // disabledEquipmentIds still holds "b" even though the list is empty, so no row is marked.
    EquipmentScreenContent(
      uiState = state,
      onSearchFilterChange = {},
      onSearchActiveChanged = {},
      onCancelRequested = {},
      onSaveRequested = {},
      onRefreshRequested = {},
      onEquipmentClicked = {}
    )
  }

  val searchBarAltPreview = @Composable {
    // Differs from the empty preview only in isRefreshing = true, so the two can be compared side by
    // side.
    val state = EquipmentUiState(
      isSearching = false,
      searchFilter = null,
      isSaveEnabled = true,
      isRefreshing = true,
      isUserRefresh = true,
      headerNote = "JD Tractor",
      fieldHeader = FieldRecordThumbnail("", null),
      farmName = "Farmer Joe's Farm",
      fieldName = "Back 40",
      equipment = persistentListOf(),
      disabledEquipmentIds = persistentSetOf("b"),
      selectedEquipment = null
    )
    // With isRefreshing and isUserRefresh both true, the screen is drawn in its refreshing state.
    EquipmentScreenContent(
      uiState = state,
      onSearchFilterChange = {},
      onSearchActiveChanged = {},
      onCancelRequested = {},
      onSaveRequested = {},
      onRefreshRequested = {},
      onEquipmentClicked = {}
    )
  }

  val searchBarSelectedPreview = @Composable {
    // Only this preview sets isSearching and a non-null searchFilter, giving the active-search
    // layout with typed text.
    val state = EquipmentUiState(
      isSearching = true,
      searchFilter = "Foo bar",
      isSaveEnabled = true,
      isRefreshing = false,
      isUserRefresh = true,
      headerNote = "JD Tractor",
      fieldHeader = FieldRecordThumbnail("", null),
      farmName = "Farmer Joe's Farm",
      fieldName = "Back 40",
      equipment = persistentListOf(),
      disabledEquipmentIds = persistentSetOf("b"),
      selectedEquipment = null
    )
    // The equipment list is empty here too, so the typed filter shows no matching rows.
    EquipmentScreenContent(
      uiState = state,
      onSearchFilterChange = {},
      onSearchActiveChanged = {},
      onCancelRequested = {},
      onSaveRequested = {},
      onRefreshRequested = {},
      onEquipmentClicked = {}
    )
  }
}
