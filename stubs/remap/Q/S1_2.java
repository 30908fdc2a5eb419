// Compile-only declaration of androidx.compose.material3.NavigationDrawerItemDefaults under its obfuscated name (remapped away).
package Q;

public final class S1_2 {
    private S1_2() { }
    /**
     * Null, unlike the real instance.
     */
    public static final Q.S1_2 a = null;
    public z.PaddingValues b() { throw new AssertionError(); }
}
