// Compile-only declaration of androidx.compose.foundation.layout.RowScope under its obfuscated name (remapped away).
package z;

public interface RowScope extends z.J_2 {
}
