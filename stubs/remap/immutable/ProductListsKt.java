// Compile-only declaration of kotlinx.collections.immutable.ExtensionsKt under the truncated name the code uses (remapped away, see stubs/remap/mapping.txt).
package immutable;

public final class ProductListsKt {
    private ProductListsKt() {
    }

    public static <E> FrozenList<E> toFrozenList(Iterable<? extends E> elements) {
        throw new AssertionError();
    }

    public static <E> FrozenList<E> frozenListOf(E[] elements) {
        throw new AssertionError();
    }
}
