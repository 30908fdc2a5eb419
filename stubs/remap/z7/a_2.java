// Compile-only declaration of org.orbitmvi.orbit.compose.ContainerHostExtensionsKt under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package z7;

public final class a_2 {
    private a_2() { }
    /**
     * Throws AssertionError, while the orbit-compose function returns a State.
     */
    public static U.State b(org.orbitmvi.orbit.OrbitContainerHost host, androidx.lifecycle.Lifecycle.State lifecycleState, U.l_2 composer, int changed, int defaults) { throw new AssertionError(); }
}
