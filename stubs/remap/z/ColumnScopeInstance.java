// Compile-only declaration of androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name (remapped away).
package z;

public abstract class ColumnScopeInstance implements z.ColumnScope {
    private ColumnScopeInstance() { }
    /**
     * Null, unlike the library's object.
     */
    public static final z.ColumnScopeInstance INSTANCE = null;
}
