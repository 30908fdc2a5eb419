// Compile-only declaration of androidx.compose.foundation.layout.ColumnScope under its obfuscated name (remapped away).
package z;

public interface ColumnScope extends z.h_2 {
}
