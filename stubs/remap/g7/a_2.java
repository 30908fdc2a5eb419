// Compile-only declaration of org.koin.compose.KoinApplicationKt under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package g7;

public final class a_2 {
    private a_2() { }
    public static u7.Scope d(U.l_2 composer, int changed) { throw new AssertionError(); }
}
