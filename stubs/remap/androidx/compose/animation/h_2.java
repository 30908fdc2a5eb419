// Compile-only declaration of androidx.compose.animation.EnterTransition under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package androidx.compose.animation;

public abstract class h_2 {
}
