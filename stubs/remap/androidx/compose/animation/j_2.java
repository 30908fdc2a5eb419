// Compile-only declaration of androidx.compose.animation.ExitTransition under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package androidx.compose.animation;

public abstract class j_2 {
}
