// Compile-only declaration of androidx.compose.runtime.Updater under its obfuscated name (remapped away).
package U;

public final class v1_2 {
    private v1_2() { }
    public static U.Composer a(androidx.compose.runtime.Composer p0) { throw new AssertionError(); }
    public static void b(androidx.compose.runtime.Composer p0, java.lang.Object p1, kotlin.jvm.functions.Function2 p2) { throw new AssertionError(); }
}
