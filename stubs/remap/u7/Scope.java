// Compile-only declaration of org.koin.core.scope.Scope under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package u7;

public final class Scope {
    private Scope() { }
}
