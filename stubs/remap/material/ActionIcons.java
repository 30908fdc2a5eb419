// Compile-only declaration of androidx.compose.material3.ButtonColors under a made-up name (remapped away).
package material;

public final class ActionIcons {
    private ActionIcons() { }
}
