// Compile-only declaration of androidx.compose.material3.NavigationDrawerKt under its obfuscated name (remapped away).
package Q;

/**
 * Both methods throw AssertionError here, whereas the library composables they declare render UI.
 */
public final class T1_2 {
    private T1_2() { }
    public static void b(androidx.compose.ui.Modifier p0, androidx.compose.ui.graphics.Shape p1, long p2, long p3, float p4, androidx.compose.foundation.layout.WindowInsets p5, kotlin.jvm.functions.Function3 p6, androidx.compose.runtime.Composer p7, int p8, int p9) { throw new AssertionError(); }
    public static void d(kotlin.jvm.functions.Function2 p0, boolean p1, kotlin.jvm.functions.Function0 p2, androidx.compose.ui.Modifier p3, kotlin.jvm.functions.Function2 p4, kotlin.jvm.functions.Function2 p5, androidx.compose.ui.graphics.Shape p6, androidx.compose.material3.NavigationDrawerItemColors p7, androidx.compose.foundation.interaction.MutableInteractionSource p8, androidx.compose.runtime.Composer p9, int p10, int p11) { throw new AssertionError(); }
}
