/*
 * ExecutionContext element that holds one ApolloInterceptor under its own companion key. Its shape
 * matches InterceptorOption, but its key is different, so a context can carry both, each findable
 * separately.
 */
package cache.fetch;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;

public final class InterceptorWrapper implements ExecutionContext.Element {
    public static final Companion key = new Companion(null);
    private final ApolloInterceptor interceptor;

    public InterceptorWrapper(ApolloInterceptor interceptor) {
        // A null interceptor fails here, so the stored interceptor is always non-null.
        Intrinsics.checkNotNullParameter(interceptor, "interceptor");
        this.interceptor = interceptor;
    }

    public final ApolloInterceptor getInterceptor() {
        return interceptor;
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
