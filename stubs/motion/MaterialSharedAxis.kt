// Stand-in for material-motion-compose's shared X-axis transitions (no JVM build of it is served): the same specs on Compose's own animation.
package soup.compose.material.motion.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private const val DefaultMotionDuration = 300

/** The part of a transition that the outgoing content takes (35 %). */
private fun outgoing(durationMillis: Int) = (durationMillis * 0.35f).toInt()

/** Slides in from [slideDistance] px on the trailing side (leading when not [forward]) while fading in. */
fun materialSharedAxisXIn(forward: Boolean, slideDistance: Int, durationMillis: Int = DefaultMotionDuration): EnterTransition =
    slideInHorizontally(tween(durationMillis, easing = FastOutSlowInEasing)) { if (forward) slideDistance else -slideDistance } +
        fadeIn(tween(durationMillis - outgoing(durationMillis), outgoing(durationMillis), LinearOutSlowInEasing))

/** Slides out by [slideDistance] px towards the leading side (trailing when not [forward]) while fading out. */
fun materialSharedAxisXOut(forward: Boolean, slideDistance: Int, durationMillis: Int = DefaultMotionDuration): ExitTransition =
    slideOutHorizontally(tween(durationMillis, easing = FastOutSlowInEasing)) { if (forward) -slideDistance else slideDistance } +
        fadeOut(tween(outgoing(durationMillis), 0, FastOutLinearInEasing))

/** The slide distance in pixels for the current density (30 dp by default). */
@JvmName("rememberSlideDistance")
@Composable
fun rememberSlideDistance(slideDistance: Dp = 30.dp): Int {
    val density = LocalDensity.current
    return remember(density, slideDistance) { with(density) { slideDistance.roundToPx() } }
}
