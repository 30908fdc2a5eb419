// Compile-only declaration of androidx.compose.runtime.Applier under its obfuscated name (remapped away).
package U;

public interface e_2 extends androidx.compose.runtime.Applier {
}
