// Compile-only declaration of androidx.compose.ui.Alignment under its obfuscated name (remapped away).
package g0;

/**
 * Companion is null and each accessor throws AssertionError, so no alignment can be obtained
 * through this stub.
 */
public interface Alignment extends g0.c_2 {
    static final g0.Alignment.Companion Companion = null;
    public static final class Companion {
        private Companion() { }
        public g0.Alignment e() { throw new AssertionError(); }
        public g0.Alignment.Horizontal f() { throw new AssertionError(); }
        public g0.Alignment g() { throw new AssertionError(); }
        public g0.Alignment.Vertical h() { throw new AssertionError(); }
        public g0.Alignment.Horizontal i() { throw new AssertionError(); }
        public g0.Alignment.Horizontal j() { throw new AssertionError(); }
        public g0.Alignment.Vertical k() { throw new AssertionError(); }
        public g0.Alignment l() { throw new AssertionError(); }
        public g0.Alignment m() { throw new AssertionError(); }
    }
    public static interface Horizontal extends g0.c_2.b_2 {
    }
    public static interface Vertical extends g0.c_2.c_3 {
    }
}
