// Compile-only declaration of kotlinx.collections.immutable.ExtensionsKt under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package immutable;

public final class ProductListsKt {
    private ProductListsKt() { }
    public static FrozenList toFrozenList(Iterable elements) { throw new AssertionError(); }
    public static FrozenList frozenListOf(Object[] elements) { throw new AssertionError(); }
}
