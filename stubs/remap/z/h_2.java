// Compile-only declaration of androidx.compose.foundation.layout.ColumnScope under its obfuscated name (remapped away).
package z;

public interface h_2 extends androidx.compose.foundation.layout.ColumnScope {
}
