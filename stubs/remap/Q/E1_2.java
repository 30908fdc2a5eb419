// Compile-only declaration of androidx.compose.material3.MaterialTheme under its obfuscated name (remapped away).
package Q;

public final class E1_2 {
    private E1_2() { }
    /**
     * Null, unlike the real instance.
     */
    public static final Q.E1_2 a = null;
    public static int b;  // not a constant, so javac reads the field
    public Q.ColorScheme a(androidx.compose.runtime.Composer p0, int p1) { throw new AssertionError(); }
    public Q.Shapes b(androidx.compose.runtime.Composer p0, int p1) { throw new AssertionError(); }
    public Q.Typography c(androidx.compose.runtime.Composer p0, int p1) { throw new AssertionError(); }
}
