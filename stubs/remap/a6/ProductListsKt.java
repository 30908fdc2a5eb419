// Compile-only declaration of kotlinx.collections.immutable.ExtensionsKt under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package a6;

public final class ProductListsKt {
    private ProductListsKt() { }
    public static ItemList toItemList(Iterable elements) { throw new AssertionError(); }
}
