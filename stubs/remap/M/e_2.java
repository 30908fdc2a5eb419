// Compile-only declaration of androidx.compose.material.icons.filled.InfoKt under its obfuscated name (remapped away).
package M;

public final class e_2 {
    private e_2() { }
    public static androidx.compose.ui.graphics.vector.ImageVector a(androidx.compose.material.icons.Icons.Filled p0) { throw new AssertionError(); }
}
