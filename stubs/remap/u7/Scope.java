// Compile-only declaration of org.koin.core.scope.Scope under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package u7;

public final class Scope {
    private Scope() { }
    /**
     * Throws; Koin resolves the instance.
     */
    public final Object get(L4.c_2 clazz, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) { throw new AssertionError(); }
}
