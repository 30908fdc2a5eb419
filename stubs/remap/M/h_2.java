// Compile-only declaration of androidx.compose.material.icons.filled.KeyboardArrowDownKt under its obfuscated name (remapped away).
package M;

public final class h_2 {
    private h_2() { }
    public static androidx.compose.ui.graphics.vector.ImageVector a(androidx.compose.material.icons.Icons.Filled p0) { throw new AssertionError(); }
}
