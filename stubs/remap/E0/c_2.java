// Compile-only declaration of androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name (remapped away).
package E0;

public final class c_2 {
    private c_2() { }
    public static p0.c_2 d(int p0, androidx.compose.runtime.Composer p1, int p2) { throw new AssertionError(); }
}
