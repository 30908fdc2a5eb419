// Compile-only declaration of androidx.compose.material3.IconKt under its obfuscated name (remapped away).
package Q;

/**
 * Both throw here; material3's Icon draws the image.
 */
public final class q1_2 {
    private q1_2() { }
    public static void a(androidx.compose.ui.graphics.painter.Painter p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) { throw new AssertionError(); }
    public static void b(androidx.compose.ui.graphics.vector.ImageVector p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) { throw new AssertionError(); }
}
