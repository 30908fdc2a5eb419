// Compile-only declaration of Apollo's com.apollographql.apollo3.cache.normalized.api.CacheKeyGenerator under the name app/mapping uses (remapped away).
package app.mapping;

import java.util.Map;

public interface Field {
    /** cacheKeyForObject(obj, context) */
    AnalyticsEvent map(Map obj, MappingContext context);
}
