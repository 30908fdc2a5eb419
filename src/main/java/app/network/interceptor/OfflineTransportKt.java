/*
 * Keeps a single shared f2.f_2 error with an offline message and tests exceptions against it by
 * reference. A different f2.f_2 with the same message never matches. Also creates
 * OfflineInterceptor instances.
 */
package app.network.interceptor;

public abstract class OfflineTransportKt {
  private static final f2.f_2 OFFLINE_ERROR = new f2.f_2("The device is offline", null, 2, null);

  public static final Interceptor offlineInterceptor() {
    return new OfflineInterceptor(null);
  }

  public static final f2.f_2 getOfflineError() {
    return OFFLINE_ERROR;
  }

  /**
   * True only when the exception is the shared offline error instance.
   */
  public static final boolean isDeviceOffline(f2.b_2 exception) {
    return isOfflineException(exception);
  }

  private static final boolean isOfflineException(f2.b_2 exception) {
    return exception == OFFLINE_ERROR;
  }
}
