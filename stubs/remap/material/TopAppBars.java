// Compile-only declaration of the TopAppBar bridge in remap/ComposeBridges.kt under a made-up name (remapped away).
package material;

public final class TopAppBars {
    private TopAppBars() { }

    public static void TopAppBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, androidx.compose.foundation.layout.WindowInsets windowInsets,
            androidx.compose.material3.TopAppBarColors colors, ScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw new AssertionError();
    }
}
