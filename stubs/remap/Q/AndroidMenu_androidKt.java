// Compile-only declaration of material3's Android-only AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under the obfuscated package; bridges in remap/ComposeBridges.kt (remapped away).
package Q;

/**
 * Both calls throw AssertionError here, unlike material3, whose DropdownMenu shows a popup menu
 * and DropdownMenuItem draws a row.
 */
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() { }
    /** DropdownMenu */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.window.PopupProperties properties, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw new AssertionError(); }
    public static void DropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, androidx.compose.material3.MenuItemColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw new AssertionError(); }
}
