// Compile-only declaration of androidx.compose.ui.text.style.TextAlign under its obfuscated name (remapped away).
package T0;

public final class j_2 {
    private j_2() { }
    /**
     * Null here, unlike the non-null Compose companion.
     */
    public static final T0.j_2.b_2 b = null;
    public static androidx.compose.ui.text.style.TextAlign h(int p0) { throw new AssertionError(); }
    public static final class b_2 {
        private b_2() { }
        public int a() { throw new AssertionError(); }
    }
}
