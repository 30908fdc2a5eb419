// Compile-only declaration of androidx.compose.material3.IconButtonKt under a made-up name (remapped away).
package material;

/**
 * IconButton throws AssertionError rather than composing a button.
 */
public final class IconButtons {
    private IconButtons() { }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            NavigationIcon colors, events.EventBus interactionSource, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new AssertionError();
    }
}
