// Compile-only declaration of kotlinx.collections.immutable.ExtensionsKt under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package a6;

public final class a_2 {
    private a_2() { }
    public static e_2 j(Iterable elements) { throw new AssertionError(); }
    public static h_2 l(Iterable elements) { throw new AssertionError(); }
    public static h_2 d() { throw new AssertionError(); }
}
