// Compile-only declaration of kotlin.jvm.internal.Intrinsics under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package E4;

/**
 * Each method throws AssertionError, where real Intrinsics returns a result or passes non-null
 * values.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        throw new AssertionError();
    }

    public static boolean c(Object a, Object b) {
        throw new AssertionError();
    }

    public static void checkNotNull(Object value) {
        throw new AssertionError();
    }

    public static void checkNotNull(Object value, String message) {
        throw new AssertionError();
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        throw new AssertionError();
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        throw new AssertionError();
    }

    public static void h(Object value, String paramName) {
        throw new AssertionError();
    }
}
