// Compile-only declaration of androidx.compose.runtime.ComposablesKt under its obfuscated name (remapped away).
package U;

public final class i_2 {
    private i_2() { }
    public static int a(androidx.compose.runtime.Composer p0, int p1) { throw new AssertionError(); }
    public static void c() { throw new AssertionError(); }
}
