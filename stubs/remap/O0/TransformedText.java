// Compile-only declaration of androidx.compose.ui.text.input.TransformedText under its obfuscated name (remapped away).
package O0;

public final class TransformedText {
    public TransformedText(H0.AnnotatedString p0, O0.OffsetMapping p1) { throw new AssertionError(); }
}
