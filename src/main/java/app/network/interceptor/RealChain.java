/*
 * Walks a list of interceptors by position. Each proceed call gives the request to the interceptor
 * at index, along with a new chain that starts one place later.
 */
package app.network.interceptor;

import kotlin.jvm.internal.Intrinsics;

import V1.d_2;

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
  public k6.e_2 proceed(d_2 request) {
    Intrinsics.checkNotNullParameter(request, "request");
    // An interceptor that calls proceed at the end of the list fails here. With two interceptors,
    // the chain built at index 2 throws IllegalStateException.
    if (!(index < interceptors.size())) {
      throw new IllegalStateException("Check failed.".toString());
    }
    // Hands the request to the current interceptor with a chain positioned at the next one
    return ((Interceptor) interceptors.get(index))
        .intercept(request, new RealChain(interceptors, index + 1));
  }
}
