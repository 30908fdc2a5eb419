// Compile-only declaration of kotlinx.coroutines.flow.Flow under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package k6;

public interface e_2 {
}
