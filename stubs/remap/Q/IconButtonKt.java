// Compile-only declaration of androidx.compose.material3.IconButtonKt under its obfuscated package (remapped away): the real name, for the IconButton overload without a shape, which the served jar hides from javac.
package Q;

public final class IconButtonKt {
    private IconButtonKt() { }
    public static void IconButton(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, androidx.compose.material3.IconButtonColors p3, androidx.compose.foundation.interaction.MutableInteractionSource p4, kotlin.jvm.functions.Function2 p5, androidx.compose.runtime.Composer p6, int p7, int p8) { throw new AssertionError(); }
}
