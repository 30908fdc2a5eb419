// Compile-only declaration of kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package k6;

public interface y_2 extends e_2 {
    boolean q(Object value);
    Object b(Object value, t4.d_2 continuation);
}
