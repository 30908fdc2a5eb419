/*
 * ExecutionContext element that carries a single enabled flag under its own companion key. Code
 * holding the context looks the element up by that key and reads getEnabled.
 */
package cache.fetch;

import com.apollographql.apollo3.api.ExecutionContext;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EnabledOption implements ExecutionContext.Element {
    public static final Companion key = new Companion(null);
    /**
     * Final and set only in the constructor. Changing the flag means placing a new EnabledOption
     * in the context.
     */
    private final boolean enabled;

    public EnabledOption(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    @Override
    public ExecutionContext.Key getKey() {
        return key;
    }

    /**
     * Context operations use the interface's default implementations, which rely on getKey.
     */
    @Override public ExecutionContext.Element get(ExecutionContext.Key key) { return ExecutionContext.Element.DefaultImpls.get(this, key); }
    @Override public Object fold(Object initial, Function2 operation) { return ExecutionContext.Element.DefaultImpls.fold(this, initial, operation); }
    @Override public ExecutionContext minusKey(ExecutionContext.Key key) { return ExecutionContext.Element.DefaultImpls.minusKey(this, key); }
    @Override public ExecutionContext plus(ExecutionContext context) { return ExecutionContext.Element.DefaultImpls.plus(this, context); }

    public static final class Companion implements ExecutionContext.Key {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {
        }
    }
}
