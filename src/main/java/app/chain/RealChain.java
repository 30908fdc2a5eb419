/*
 * Walks a list of interceptors by index: each proceed call hands the request to the interceptor at
 * index, with a new RealChain one position further on as that interceptor's chain.
 */
package app.chain;

import kotlin.jvm.internal.Intrinsics;

import W1.Request;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class RealChain implements Chain {

    private final List interceptors;
    private final int index;

    public RealChain(List interceptors, int index) {
        Intrinsics.checkNotNullParameter(interceptors, "interceptors");
        this.interceptors = interceptors;
        this.index = index;
    }

    @Override
    public Object proceed(Request request, Continuation continuation) {
        // Past the last interceptor there is nothing to call, so with two interceptors a chain at
        // index 2 throws IllegalStateException.
        if (this.index >= this.interceptors.size()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return ((Interceptor) this.interceptors.get(this.index)).intercept(request, new RealChain(this.interceptors, this.index + 1), continuation);
    }
}
