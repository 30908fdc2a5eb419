// Compile-only declaration of androidx.compose.material.icons.rounded.AccountCircleKt under its obfuscated name (remapped away).
package O;

public final class a_2 {
    private a_2() { }
    public static androidx.compose.ui.graphics.vector.ImageVector a(androidx.compose.material.icons.Icons.Rounded p0) { throw new AssertionError(); }
}
