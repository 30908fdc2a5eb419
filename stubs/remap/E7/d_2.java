// Compile-only declaration of the shared X-axis transitions of material-motion-compose (stand-in: stubs/motion) under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package E7;

public final class d_2 {
    private d_2() { }
    public static int k(float slideDistance, U.l_2 composer, int changed, int defaults) { throw new AssertionError(); }
    public static androidx.compose.animation.h_2 f(boolean forward, int slideDistance, int durationMillis, int defaults, Object marker) { throw new AssertionError(); }
    public static androidx.compose.animation.j_2 i(boolean forward, int slideDistance, int durationMillis, int defaults, Object marker) { throw new AssertionError(); }
}
