// Compile-only declaration of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its real name in the obfuscated package (remapped away, see stubs/remap/mapping.txt).
package r1;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() { }
    /**
     * Null, unlike the library's object.
     */
    public static final LocalViewModelStoreOwner INSTANCE = null;
    public static final int $stable = 0;
    public androidx.lifecycle.ViewModelStoreOwner getCurrent(U.l_2 composer, int changed) { throw new AssertionError(); }
}
