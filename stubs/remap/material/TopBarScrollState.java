// Compile-only declaration of androidx.compose.material3.ButtonElevation under a made-up name (remapped away).
package material;

public final class TopBarScrollState {
    private TopBarScrollState() { }
}
