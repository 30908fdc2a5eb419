// Compile-only declaration of androidx.compose.material3.SnackbarHostKt under a made-up name (remapped away, see stubs/remap/mapping.txt).
package Q;

public final class SnackbarHost {
    private SnackbarHost() { }
    public static void snackbarHost(androidx.compose.material3.SnackbarHostState p0, androidx.compose.ui.Modifier p1, kotlin.jvm.functions.Function3 p2, androidx.compose.runtime.Composer p3, int p4, int p5) { throw new AssertionError(); }
}
