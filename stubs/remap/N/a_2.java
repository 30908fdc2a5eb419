// Compile-only declaration of androidx.compose.material.icons.outlined.InfoKt under its obfuscated name (remapped away).
package N;

public final class a_2 {
    private a_2() { }
    public static androidx.compose.ui.graphics.vector.ImageVector a(androidx.compose.material.icons.Icons.Outlined p0) { throw new AssertionError(); }
}
