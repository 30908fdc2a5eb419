// Compile-only declaration of Coil's AsyncImage (bridge: stubs/remap/CoilBridges.kt) under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package F1;

public final class l_2 {
    private l_2() { }
    public static void a(Object model, String contentDescription, androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, boolean clipToBounds, coil3.compose.AsyncImageModelEqualityDelegate modelEqualityDelegate, U.l_2 composer, int changed, int changed1, int defaults) { throw new AssertionError(); }
}
