// Compile-only declaration of androidx.compose.foundation.layout.PaddingValues under its obfuscated name (remapped away).
package z;

public interface PaddingValues extends z.B_2 {
}
