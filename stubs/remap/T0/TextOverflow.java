// Compile-only declaration of androidx.compose.ui.text.style.TextOverflow under its obfuscated name (remapped away): the real name under the obfuscated package.
package T0;

public final class TextOverflow {
    private TextOverflow() { }
    /**
     * Null here; the Compose companion object is never null.
     */
    public static final T0.TextOverflow.Companion a = null;
    public static final class Companion {
        private Companion() { }
        public int b() { throw new AssertionError(); }
    }
}
