// Compile-only declaration of androidx.compose.foundation.interaction.InteractionSourceKt under a made-up name (remapped away).
package events;

public final class EventBusFactory {
    private EventBusFactory() { }

    /** MutableInteractionSource() */
    public static EventBus create() { throw new AssertionError(); }
}
