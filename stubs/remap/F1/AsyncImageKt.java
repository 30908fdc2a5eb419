// Compile-only declaration of Coil's AsyncImage (bridge: stubs/remap/CoilBridges.kt) under its real name in the obfuscated package (remapped away, see stubs/remap/mapping.txt).
package F1;

public final class AsyncImageKt {
    private AsyncImageKt() { }
    public static void AsyncImage(Object model, String contentDescription, androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, boolean clipToBounds, coil3.compose.AsyncImageModelEqualityDelegate modelEqualityDelegate, U.l_2 composer, int changed, int changed1, int defaults) { throw new AssertionError(); }
}
