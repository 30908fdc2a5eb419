/*
 * ExecutionContext element that carries a single dry-run flag under its own companion key. Code
 * holding the context can find the element by that key and read getDryRun.
 */
package cache.fetch;

import com.apollographql.apollo3.api.ExecutionContext;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DryRunOption implements ExecutionContext.Element {
    public static final Companion key = new Companion(null);
    /**
     * Set once by the constructor. There is no setter, so changing the flag means adding a new
     * instance to the context.
     */
    private final boolean dryRun;

    public DryRunOption(boolean dryRun) {
        this.dryRun = dryRun;
    }

    public final boolean getDryRun() {
        return dryRun;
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
