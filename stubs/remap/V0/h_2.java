// Compile-only declaration of androidx.compose.ui.unit.Dp under its obfuscated name (remapped away).
package V0;

public final class h_2 {
    private h_2() { }
    public static float l(float p0) { throw new AssertionError(); }
}
