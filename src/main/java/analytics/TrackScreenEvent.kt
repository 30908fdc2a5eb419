package analytics

import analytics.events.ScreenEvent
import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.LifecycleStartEffect
import org.koin.compose.koinInject

/** Sends [event] each time the screen's lifecycle reaches ON_START. */
@Composable
fun TrackScreenEvent(event: ScreenEvent) {
    val eventSender = koinInject<EventSender>()
    // Keyed on the event: a different event restarts the effect and sends again; stopping sends
    // nothing.
    LifecycleStartEffect(event) {
        eventSender.send(event)
        onStopOrDispose {}
    }
}
