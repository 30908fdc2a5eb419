// Compile-only declaration of androidx.compose.foundation.BackgroundKt under its obfuscated name (remapped away): the real name under the obfuscated package.
package v;

public final class BackgroundKt {
    private BackgroundKt() { }
    /**
     * Throws; the library adds a background.
     */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier p0, long p1, androidx.compose.ui.graphics.Shape p2) { throw new AssertionError(); }
}
