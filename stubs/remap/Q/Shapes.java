// Compile-only declaration of androidx.compose.material3.Shapes under its obfuscated name (remapped away).
package Q;

public final class Shapes {
    private Shapes() { }
    public androidx.compose.foundation.shape.CornerBasedShape b() { throw new AssertionError(); }
    public androidx.compose.foundation.shape.CornerBasedShape d() { throw new AssertionError(); }
}
