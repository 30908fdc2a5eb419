// Compile-only declaration of org.orbitmvi.orbit.compose.ContainerHostExtensionsKt under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package z7;

public final class ViewModelLoaders {
    private ViewModelLoaders() { }
    /**
     * Throws AssertionError, while the orbit-compose function returns a State.
     */
    public static U.State viewModel(org.orbitmvi.orbit.OrbitContainerHost host, androidx.lifecycle.Lifecycle.State lifecycleState, U.l_2 composer, int changed, int defaults) { throw new AssertionError(); }
}
