/*
 * Hands a Request to the next stage of an interceptor chain.
 */
package app.chain;

import W1.Request;

import kotlin.coroutines.Continuation;

public interface Chain {

    Object proceed(Request request, Continuation continuation);
}
