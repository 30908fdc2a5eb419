// Compile-only declaration of androidx.compose.foundation.layout.BoxKt under its obfuscated name (remapped away).
package androidx.compose.foundation.layout;

public final class f_2 {
    private f_2() { }
    public static z.MeasurePolicy g(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { throw new AssertionError(); }
}
