// Compile-only declaration of androidx.compose.material.icons.filled.WarningKt under its obfuscated name (remapped away).
package M;

public final class k_2 {
    private k_2() { }
    public static androidx.compose.ui.graphics.vector.ImageVector a(androidx.compose.material.icons.Icons.Filled p0) { throw new AssertionError(); }
}
