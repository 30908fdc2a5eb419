/*
 * Contract for analytics events: each supplies a name and a raw property map.
 */
package analytics.events;

import java.util.Map;

public interface AnalyticsEvent {
    public Map properties();
    public String getName();
}
