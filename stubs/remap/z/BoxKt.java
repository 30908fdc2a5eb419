// Compile-only declaration of androidx.compose.foundation.layout.BoxKt under its obfuscated name (remapped away).
package z;

public final class BoxKt {
    private BoxKt() { }
    /**
     * Throws; the library remembers a policy.
     */
    public static z.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { throw new AssertionError(); }
}
