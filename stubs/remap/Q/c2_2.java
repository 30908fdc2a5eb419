// Compile-only declaration of androidx.compose.material3.ScaffoldKt under its obfuscated name (remapped away).
package Q;

/**
 * Throws here; material3's Scaffold lays out the screen.
 */
public final class c2_2 {
    private c2_2() { }
    public static void b(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function2 p1, kotlin.jvm.functions.Function2 p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, int p5, long p6, long p7, androidx.compose.foundation.layout.WindowInsets p8, kotlin.jvm.functions.Function3 p9, androidx.compose.runtime.Composer p10, int p11, int p12) { throw new AssertionError(); }
}
