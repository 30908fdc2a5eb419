// Compile-only declaration of androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name (remapped away).
package U;

public abstract class ProvidableCompositionLocal {
    private ProvidableCompositionLocal() { }
    public U.ProvidedValue provides(java.lang.Object p0) { throw new AssertionError(); }
}
