// Compile-only declaration of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package q1;

public final class c_2 {
    public c_2() { }
    public void a(L4.c_2 vmClass, kotlin.jvm.functions.Function1 initializer) { throw new AssertionError(); }
    /**
     * Throws; the library builds a factory.
     */
    public androidx.lifecycle.ViewModelProvider.Factory b() { throw new AssertionError(); }
}
