// Compile-only declaration of androidx.compose.ui.graphics.ColorFilter under its obfuscated name (remapped away): the real name under the obfuscated package.
package m0;

public final class ColorFilter {
    private ColorFilter() { }
    /**
     * Null in this stub, unlike Compose's ColorFilter companion.
     */
    public static final m0.ColorFilter.Companion Companion = null;
    public static final class Companion {
        private Companion() { }
        public static androidx.compose.ui.graphics.ColorFilter b(m0.ColorFilter.Companion p0, long p1, int p2, int p3, java.lang.Object p4) { throw new AssertionError(); }
    }
}
