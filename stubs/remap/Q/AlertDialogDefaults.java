// Compile-only declaration of androidx.compose.material3.AlertDialogDefaults under its obfuscated name (remapped away).
package Q;

public final class AlertDialogDefaults {
    private AlertDialogDefaults() { }
    /**
     * Null, unlike the real AlertDialogDefaults instance.
     */
    public static final Q.AlertDialogDefaults INSTANCE = null;
    public static int $stable;  // not a constant, so javac reads the field
    public long a(androidx.compose.runtime.Composer p0, int p1) { throw new AssertionError(); }
    public long b(androidx.compose.runtime.Composer p0, int p1) { throw new AssertionError(); }
    public m0.Shape c(androidx.compose.runtime.Composer p0, int p1) { throw new AssertionError(); }
    public long d(androidx.compose.runtime.Composer p0, int p1) { throw new AssertionError(); }
    public long e(androidx.compose.runtime.Composer p0, int p1) { throw new AssertionError(); }
    public float f() { throw new AssertionError(); }
}
