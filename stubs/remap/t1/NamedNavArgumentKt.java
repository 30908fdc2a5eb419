// Compile-only declaration of androidx.navigation.NamedNavArgumentKt under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package t1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() { }
    /**
     * Throws; the library builds the argument.
     */
    public static androidx.navigation.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) { throw new AssertionError(); }
}
