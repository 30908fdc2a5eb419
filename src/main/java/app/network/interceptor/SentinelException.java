/*
 * Holds the single instance of a checked exception that has no message. The private constructor
 * prevents any other instance.
 */
package app.network.interceptor;

final class SentinelException extends Exception {
  public static final SentinelException INSTANCE = new SentinelException();

  private SentinelException() {
  }
}
