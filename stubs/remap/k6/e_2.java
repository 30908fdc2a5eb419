// Compile-only declaration of kotlinx.coroutines.flow.Flow under its obfuscated name (remapped away).
package k6;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
}
