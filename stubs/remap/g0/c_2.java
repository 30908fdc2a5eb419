// Compile-only declaration of androidx.compose.ui.Alignment under its obfuscated name (remapped away).
package g0;

/**
 * The field a is null and its accessors throw AssertionError, so no alignment value can be read
 * here.
 */
public interface c_2 extends androidx.compose.ui.Alignment {
    static final g0.c_2.a_2 a = null;
    public static final class a_2 {
        private a_2() { }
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
    public static interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
    }
    public static interface c_3 extends androidx.compose.ui.Alignment.Vertical {
    }
}
