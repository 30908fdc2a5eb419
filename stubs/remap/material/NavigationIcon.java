// Compile-only declaration of androidx.compose.material3.IconButtonColors under a made-up name (remapped away).
package material;

public final class NavigationIcon {
    private NavigationIcon() { }
}
