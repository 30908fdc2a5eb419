package app.events;

/**
 * Offers a non-blocking emit and a suspending one over the same stream.
 */
public interface EventBus extends EventSource {
  /** Attempts to emit an event; returns whether it succeeded. */
  boolean tryEmit(Event event);

  /** Emits an event; may suspend until it has been emitted. */
  Object emit(Event event, t4.d_2 continuation);
}
