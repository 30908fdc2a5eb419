// Compile-only declaration of androidx.compose.runtime.ScopeUpdateScope under its obfuscated name (remapped away).
package U;

public interface ScopeUpdateScope extends U.P0_2 {
    void updateScope(D4.Function2 p0);
}
