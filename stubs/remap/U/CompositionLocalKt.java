// Compile-only declaration of androidx.compose.runtime.CompositionLocalKt under its obfuscated name (remapped away).
package U;

public final class CompositionLocalKt {
    private CompositionLocalKt() { }
    public static void CompositionLocalProvider(U.ProvidedValue[] p0, kotlin.jvm.functions.Function2 p1, androidx.compose.runtime.Composer p2, int p3) { throw new AssertionError(); }
}
