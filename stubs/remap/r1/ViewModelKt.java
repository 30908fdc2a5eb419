// Compile-only declaration of androidx.lifecycle.viewmodel.compose.ViewModelKt under its real name in the obfuscated package (remapped away, see stubs/remap/mapping.txt).
package r1;

public final class ViewModelKt {
    private ViewModelKt() { }
    /**
     * Throws; the library returns the ViewModel.
     */
    public static androidx.lifecycle.ViewModel viewModel(L4.c_2 vmClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, U.l_2 composer, int changed, int defaults) { throw new AssertionError(); }
}
