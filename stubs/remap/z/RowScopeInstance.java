// Compile-only declaration of androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (remapped away).
package z;

public abstract class RowScopeInstance implements z.RowScope {
    private RowScopeInstance() { }
    /**
     * Null in this stub, unlike the Compose RowScopeInstance object, which is never null.
     */
    public static final z.RowScopeInstance INSTANCE = null;
}
