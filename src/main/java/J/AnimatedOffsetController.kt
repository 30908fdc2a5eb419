/*
 * Animates a Dp value toward one of four configured numbers, chosen by the kind of interaction
 * last reported. updateTarget tweens toward the number for a new event and records that event as
 * current. updateBounds swaps the four numbers and snaps to the one for the last requested event.
 * Observers read the value through valueFlow.
 */
package J

import androidx.compose.runtime.State
import androidx.compose.foundation.interaction.Interaction as AnimationEvent
import androidx.compose.foundation.interaction.FocusInteraction.Focus as DragEvent
import androidx.compose.foundation.interaction.HoverInteraction.Enter as GestureEvent
import androidx.compose.foundation.interaction.PressInteraction.Press as TimedEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

/**
 * Drives an [Animatable] to one of four scalar values based on the active [AnimationEvent].
 */
private class AnimatedOffsetController(
  private var defaultValue: Float,
  private var firstValue: Float,
  private var secondValue: Float,
  private var thirdValue: Float,
) {
  /**
   * currentState is the last event applied and targetState the last one requested; snaps after a
   * bounds change follow targetState.
   */
  private var currentState: AnimationEvent? = null
  private var targetState: AnimationEvent? = null
  private val animatable = Animatable(Dp(defaultValue), Dp.VectorConverter)

  val valueFlow: State<Dp>
    get() = animatable.asState()

  /**
   * Press, hover Enter and Focus pick the first, second and third values; any other interaction,
   * including null, picks defaultValue.
   */
  private fun valueFor(event: AnimationEvent?) = when (event) {
    is TimedEvent -> firstValue
    is GestureEvent -> secondValue
    is DragEvent -> thirdValue
    else -> defaultValue
  }

  private suspend fun snapToTarget() {
    val newValue = valueFor(targetState)
    val existingValue = animatable.value.value
    // This checks the current value, not the target, and on a match it returns without updating
    // currentState.
    if (existingValue == newValue) return
    try {
      animatable.snapTo(Dp(newValue))
    } finally {
      currentState = targetState
    }
  }

  suspend fun updateTarget(animationEvent: AnimationEvent) {
    val newValue = valueFor(animationEvent)
    this.targetState = animationEvent
    try {
      // An animation already heading to newValue is not restarted; since the event here is
      // non-null, animateForEvent always takes its 120 ms tween.
      val existingValue = animatable.targetValue.value
      if (existingValue != newValue) {
        animatable.animateForEvent(
          newValue,
          currentState,
          animationEvent
        )
      }
    } finally {
      // This runs even if a newer call cancels the animation, so the next update starts from this
      // event.
      currentState = animationEvent
    }
  }

  suspend fun updateBounds(
    defaultValue: Float,
    firstValue: Float,
    secondValue: Float,
    thirdValue: Float
  ) {
    this.defaultValue = defaultValue
    this.firstValue = firstValue
    this.secondValue = secondValue
    this.thirdValue = thirdValue
    snapToTarget()
  }
}

/** Tweens toward the new event's value, or back from the previous event's, and snaps when there is neither. */
private suspend fun Animatable<Dp, AnimationVector1D>.animateForEvent(target: Float, from: AnimationEvent?, to: AnimationEvent?) {
  // An arriving event wins over a departing one, so entering uses the 120 ms FastOutSlowIn tween
  // and leaving uses the 150 ms custom curve.
  when {
    to != null -> animateTo(Dp(target), tween(120, easing = FastOutSlowInEasing))
    from != null -> animateTo(Dp(target), tween(150, easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f)))
    else -> snapTo(Dp(target))
  }
}
