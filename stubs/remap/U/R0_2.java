// Compile-only declaration of androidx.compose.runtime.SkippableUpdater under its obfuscated name (remapped away).
package U;

public final class R0_2 {
    private R0_2() { }
    public static androidx.compose.runtime.Composer b(androidx.compose.runtime.Composer p0) { throw new AssertionError(); }
    public static androidx.compose.runtime.SkippableUpdater a(androidx.compose.runtime.Composer p0) { throw new AssertionError(); }
}
