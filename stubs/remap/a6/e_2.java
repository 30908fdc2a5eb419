// Compile-only declaration of kotlinx.collections.immutable.ImmutableSet under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package a6;

public interface e_2 extends java.util.Set {
}
