// Compile-only declaration of androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (remapped away).
package z;

public final class K_2 {
    private K_2() { }
    /**
     * Null, unlike RowScopeInstance.
     */
    public static final z.K_2 a = null;
}
