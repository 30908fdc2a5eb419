// Compile-only declaration of androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name (remapped away); abstract here only so it need not restate ColumnScope.
package z;

public abstract class i_2 implements z.h_2 {
    private i_2() { }
    /**
     * Null here, unlike the Compose ColumnScopeInstance object, which is never null.
     */
    public static final z.i_2 a = null;
}
