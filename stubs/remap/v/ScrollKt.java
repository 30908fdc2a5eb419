// Compile-only declaration of androidx.compose.foundation.ScrollKt under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package v;

public final class ScrollKt {
    private ScrollKt() { }
    /**
     * Throws; the library remembers a ScrollState.
     */
    public static androidx.compose.foundation.ScrollState rememberScrollState(int p0, androidx.compose.runtime.Composer p1, int p2, int p3) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 verticalScroll$default(androidx.compose.ui.Modifier p0, androidx.compose.foundation.ScrollState p1, boolean p2, androidx.compose.foundation.gestures.FlingBehavior p3, boolean p4, int p5, Object p6) { throw new AssertionError(); }
}
