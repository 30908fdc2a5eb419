/*
 * Holds ready-made composable lambdas that stand in for real content when rendering UI samples,
 * grouped in one internal object. Each public property wraps the renderContent function of a
 * private nested object, so callers pass a lambda without knowing which object supplies it. The
 * search samples build a SearchBarState and feed it to SearchScreenContent with no-op callbacks,
 * so what they render depends only on the fixed state. The slot lambdas carry a RowScope or
 * ColumnScope receiver, so they fit slots that expect one.
 */
package app.fenmevik

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.field.model.MeltaNixPersonnel
import app.resources.StringIds
import app.resources.ViewIds
import app.search.SearchBarTextState
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf

internal object PreviewSamples {
    val titleTextSample = @Composable {
        TitleTextSample.renderContent()
    }

    val iconSample = @Composable {
        IconSample.renderContent()
    }

    val imageIconSample = @Composable {
        ImageIconSample.renderContent()
    }

    /**
     * The explicit receiver type is needed because ColumnScope.renderContent is a member
     * extension: with supplies the object as dispatch receiver and the lambda supplies the
     * ColumnScope.
     */
    val searchBarTrailingSlot: @Composable (ColumnScope.() -> Unit) =  {
        with(SearchBarTrailingSlot) { renderContent() }
    }

    val bodyTextSample = @Composable {
        BodyTextSample.renderContent()
    }

    val iconButtonSample = @Composable {
        IconButtonSample.renderContent()
    }

    val arrowIconSample = @Composable {
        ArrowIconSample.renderContent()
    }

    /**
     * Same pattern as the trailing slot, but with a RowScope receiver so the lambda fits a slot
     * typed RowScope.() -> Unit.
     */
    val bottomAppBarSlot: @Composable (RowScope.() -> Unit) =  {
        with(BottomAppBarSlot) { renderContent() }
    }

    val buttonSlot: @Composable (RowScope.() -> Unit) =  {
        with(ButtonSlot) { renderContent() }
    }

    val searchBarSample = @Composable {
        SearchBarSample.renderContent()
    }

    val searchBarNoItemsSample = @Composable {
        SearchBarNoItemsSample.renderContent()
    }

    val searchBarDisabledSample = @Composable {
        SearchBarDisabledSample.renderContent()
    }

    val searchBarFooSample = @Composable {
        SearchBarFooSample.renderContent()
    }

    /**
     * The fourth constructor argument is false and the second is null here. The list holds two
     * people whose availabilityId values are "a" and "b". The set holds "b", so exactly one listed
     * entry, Bob the Builder, matches a set entry.
     */
    private object SearchBarSample {
        @Composable
        fun renderContent() {
            val searchBarState = SearchBarState(
                false,
                null,
                true,
                false,
                true,
                SearchBarTextState.Query(""),
                "Farmer Joe's Farm",
                "Back 40",
                persistentListOf(
                    MeltaNixPersonnel(
                        availabilityId = "a",
                        name = "Dora The Explorer"
                    ),
                    MeltaNixPersonnel(
                        availabilityId = "b",
                        name = "Bob the Builder"
                    ),
                ),
                persistentSetOf("b"),
            )
            // Every callback is an empty lambda, so clicks and typing change nothing and the
            // rendered state stays fixed.
            SearchScreenContent(
                state = searchBarState,
                onQueryResubmit = {},
                onActiveChange = {},
                onClearClick = {},
                onBackClick = {},
                onItemClick = {},
                onQueryChange = {},
            )
        }
    }

    /**
     * Same arguments as SearchBarSample except the list is empty, so the "b" in the set matches no
     * entry.
     */
    private object SearchBarNoItemsSample {
        @Composable
        fun renderContent() {
            val searchBarState = SearchBarState(
                false,
                null,
                true,
                false,
                true,
                SearchBarTextState.Query(""),
                "Farmer Joe's Farm",
                "Back 40",
                persistentListOf(),
                persistentSetOf("b"),
            )
            SearchScreenContent(
                state = searchBarState,
                onQueryResubmit = {},
                onActiveChange = {},
                onClearClick = {},
                onBackClick = {},
                onItemClick = {},
                onQueryChange = {},
            )
        }
    }

