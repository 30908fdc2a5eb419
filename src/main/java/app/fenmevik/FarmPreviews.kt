package app.fenmevik

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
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
  /**
   * The text comes from string resources, so the preview follows the current locale.
   */
  val textPreview = @Composable { Text(stringResource(StringIds.sampleText)) }
  val iconButtonPreview = @Composable { Icon(L.a_2.a(Icons.AutoMirrored.Filled), stringResource(StringIds.menuIconDescription)) }
  val addIconPreview = @Composable { Icon(M.d_2.a(Icons.Filled), stringResource(StringIds.addIconDescription)) }

  /**
   * This empty slot lambda lets a preview fill the ColumnScope content with nothing.
   */
  val searchBarContentPreview: @Composable (ColumnScope.() -> Unit) = {}

  val titlePreview = @Composable { Text(stringResource(StringIds.titleText)) }

  val menuIconPreview = @Composable { Icon(M.e_2.a(Icons.Filled), stringResource(StringIds.menuIconDescription)) }
  val settingsIconPreview = @Composable { Icon(M.j_2.a(Icons.Filled), stringResource(StringIds.settingsIconDescription)) }

  /**
   * This is an empty RowScope slot, so the bottom bar preview has no actions.
   */
  val bottomAppBarPreview: @Composable RowScope.() -> Unit = {}

  /**
   * The icon has a null content description because the Text beside it already labels the button.
   * The 8 dp end padding keeps the icon and text apart.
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
    // This preview shows three results, and actionTypes holds "b", the id of the Combine entry, so
    // that one item is marked. Keep the id and the set entry in step when editing either.
    val state = EquipmentScreenState(
      historyActive = false,
      searchQuery = null,
      overview = true,
      history = false,
      originIsTabularN = true,
      selectedLabel = "JD Tractor",
      farmFrom = FieldRecordThumbnail(id = "", count = null),
      selectedDescription = "Farmer Joe's Farm",
      title = "Back 40",
      searchResults = persistentListOf(
        Equipment(id = "a", label = "Tractor", origin = null, status = null),
        Equipment(id = "b", label = "Combine", origin = null, status = null),
        Equipment(id = "c", label = "Planter", origin = null, status = null)
      ),
      actionTypes = persistentSetOf("b"),
      status = null
    )
    // Every callback is a no-op, so the preview renders state only and ignores interaction.
    EquipmentContent(
      state = state,
      historyActiveChange = {},
      addNewOrEdit = {},
      close = {},
      initiateActionMode = {},
      actionToFlag = {},
      query = {}
    )
  }

  val searchBarEmptyPreview = @Composable {
    // Same as the filled preview, except searchResults is empty, showing the content with no
    // results.
    val state = EquipmentScreenState(
      historyActive = false,
      searchQuery = null,
      overview = true,
      history = false,
      originIsTabularN = true,
      selectedLabel = "JD Tractor",
      farmFrom = FieldRecordThumbnail(id = "", count = null),
      selectedDescription = "Farmer Joe's Farm",
      title = "Back 40",
      searchResults = persistentListOf(),
      actionTypes = persistentSetOf("b"),
      status = null
    )
    EquipmentContent(
      state = state,
      historyActiveChange = {},
      addNewOrEdit = {},
      close = {},
      initiateActionMode = {},
      actionToFlag = {},
      query = {}
    )
  }

  val searchBarAltPreview = @Composable {
    // Differs from the empty preview only in history = true, so the two can be compared side by
    // side.
    val state = EquipmentScreenState(
      historyActive = false,
      searchQuery = null,
      overview = true,
      history = true,
      originIsTabularN = true,
      selectedLabel = "JD Tractor",
      farmFrom = FieldRecordThumbnail(id = "", count = null),
      selectedDescription = "Farmer Joe's Farm",
      title = "Back 40",
      searchResults = persistentListOf(),
      actionTypes = persistentSetOf("b"),
      status = null
    )
    EquipmentContent(
      state = state,
      historyActiveChange = {},
      addNewOrEdit = {},
      close = {},
      initiateActionMode = {},
      actionToFlag = {},
      query = {}
    )
  }

  val searchBarSelectedPreview = @Composable {
    // Only this preview sets historyActive and a non-null searchQuery, giving the active-search
    // layout with typed text.
    val state = EquipmentScreenState(
      historyActive = true,
      searchQuery = "Foo bar",
      overview = true,
      history = false,
      originIsTabularN = true,
      selectedLabel = "JD Tractor",
      farmFrom = FieldRecordThumbnail(id = "", count = null),
      selectedDescription = "Farmer Joe's Farm",
      title = "Back 40",
      searchResults = persistentListOf(),
      actionTypes = persistentSetOf("b"),
      status = null
    )
    EquipmentContent(
      state = state,
      historyActiveChange = {},
      addNewOrEdit = {},
      close = {},
      initiateActionMode = {},
      actionToFlag = {},
      query = {}
    )
  }
}
