/*
 * Apollo execution-context element that carries a coroutine dispatcher and a coroutine scope, so
 * code reading the context can find them under DispatcherContext.key. get, fold, minusKey and plus
 * all forward to the interface's default implementations, which identify this element through
 * getKey.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import com.apollographql.apollo3.api.ExecutionContext;

public final class DispatcherContext implements ExecutionContext.Element {

    private final CoroutineDispatcher dispatcher;
    private final CoroutineScope coroutineScope;

    public DispatcherContext(CoroutineDispatcher dispatcher, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.dispatcher = dispatcher;
        this.coroutineScope = coroutineScope;
    }

    public final CoroutineDispatcher getDispatcher() {
        return this.dispatcher;
    }

    public final CoroutineScope getCoroutineScope() {
        return this.coroutineScope;
    }

    /**
     * The public constructor takes a marker that it ignores and runs the private no-argument
     * constructor; the static key field below is built this way with a null marker.
     */
    public final static class Key implements ExecutionContext.Key {

        public Key(DefaultConstructorMarker marker) {
            this();
        }

        private Key() {}
    }

    public static final Key key = new Key(null);

    @Override
    public final Key getKey() {
        return key;
    }

    @Override public ExecutionContext.Element get(ExecutionContext.Key key) { return ExecutionContext.Element.DefaultImpls.get(this, key); }
    @Override public Object fold(Object initial, Function2 operation) { return ExecutionContext.Element.DefaultImpls.fold(this, initial, operation); }
    @Override public ExecutionContext minusKey(ExecutionContext.Key key) { return ExecutionContext.Element.DefaultImpls.minusKey(this, key); }
    @Override public ExecutionContext plus(ExecutionContext context) { return ExecutionContext.Element.DefaultImpls.plus(this, context); }
}
