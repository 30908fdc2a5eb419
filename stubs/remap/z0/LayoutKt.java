// Compile-only declaration of androidx.compose.ui.layout.LayoutKt under its obfuscated name (remapped away).
package z0;

/**
 * Both throw AssertionError, while the Compose LayoutKt functions return a function.
 */
public final class LayoutKt {
    private LayoutKt() { }
    public static D4.Function3 modifierMaterializerOf(androidx.compose.ui.Modifier p0) { throw new AssertionError(); }
    public static D4.Function3 b(androidx.compose.ui.Modifier p0) { throw new AssertionError(); }
}
