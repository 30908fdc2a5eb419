// Compile-only declaration of androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name (remapped away).
package z;

public final class i_2 {
    private i_2() { }
    public static final z.i_2 a = null;
}
