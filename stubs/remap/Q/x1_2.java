// Compile-only declaration of androidx.compose.material3.ListItemDefaults under its obfuscated name (remapped away).
package Q;

public final class x1_2 {
    private x1_2() { }
    /**
     * Null here; ListItemDefaults is a non-null Kotlin object.
     */
    public static final Q.x1_2 a = null;
    public static int c;  // not a constant, so javac reads the field
    public Q.w1_2 a(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, androidx.compose.runtime.Composer p9, int p10, int p11) { throw new AssertionError(); }
}
