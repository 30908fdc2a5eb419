package container

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The activity's root: the app's content fills the whole window. */
@Composable
fun AppContainer(content: @Composable () -> Unit) {
    // Filling the window lets the content size itself against the whole screen.
    Box(Modifier.fillMaxSize()) { content() }
}
