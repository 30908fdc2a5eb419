// Compile-only declaration of androidx.compose.ui.graphics.Color under its obfuscated name (remapped away).
package m0;

public final class Color {
    private Color() { }
    public static androidx.compose.ui.graphics.Color g(long p0) { throw new AssertionError(); }
    public long y() { throw new AssertionError(); }
}
