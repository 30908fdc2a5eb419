// Compile-only declaration of androidx.compose.runtime.ScopeUpdateScope under its obfuscated name (remapped away).
package U;

public interface P0_2 extends androidx.compose.runtime.ScopeUpdateScope {
    void a(D4.p_2 p0);
}
