// Compile-only declaration of kotlin.reflect.KClass under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package L4;

public interface c_2<T> {
}
