// Compile-only declaration of androidx.compose.foundation.layout.PaddingKt under its obfuscated name (remapped away).
package androidx.compose.foundation.layout;

/**
 * Every method throws AssertionError instead of returning a modifier, so any call into this stub
 * fails at run time.
 */
public final class q_2 {
    private q_2() { }
    public static androidx.compose.ui.d_2 h(androidx.compose.ui.Modifier p0, androidx.compose.foundation.layout.PaddingValues p1) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 i(androidx.compose.ui.Modifier p0, float p1) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 j(androidx.compose.ui.Modifier p0, float p1, float p2) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 k(androidx.compose.ui.Modifier p0, float p1, float p2, int p3, java.lang.Object p4) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 l(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 m(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5, java.lang.Object p6) { throw new AssertionError(); }
}
