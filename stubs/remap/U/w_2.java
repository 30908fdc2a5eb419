// Compile-only declaration of androidx.compose.runtime.CompositionLocalMap under its obfuscated name (remapped away).
package U;

public interface w_2 extends androidx.compose.runtime.CompositionLocalMap {
}
