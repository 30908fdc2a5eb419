// Compile-only declaration of androidx.compose.runtime.internal.ComposableLambda under its obfuscated name (remapped away).
package c0;

public interface a_2 extends D4.Function2, D4.Function3, D4.Function4 {
}
