// Compile-only declaration of kotlinx.collections.immutable.PersistentSet under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package a6;

public interface h_2 extends e_2 {
}
