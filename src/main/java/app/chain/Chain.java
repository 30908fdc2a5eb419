package app.chain;

import W1.Request;

import t4.Continuation;

public interface Chain {

    /**
     * Hands the request to the next interceptor in line.
     */
    Object proceed(Request request, Continuation continuation);
}
