@file:JvmName("LoadingIndicator")

package app.dialog2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

/** A loading state: its content (the detail passes a centred progress indicator) on a surface of the given colour. */
@Composable
@JvmName("LoadingIndicator")
fun LoadingIndicator(color: Color = Color.Unspecified, content: @Composable () -> Unit) {
    // Color.Unspecified, the default, falls back to the theme's background colour; any specified
    // colour is used as given.
    Surface(color = color.takeOrElse { MaterialTheme.colorScheme.background }, content = content)
}
