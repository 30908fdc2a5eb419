/*
 * Immutable event holding one long timestamp, set once through the private constructor and read
 * back by getTimestamp.
 */
package app.events;

public final class TimedEvent implements Event {
  private final long timestamp;

  // The marker argument is ignored.
  public TimedEvent(long timestamp, E4.k_2 marker) {
    this(timestamp);
  }

  private TimedEvent(long timestamp) {
    this.timestamp = timestamp;
  }

  public final long getTimestamp() {
    return this.timestamp;
  }
}
