/*
 * Adapts a DefaultHttpEngine to Call. Construction fixes the timeout, execute forwards each
 * request with its coroutine continuation, and close disposes the engine.
 */
package app.chain;

import W1.Request;

import com.apollographql.apollo3.api.http.HttpRequest;
import com.apollographql.apollo3.network.http.DefaultHttpEngine;

import kotlin.coroutines.Continuation;

/**
 * The Call that Calls.createCall hands out: Apollo's served DefaultHttpEngine with the given timeout.
 */
final class Harvest implements Call {
    private final DefaultHttpEngine engine;

    Harvest(long timeoutMillis) {
        this.engine = new DefaultHttpEngine(timeoutMillis);
    }

    @Override
    public Object execute(Request request, Continuation continuation) {
        // Casting through Object lets the compiler accept the unrelated types; at run time a
        // request that is not an HttpRequest throws ClassCastException.
        return engine.execute((HttpRequest) (Object) request, continuation);
    }

    @Override
    public void close() {
        engine.dispose();
    }
}
