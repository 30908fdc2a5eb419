// Compile-only declaration of androidx.compose.ui.unit.Dp under its obfuscated name (remapped away).
package V0;

public final class Dp {
    private Dp() { }
    public static float l(float p0) { throw new AssertionError(); }
    public static float constructorImpl(float p0) { throw new AssertionError(); }
}
