// Compile-only declaration of androidx.compose.ui.text.AnnotatedString under its obfuscated name (remapped away).
package H0;

public final class AnnotatedString {
    public AnnotatedString(java.lang.String p0, java.util.List p1, java.util.List p2) { throw new AssertionError(); }
    public java.lang.String getText() { throw new AssertionError(); }
    public java.util.List getSpanStyles() { throw new AssertionError(); }
    public java.util.List getParagraphStyles() { throw new AssertionError(); }
}
