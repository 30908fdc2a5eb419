// Compile-only declaration of androidx.compose.foundation.layout.ColumnKt under its obfuscated name (remapped away).
package z;

public final class ColumnKt {
    private ColumnKt() { }
    public static z.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) { throw new AssertionError(); }
    /**
     * Throws AssertionError, unlike ColumnKt's columnMeasurePolicy, which returns a MeasurePolicy
     * for a column.
     */
    public static z.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) { throw new AssertionError(); }
}
