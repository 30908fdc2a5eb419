/*
 * Marker subtype of AnalyticsEvent for screen views; it adds no members.
 */
package analytics.events;

public interface ScreenEvent extends AnalyticsEvent {
}
