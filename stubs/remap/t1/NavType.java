// Compile-only declaration of androidx.navigation.NavType under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package t1;

public abstract class NavType {
    /**
     * Null, unlike the library's Companion.
     */
    public static final Companion Companion = null;

    public static final class Companion {
        private Companion() { }
        public NavType getStringType() { throw new AssertionError(); }
    }
}
