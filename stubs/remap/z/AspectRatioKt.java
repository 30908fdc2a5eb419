// Compile-only declaration of androidx.compose.foundation.layout.AspectRatioKt under its obfuscated name (remapped away): the real name under the obfuscated package (javac cannot see the synthetic $default member).
package z;

public final class AspectRatioKt {
    private AspectRatioKt() { }
    /**
     * Throws; the library returns a Modifier.
     */
    public static androidx.compose.ui.d_2 aspectRatio$default(androidx.compose.ui.Modifier p0, float p1, boolean p2, int p3, java.lang.Object p4) { throw new AssertionError(); }
}
