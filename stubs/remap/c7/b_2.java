// Compile-only declaration of Koin's composable defaultExtras (served Koin has it outside Compose: bridge in stubs/remap/KoinBridges.kt) under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package c7;

public final class b_2 {
    private b_2() { }
    public static androidx.lifecycle.viewmodel.CreationExtras a(androidx.lifecycle.ViewModelStoreOwner owner, U.l_2 composer, int changed) { throw new AssertionError(); }
}
