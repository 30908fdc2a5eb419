// Compile-only declaration of androidx.compose.runtime.State under its real name in the obfuscated package (remapped away, see stubs/remap/mapping.txt).
package U;

public interface State extends q1_2, ComposeState {
}
