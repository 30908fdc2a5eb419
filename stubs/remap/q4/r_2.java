// Compile-only declaration of kotlin.collections.CollectionsKt under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package q4;

public final class r_2 {
    private r_2() {
    }

    public static java.util.List p(Object... elements) {
        // Throws; Kotlin's returns a list.
        throw new AssertionError();
    }

    public static java.util.List e(Object element) {
        throw new AssertionError();
    }
}
