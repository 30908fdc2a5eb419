// Compile-only declaration of androidx.compose.material3.TopAppBarScrollBehavior under a made-up name (remapped away).
package material;

public interface ScrollBehavior extends Q.W2_2 {
}
