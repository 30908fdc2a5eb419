// Compile-only declaration of kotlin.coroutines.Continuation under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package t4;

public interface d_2<T> {
}
