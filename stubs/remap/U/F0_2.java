// Compile-only declaration of androidx.compose.runtime.RecomposeScopeImplKt under its obfuscated name (remapped away).
package U;

public final class F0_2 {
    private F0_2() { }
    public static int a(int p0) { throw new AssertionError(); }
}
