// Compile-only declaration of androidx.compose.ui.text.input.OffsetMapping under its obfuscated name (remapped away).
package O0;

public interface OffsetMapping {
    int a(int p0);
    int b(int p0);
}
