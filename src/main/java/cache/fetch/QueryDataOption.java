/*
 * ExecutionContext element that carries a Query.Data value under its own companion key. Code
 * holding the context can look it up by that key and read getData.
 */
package cache.fetch;

import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.api.Query;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class QueryDataOption implements ExecutionContext.Element {
    public static final Companion key = new Companion(null);
    private final Query.Data data;

    /**
     * Unlike the interceptor elements, this constructor does not check for null. A null Query.Data
     * is stored and later returned unchanged by getData.
     */
    public QueryDataOption(Query.Data data) {
        this.data = data;
    }

    public final Query.Data getData() {
        return data;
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
