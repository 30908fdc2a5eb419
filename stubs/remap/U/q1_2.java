// Compile-only declaration of androidx.compose.runtime.State under its obfuscated name (remapped away).
package U;

public interface q1_2 extends androidx.compose.runtime.State {
}
