// Compile-only declaration of androidx.compose.material3.MaterialTheme under its obfuscated name (remapped away).
package Q;

public final class MaterialTheme {
    private MaterialTheme() { }
    /**
     * Both instance fields are null, unlike the real object.
     */
    public static final Q.MaterialTheme a = null;
    public static int b;  // not a constant, so javac reads the field
    public static final Q.MaterialTheme INSTANCE = null;
    public static int $stable;  // not a constant, so javac reads the field
    public Q.ColorScheme a(androidx.compose.runtime.Composer p0, int p1) { throw new AssertionError(); }
    public Q.Shapes b(androidx.compose.runtime.Composer p0, int p1) { throw new AssertionError(); }
    public Q.Typography c(androidx.compose.runtime.Composer p0, int p1) { throw new AssertionError(); }
    public Q.ColorScheme getColorScheme(androidx.compose.runtime.Composer p0, int p1) { throw new AssertionError(); }
    public Q.Shapes getShapes(androidx.compose.runtime.Composer p0, int p1) { throw new AssertionError(); }
    public Q.Typography getTypography(androidx.compose.runtime.Composer p0, int p1) { throw new AssertionError(); }
}
