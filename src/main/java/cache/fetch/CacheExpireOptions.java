/*
 * Abstract ExecutionContext element for cache-expiry options. It provides a shared, stateless
 * Companion named key as the lookup key and leaves getKey to subclasses.
 */
package cache.fetch;

import com.apollographql.apollo3.api.ExecutionContext;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CacheExpireOptions implements ExecutionContext.Element {
    public static final Companion key = new Companion(null);

    public static final class Companion implements ExecutionContext.Key {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {
        }
    }
}
