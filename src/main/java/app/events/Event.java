package app.events;

/** An event that the event bus carries. */
public interface Event {
}
