// Compile-only declaration of Apollo's com.apollographql.apollo3.cache.normalized.api.CacheKey under the name app/mapping uses (remapped away).
package app.mapping;

import java.util.List;

public final class AnalyticsEvent {
    public AnalyticsEvent(String typename, List values) {
        throw new AssertionError();
    }
}
