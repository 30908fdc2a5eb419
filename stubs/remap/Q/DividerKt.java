// Compile-only declaration of androidx.compose.material3.DividerKt under its obfuscated name (remapped away).
package Q;

public final class DividerKt {
    private DividerKt() { }
    public static void a(androidx.compose.ui.Modifier p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) { throw new AssertionError(); }
}
