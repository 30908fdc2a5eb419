/*
 * Abstract ExecutionContext element for cache-header options. Its only content is a stateless
 * Companion, exposed as key, that serves as the lookup key.
 */
package cache.fetch;

import com.apollographql.apollo3.api.ExecutionContext;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CacheHeaderOptions implements ExecutionContext.Element {
    public static final Companion key = new Companion(null);

    public static final class Companion implements ExecutionContext.Key {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {
        }
    }
}
