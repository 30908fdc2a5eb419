// Compile-only declaration of kotlin.jvm.internal.Intrinsics under the obfuscated package with its short member names (remapped away).
package E4;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean c(Object a, Object b) {
        throw new AssertionError();
    }

    public static void h(Object value, String paramName) {
        throw new AssertionError();
    }
}
