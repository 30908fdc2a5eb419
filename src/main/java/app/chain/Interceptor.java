/*
 * A stage that gets a Request and the rest of the Chain.
 */
package app.chain;

import W1.Request;

import kotlin.coroutines.Continuation;

public interface Interceptor {

    public default void release() {
    }

    Object intercept(Request request, Chain chain, Continuation continuation);
}
