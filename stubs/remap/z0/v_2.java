// Compile-only declaration of androidx.compose.ui.layout.LayoutKt under its obfuscated name (remapped away).
package z0;

public final class v_2 {
    private v_2() { }
    /**
     * Throws AssertionError, while the Compose LayoutKt function returns a function.
     */
    public static D4.Function3 b(androidx.compose.ui.Modifier p0) { throw new AssertionError(); }
}
