// Compile-only declaration of androidx.compose.foundation.layout.PaddingKt under its obfuscated name (remapped away): the real name under the obfuscated package, short names as in androidx.compose.foundation.layout.q_2.
package z;

public final class PaddingKt {
    private PaddingKt() { }
    public static z.PaddingValues a(float p0) { throw new AssertionError(); }
    public static z.PaddingValues e(float p0, float p1, float p2, float p3, int p4, java.lang.Object p5) { throw new AssertionError(); }
}
