// Compile-only declaration of androidx.compose.material.icons.automirrored.filled.ArrowBackKt under its obfuscated name (remapped away).
package L;

public final class a_2 {
    private a_2() { }
    public static androidx.compose.ui.graphics.vector.ImageVector a(androidx.compose.material.icons.Icons.AutoMirrored.Filled p0) { throw new AssertionError(); }
}
