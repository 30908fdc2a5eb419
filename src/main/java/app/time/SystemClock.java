/*
 * Singleton wrapper that returns the JVM's monotonic System.nanoTime reading.
 */
package app.time;

public final class SystemClock {
  public static final SystemClock INSTANCE = new SystemClock();

  private SystemClock() { }

  public final long nanoTime() {
    return java.lang.System.nanoTime();
  }
}
