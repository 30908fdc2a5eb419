// Compile-only declaration of androidx.compose.runtime.Applier under its obfuscated name (remapped away).
package U;

public interface Applier extends U.e_2 {
}
