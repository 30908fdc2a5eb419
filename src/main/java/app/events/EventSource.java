package app.events;

/**
 * Read-only side of the event bus, for consumers that must not emit.
 */
public interface EventSource {
  /** Returns the flow of emitted events. */
  k6.e_2 getEvents();
}
