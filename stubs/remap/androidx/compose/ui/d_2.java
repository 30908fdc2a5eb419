// Compile-only declaration of androidx.compose.ui.Modifier under its obfuscated name (remapped away).
package androidx.compose.ui;

public interface d_2 extends androidx.compose.ui.Modifier {
    /**
     * Null in this stub, unlike Compose's non-null Modifier companion.
     */
    static final androidx.compose.ui.d_2.a_2 a_5 = null;
    public static abstract class a_2 implements androidx.compose.ui.d_2 {
        private a_2() { }
    }
}
