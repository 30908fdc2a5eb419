// Compile-only declaration of androidx.compose.foundation.layout.PaddingValues under its obfuscated name (remapped away).
package z;

public interface B_2 extends androidx.compose.foundation.layout.PaddingValues {
}
