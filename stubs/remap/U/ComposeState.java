// Compile-only declaration of androidx.compose.runtime.State under a made-up name (remapped away, see stubs/remap/mapping.txt); U.State extends it so either name takes the other's values.
package U;

public interface ComposeState {
    Object getValue();
}
