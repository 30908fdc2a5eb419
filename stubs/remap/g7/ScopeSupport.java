// Compile-only declaration of org.koin.compose.KoinApplicationKt under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package g7;

public final class ScopeSupport {
    private ScopeSupport() { }
    public static u7.Scope currentScope(U.l_2 composer, int changed) { throw new AssertionError(); }
}
