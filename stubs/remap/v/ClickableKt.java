// Compile-only declaration of androidx.compose.foundation.ClickableKt under its obfuscated name (remapped away): the real name under the obfuscated package.
package v;

public final class ClickableKt {
    private ClickableKt() { }
    /**
     * Throws; the library adds click handling.
     */
    public static androidx.compose.ui.d_2 c(androidx.compose.ui.Modifier p0, androidx.compose.foundation.interaction.MutableInteractionSource p1, androidx.compose.foundation.Indication p2, boolean p3, java.lang.String p4, androidx.compose.ui.semantics.Role p5, kotlin.jvm.functions.Function0 p6, int p7, java.lang.Object p8) { throw new AssertionError(); }
    public static androidx.compose.ui.d_2 e(androidx.compose.ui.Modifier p0, boolean p1, java.lang.String p2, androidx.compose.ui.semantics.Role p3, kotlin.jvm.functions.Function0 p4, int p5, java.lang.Object p6) { throw new AssertionError(); }
}
