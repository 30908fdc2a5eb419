// Compile-only declaration of androidx.compose.foundation.layout.RowKt under its obfuscated name (remapped away).
package z;

public final class I_2 {
    private I_2() { }
    /**
     * Throws; the library returns a policy.
     */
    public static z.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) { throw new AssertionError(); }
}
