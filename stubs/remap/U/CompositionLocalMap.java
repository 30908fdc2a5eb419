// Compile-only declaration of androidx.compose.runtime.CompositionLocalMap under its obfuscated name (remapped away).
package U;

public interface CompositionLocalMap extends U.w_2 {
}
