// Compile-only declaration of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package r1;

public final class a_2 {
    private a_2() { }
    /**
     * Null, unlike the library's object.
     */
    public static final a_2 a_5 = null;
    public androidx.lifecycle.Q_2 a(U.l_2 composer, int changed) { throw new AssertionError(); }
}
