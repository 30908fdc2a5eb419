// Compile-only declaration of androidx.navigation.NavBackStackEntry under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package t1;

public abstract class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    /**
     * Throws; the library returns the handle.
     */
    public final androidx.lifecycle.SavedStateHandle getSavedStateHandle() { throw new AssertionError(); }
}
