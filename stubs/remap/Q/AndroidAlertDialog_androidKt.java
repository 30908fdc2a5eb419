// Compile-only declaration of androidx.compose.material3.AlertDialogKt under its obfuscated name (remapped away): Android's facade; the desktop one holds the same BasicAlertDialog.
package Q;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() { }
    public static void b(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, androidx.compose.ui.window.DialogProperties p2, kotlin.jvm.functions.Function2 p3, androidx.compose.runtime.Composer p4, int p5, int p6) { throw new AssertionError(); }
}
