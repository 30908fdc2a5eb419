// Compile-only declaration of Compose's androidx.compose.ui.text.font.FontWeight under a made-up name (remapped away).
package font;

public final class Measure {
    /**
     * Null in this stub, unlike Compose's FontWeight companion.
     */
    public static final Companion Companion = null;

    private Measure() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Measure regular() {
            throw new AssertionError();
        }

        public Measure medium() {
            throw new AssertionError();
        }
    }
}
