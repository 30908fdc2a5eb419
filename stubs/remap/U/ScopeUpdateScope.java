// Compile-only declaration of androidx.compose.runtime.ScopeUpdateScope under its obfuscated name (remapped away).
package U;

public interface ScopeUpdateScope extends U.P0_2 {
}
