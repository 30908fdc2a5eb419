package app.events;

import k6.F_2;
import k6.y_2;

/**
 * Buffers up to 16 events with no replay, so late subscribers see only events emitted after they
 * subscribe.
 */
final class EventBusImpl implements EventBus {
  // Event stream that drops the oldest events when its buffer overflows.
  private final y_2 events = F_2.b(0, 16, i6.a_2.DROP_OLDEST,
      1, null);

  public EventBusImpl() {}

  @Override
  public boolean tryEmit(Event event) {
    // With DROP_OLDEST overflow the buffer never blocks, so this is expected to succeed even when
    // subscribers lag.
    return getEvents().q(event);
  }

  @Override
  public Object emit(Event event, t4.d_2 continuation) {
    Object result = getEvents().b(event, continuation);
    // Pass the suspension marker through; otherwise the emit has completed.
    return result == u4.b_2.e() ? result : p4.I_2.a;
  }

  @Override
  public y_2 getEvents() {
    return events;
  }
}
