/*
 * Composition local for the RootViewModel; reading it with none provided throws.
 */
package locals

import androidx.compose.runtime.staticCompositionLocalOf
import viewmodel.RootViewModel

val LocalRootViewModel = staticCompositionLocalOf<RootViewModel> { error("No RootViewModel provided") }
