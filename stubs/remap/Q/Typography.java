// Compile-only declaration of androidx.compose.material3.Typography under its obfuscated name (remapped away).
package Q;

/**
 * Every getter throws AssertionError in this stub; material3's Typography returns a TextStyle for
 * each text role.
 */
public final class Typography {
    private Typography() { }
    public androidx.compose.ui.text.TextStyle a() { throw new AssertionError(); }
    public androidx.compose.ui.text.TextStyle b() { throw new AssertionError(); }
    public androidx.compose.ui.text.TextStyle c() { throw new AssertionError(); }
    public androidx.compose.ui.text.TextStyle d() { throw new AssertionError(); }
    public androidx.compose.ui.text.TextStyle e() { throw new AssertionError(); }
    public androidx.compose.ui.text.TextStyle f() { throw new AssertionError(); }
    public androidx.compose.ui.text.TextStyle g() { throw new AssertionError(); }
    public androidx.compose.ui.text.TextStyle h() { throw new AssertionError(); }
    public androidx.compose.ui.text.TextStyle i() { throw new AssertionError(); }
    public androidx.compose.ui.text.TextStyle j() { throw new AssertionError(); }
    public androidx.compose.ui.text.TextStyle k() { throw new AssertionError(); }
    public androidx.compose.ui.text.TextStyle l() { throw new AssertionError(); }
    public androidx.compose.ui.text.TextStyle m() { throw new AssertionError(); }
    public androidx.compose.ui.text.TextStyle n() { throw new AssertionError(); }
    public androidx.compose.ui.text.TextStyle o() { throw new AssertionError(); }
}
