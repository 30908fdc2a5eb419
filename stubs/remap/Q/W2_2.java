// Compile-only declaration of androidx.compose.material3.TopAppBarScrollBehavior under its obfuscated name (remapped away).
package Q;

public interface W2_2 {
}
