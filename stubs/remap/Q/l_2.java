// Compile-only declaration of androidx.compose.material3.AlertDialog_skikoKt under its obfuscated name (remapped away): the desktop facade of AlertDialog (Android's is AndroidAlertDialog_androidKt), same parameters.
package Q;

public final class l_2 {
    private l_2() { }
    public static void a(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function2 p1, androidx.compose.ui.Modifier p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, kotlin.jvm.functions.Function2 p5, kotlin.jvm.functions.Function2 p6, androidx.compose.ui.graphics.Shape p7, long p8, long p9, long p10, long p11, float p12, androidx.compose.ui.window.DialogProperties p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) { throw new AssertionError(); }
}
