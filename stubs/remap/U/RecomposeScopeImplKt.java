// Compile-only declaration of androidx.compose.runtime.RecomposeScopeImplKt under its obfuscated name (remapped away).
package U;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() { }
    public static int updateChangedFlags(int p0) { throw new AssertionError(); }
    public static int a(int p0) { throw new AssertionError(); }
}
