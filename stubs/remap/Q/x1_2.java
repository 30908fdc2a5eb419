// Compile-only declaration of androidx.compose.material3.ListItemDefaults under its obfuscated name (remapped away).
package Q;

public final class x1_2 {
    private x1_2() { }
    public static final Q.x1_2 a = null;
    public static int c;  // not a constant, so javac reads the field
}
