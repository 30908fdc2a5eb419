// Compile-only declaration of kotlinx.coroutines.flow.Flow under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package k6;

public interface e_2 {
}
