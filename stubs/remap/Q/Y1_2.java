// Compile-only declaration of androidx.compose.material3.ProgressIndicatorKt under its obfuscated name (remapped away).
package Q;

public final class Y1_2 {
    private Y1_2() { }
    public static void a(androidx.compose.ui.Modifier p0, long p1, float p2, long p3, int p4, androidx.compose.runtime.Composer p5, int p6, int p7) { throw new AssertionError(); }
}
