// Compile-only declaration of kotlinx.collections.immutable.ImmutableList under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package a6;

public interface c_2 extends java.util.List {
}
