// Stand-in for material-motion-compose's fade transitions (no JVM build of it is served): the same specs on Compose's own animation.
package soup.compose.material.motion.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn

/** Fades in over the first 30 % of [durationMillis] while scaling up from 80 %. */
fun materialFadeIn(durationMillis: Int = 150): EnterTransition =
    fadeIn(tween((durationMillis * 0.3f).toInt(), easing = LinearEasing)) +
        scaleIn(tween(durationMillis, easing = FastOutSlowInEasing), initialScale = 0.8f)

/** Fades out over [durationMillis]. */
fun materialFadeOut(durationMillis: Int = 75): ExitTransition = fadeOut(tween(durationMillis, easing = LinearEasing))
