// Compile-only declaration of androidx.compose.runtime.RecomposeScopeImplKt under a made-up name (remapped away, see stubs/remap/mapping.txt).
package U;

public final class ChangedFlags {
    private ChangedFlags() { }
    public static int updateChangedFlags(int p0) { throw new AssertionError(); }
}
