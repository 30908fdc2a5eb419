// Compile-only declaration of androidx.compose.material3.TextKt under a made-up name (remapped away, see stubs/remap/mapping.txt).
package Q;

/**
 * Throws AssertionError here, unlike material3's Text, which draws the string.
 */
public final class Text {
    private Text() { }
    public static void Text(java.lang.String p0, androidx.compose.ui.Modifier p1, long p2, long p3, androidx.compose.ui.text.font.FontStyle p4, androidx.compose.ui.text.font.FontWeight p5, androidx.compose.ui.text.font.FontFamily p6, long p7, androidx.compose.ui.text.style.TextDecoration p8, androidx.compose.ui.text.style.TextAlign p9, long p10, int p11, boolean p12, int p13, int p14, kotlin.jvm.functions.Function1 p15, androidx.compose.ui.text.TextStyle p16, androidx.compose.runtime.Composer p17, int p18, int p19, int p20) { throw new AssertionError(); }
}
