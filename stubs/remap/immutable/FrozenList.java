// Compile-only declaration of kotlinx.collections.immutable.ImmutableList under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package immutable;

public interface FrozenList<E> extends java.util.List<E> {
}
