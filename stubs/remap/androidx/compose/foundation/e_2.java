// Compile-only declaration of androidx.compose.foundation.ClickableKt under its obfuscated name (remapped away).
package androidx.compose.foundation;

public final class e_2 {
    private e_2() { }
    public static androidx.compose.ui.d_2 e(androidx.compose.ui.Modifier p0, boolean p1, java.lang.String p2, androidx.compose.ui.semantics.Role p3, kotlin.jvm.functions.Function0 p4, int p5, java.lang.Object p6) { throw new AssertionError(); }
}
