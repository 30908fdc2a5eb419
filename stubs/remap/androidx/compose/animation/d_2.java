// Compile-only declaration of androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package androidx.compose.animation;

public interface d_2 {
}
