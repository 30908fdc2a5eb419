// Compile-only declaration of androidx.compose.runtime.SkippableUpdater under its obfuscated name (remapped away).
package U;

public final class SkippableUpdater {
    private SkippableUpdater() { }
    public static androidx.compose.runtime.Composer b(androidx.compose.runtime.Composer p0) { throw new AssertionError(); }
    public static androidx.compose.runtime.SkippableUpdater a(androidx.compose.runtime.Composer p0) { throw new AssertionError(); }
}
