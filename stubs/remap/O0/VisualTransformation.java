// Compile-only declaration of androidx.compose.ui.text.input.VisualTransformation under its obfuscated name (remapped away).
package O0;

public interface VisualTransformation {
    O0.TransformedText filter(H0.AnnotatedString p0);
}
