// Compile-only declaration of androidx.compose.material3.ScaffoldKt under a made-up name (remapped away, see stubs/remap/mapping.txt).
package Q;

public final class Scaffold {
    private Scaffold() { }
    public static void Scaffold(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function2 p1, kotlin.jvm.functions.Function2 p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, int p5, long p6, long p7, androidx.compose.foundation.layout.WindowInsets p8, kotlin.jvm.functions.Function3 p9, androidx.compose.runtime.Composer p10, int p11, int p12) { throw new AssertionError(); }
}
