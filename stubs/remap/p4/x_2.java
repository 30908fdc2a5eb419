// Compile-only declaration of kotlin.TuplesKt under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package p4;

public final class x_2 {
    private x_2() {
    }

    public static q_2 a(Object first, Object second) {
        // Throws; Kotlin's returns a Pair.
        throw new AssertionError();
    }
}
