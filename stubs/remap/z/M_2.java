// Compile-only declaration of androidx.compose.foundation.layout.SpacerKt under its obfuscated name (remapped away).
package z;

public final class M_2 {
    private M_2() { }
    /**
     * Throws; Spacer lays out instead.
     */
    public static void a(androidx.compose.ui.Modifier p0, androidx.compose.runtime.Composer p1, int p2) { throw new AssertionError(); }
}
