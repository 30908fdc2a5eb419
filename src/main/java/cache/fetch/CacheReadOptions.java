/*
 * Abstract ExecutionContext element for cache-read options. It provides a stateless Companion,
 * exposed as key, as the lookup key and implements nothing else.
 */
package cache.fetch;

import com.apollographql.apollo3.api.ExecutionContext;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CacheReadOptions implements ExecutionContext.Element {
    public static final Companion key = new Companion(null);

    public static final class Companion implements ExecutionContext.Key {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {
        }
    }
}
