package app.compose

import analytics.TrackScreenEvent
import analytics.events.ScreenEvent
import androidx.compose.runtime.Composable

/** The screen's event, sent as [TrackScreenEvent] sends it. */
@Composable
fun AnalyticsEffect(event: ScreenEvent) = TrackScreenEvent(event)
