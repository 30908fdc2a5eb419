// Compile-only declaration of androidx.compose.foundation.interaction.MutableInteractionSource under a made-up name (remapped away).
package events;

public interface EventBus {
}
