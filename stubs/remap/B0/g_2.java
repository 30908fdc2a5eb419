// Compile-only declaration of androidx.compose.ui.node.ComposeUiNode under its obfuscated name (remapped away).
package B0;

public interface g_2 extends androidx.compose.ui.node.ComposeUiNode {
    static final B0.g_2.a_2 a_5 = null;
    /**
     * Each method throws AssertionError; the stub declares signatures only.
     */
    public static final class a_2 {
        private a_2() { }
        public D4.Function0 a() { throw new AssertionError(); }
        public D4.Function2 b() { throw new AssertionError(); }
        public D4.Function2 c() { throw new AssertionError(); }
        public D4.Function2 d() { throw new AssertionError(); }
        public D4.Function2 e() { throw new AssertionError(); }
    }
}
