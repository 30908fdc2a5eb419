// Compile-only declaration of androidx.compose.material.icons.filled.ArrowBackKt under its obfuscated name (remapped away).
package M;

public final class d_2 {
    private d_2() { }
    public static androidx.compose.ui.graphics.vector.ImageVector a(androidx.compose.material.icons.Icons.Filled p0) { throw new AssertionError(); }
}
