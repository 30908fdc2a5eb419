/*
 * Contract for a closeable call that executes a Request, suspending through a Continuation.
 */
package app.chain;

import W1.Request;

import kotlin.coroutines.Continuation;

import java.io.Closeable;

public interface Call extends Closeable {

    @Override
    void close();

    Object execute(Request request, Continuation continuation);
}
