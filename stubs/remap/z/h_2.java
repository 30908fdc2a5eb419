// Compile-only declaration of androidx.compose.foundation.layout.ColumnScope under its obfuscated name (remapped away).
package z;

public interface h_2 extends androidx.compose.foundation.layout.ColumnScope {
    public static androidx.compose.ui.d_2 b(java.lang.Object p0, androidx.compose.ui.Modifier p1, float p2, boolean p3, int p4, java.lang.Object p5) { throw new AssertionError(); }
}
