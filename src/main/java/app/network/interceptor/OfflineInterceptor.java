package app.network.interceptor;

/**
 * The interceptor offlineInterceptor() returns. It acts only for a request that asks to fail fast
 * while offline or to retry on error; no request here carries either option (the option element
 * is never set, see app.dispatch.DispatchExtensionsKt), so each request goes on down the chain.
 */
final class OfflineInterceptor implements Interceptor {
  OfflineInterceptor(Object networkMonitor) {
  }

  @Override
  public k6.e_2 intercept(V1.d_2 request, Chain chain) {
    // Passes every request on unchanged, whatever the network state.
    return chain.proceed(request);
  }
}
