// Compile-only declaration of androidx.compose.foundation.layout.SizeKt under its obfuscated name (remapped away): the real name under the obfuscated package, members as androidx.compose.foundation.layout.t_2.
package z;

/**
 * Every method here throws AssertionError, while the Compose size modifiers return a Modifier.
 */
public final class SizeKt {
    private SizeKt() { }
    public static androidx.compose.ui.d_2 f(androidx.compose.ui.Modifier p0, float p1, int p2, java.lang.Object p3) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 h(androidx.compose.ui.Modifier p0, float p1, int p2, java.lang.Object p3) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 i(androidx.compose.ui.Modifier p0, float p1) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 k(androidx.compose.ui.Modifier p0, float p1, float p2, int p3, java.lang.Object p4) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 o(androidx.compose.ui.Modifier p0, float p1) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 p(androidx.compose.ui.Modifier p0, float p1) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 t(androidx.compose.ui.Modifier p0, float p1) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 d(androidx.compose.ui.Modifier p0, float p1, int p2, java.lang.Object p3) { throw new AssertionError(); }
}
