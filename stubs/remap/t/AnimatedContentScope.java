// Compile-only declaration of androidx.compose.animation.AnimatedContentScope under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package t;

public interface AnimatedContentScope {
}
