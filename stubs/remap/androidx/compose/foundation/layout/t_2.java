// Compile-only declaration of androidx.compose.foundation.layout.SizeKt under its obfuscated name (remapped away).
package androidx.compose.foundation.layout;

/**
 * Each sizing method throws AssertionError here rather than returning a modifier.
 */
public final class t_2 {
    private t_2() { }
    public static androidx.compose.ui.d_2 f(androidx.compose.ui.Modifier p0, float p1, int p2, java.lang.Object p3) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 h(androidx.compose.ui.Modifier p0, float p1, int p2, java.lang.Object p3) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 i(androidx.compose.ui.Modifier p0, float p1) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 p(androidx.compose.ui.Modifier p0, float p1) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 t(androidx.compose.ui.Modifier p0, float p1) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 B(androidx.compose.ui.Modifier p0, g0.Alignment.Horizontal p1, boolean p2, int p3, java.lang.Object p4) { throw new AssertionError(); }
}
