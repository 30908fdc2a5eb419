// Compile-only declaration of kotlinx.collections.immutable.ImmutableList under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package a6;

public interface ItemList<E> extends java.util.List<E> {
}