    /**
     * Differs from SearchBarNoItemsSample only in the fourth argument, which is true here.
     */
    private object SearchBarDisabledSample {
        @Composable
        fun renderContent() {
            val searchBarState = SearchBarState(
                false,
                null,
                true,
                true,
                true,
                SearchBarTextState.Query(""),
                "Farmer Joe's Farm",
                "Back 40",
                persistentListOf(),
                persistentSetOf("b"),
            )
            SearchScreenContent(
                state = searchBarState,
                onQueryResubmit = {},
                onActiveChange = {},
                onClearClick = {},
                onBackClick = {},
                onItemClick = {},
                onQueryChange = {},
            )
        }
    }

    /**
     * Differs from SearchBarNoItemsSample only in the first two arguments: true and the string
     * "Foo bar" replace false and null.
     */
    private object SearchBarFooSample {
        @Composable
        fun renderContent() {
            val searchBarState = SearchBarState(
                true,
                "Foo bar",
                true,
                false,
                true,
                SearchBarTextState.Query(""),
                "Farmer Joe's Farm",
                "Back 40",
                persistentListOf(),
                persistentSetOf("b"),
            )
            SearchScreenContent(
                state = searchBarState,
                onQueryResubmit = {},
                onActiveChange = {},
                onClearClick = {},
                onBackClick = {},
                onItemClick = {},
                onQueryChange = {},
            )
        }
    }

    private object TitleTextSample {
        @Composable
        fun renderContent() {
            Text(text = stringResource(StringIds.titleText))
        }
    }

    private object BodyTextSample {
        @Composable
        fun renderContent() {
            Text(text = stringResource(StringIds.bodyText))
        }
    }

    private object IconSample {
        @Composable
        fun renderContent() {
            // The auto-mirrored arrow flips horizontally in right-to-left layouts.
            Icon(
                imageVector = Icons.AutoMirrored.Default.ArrowBack,
                contentDescription = stringResource(StringIds.back),
            )
        }
    }

    private object IconButtonSample {
        @Composable
        fun renderContent() {
            // Unlike IconSample, this uses the non-mirrored ArrowBack, so it points the same way
            // in every layout direction. Both use the same content description.
            Icon(
                imageVector = Icons.Default.ArrowBack,
                contentDescription = stringResource(StringIds.back),
            )
        }
    }

    /**
     * Its body is empty, so placing it in a row adds no children.
     */
    private object BottomAppBarSlot {
        @Composable
        fun RowScope.renderContent() {

        }
    }

    /**
     * Its body is empty, so placing it in a column adds no children.
     */
    private object SearchBarTrailingSlot {
        @Composable
        fun ColumnScope.renderContent() {

        }
    }

    private object ButtonSlot {
        @Composable
        fun RowScope.renderContent() {
            // The content description is null, so accessibility services skip the icon and rely on
            // the text that follows. The 8 dp end padding keeps the icon from touching that text.
            Icon(
                painter = painterResource(ViewIds.buttonIcon),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 8.dp),
            )
            // Placed after the icon, so in a left-to-right row the text sits to the icon's right.
            Text(text = stringResource(StringIds.buttonText))
        }
    }

    private object ImageIconSample {
        @Composable
        fun renderContent() {
            // Unlike the arrow samples, this shows the search glyph and reads its description from
            // a separate string resource.
            Icon(
                imageVector = Icons.Default.Search,
                contentDescription = stringResource(StringIds.searchDescription),
            )
        }
    }

    private object ArrowIconSample {
        @Composable
        fun renderContent() {
            // The forward arrow comes from Icons.Default, not the auto-mirrored set, so it does
            // not flip in right-to-left layouts.
            Icon(
                imageVector = Icons.Default.ArrowForward,
                contentDescription = stringResource(StringIds.arrowDescription),
            )
        }
    }
}
