// Compile-only declaration of kotlin.jvm.internal.Intrinsics under its obfuscated name (remapped away).
package E4;

public final class t_2 {
    private t_2() {
    }

    public static boolean c(Object a, Object b) {
        throw new AssertionError();
    }

    public static void h(Object value, String paramName) {
        throw new AssertionError();
    }
}
