// Compile-only declaration of androidx.compose.material3.ListItemKt under its obfuscated name (remapped away).
package Q;

public final class y1_2 {
    private y1_2() { }
    public static void a(kotlin.jvm.functions.Function2 p0, androidx.compose.ui.Modifier p1, kotlin.jvm.functions.Function2 p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, kotlin.jvm.functions.Function2 p5, java.lang.Object p6, float p7, float p8, androidx.compose.runtime.Composer p9, int p10, int p11) { throw new AssertionError(); }
}
