// Compile-only declaration of androidx.compose.runtime.ProvidedValue under its obfuscated name (remapped away).
package U;

public final class ProvidedValue {
    private ProvidedValue() { }
}
