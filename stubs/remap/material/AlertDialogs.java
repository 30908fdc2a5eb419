// Compile-only declaration of androidx.compose.material3.ButtonKt under a made-up name (remapped away); the Button it calls is TextButton (its content lambda is TopBarComposables.menuTextLambda, a TextButton scope).
package material;

public final class AlertDialogs {
    private AlertDialogs() { }

    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            shapes.DrawerState shape, ActionIcons colors, TopBarScrollState elevation, style.FieldRecordType border,
            layout.ImportQueuePersonnelRoute contentPadding, events.EventBus interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws; Compose's TextButton draws the button.
        throw new AssertionError();
    }
}
