// Compile-only declaration of org.koin.core.parameter.ParametersHolderKt under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package r7;

public final class ParametersHolderKt {
    private ParametersHolderKt() { }
    /**
     * Throws; Koin returns a ParametersHolder.
     */
    public static ParametersHolder parametersOf(Object... values) { throw new AssertionError(); }
}
