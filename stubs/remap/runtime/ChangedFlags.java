// Compile-only declaration of androidx.compose.runtime.RecomposeScopeImplKt under a made-up name (remapped away).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() { }

    /**
     * Throws; the library returns the flags.
     */
    public static int updateChangedFlags(int flags) { throw new AssertionError(); }
}
