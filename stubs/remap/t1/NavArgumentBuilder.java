// Compile-only declaration of androidx.navigation.NavArgumentBuilder under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package t1;

public final class NavArgumentBuilder {
    private NavArgumentBuilder() { }
    /**
     * Throws; the library stores the type.
     */
    public void setType(NavType type) { throw new AssertionError(); }
}
