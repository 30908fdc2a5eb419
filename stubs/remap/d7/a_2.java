// Compile-only declaration of org.koin.viewmodel.GetViewModelKt under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package d7;

public final class a_2 {
    private a_2() { }
    public static androidx.lifecycle.ViewModel b(L4.c_2 vmClass, androidx.lifecycle.ViewModelStore viewModelStore, String key, androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier, u7.Scope scope, kotlin.jvm.functions.Function0 parameters) { throw new AssertionError(); }
}
