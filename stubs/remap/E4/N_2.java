// Compile-only declaration of kotlin.jvm.internal.Reflection under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package E4;

public final class N_2 {
    private N_2() {
    }

    public static L4.c_2 b(Class javaClass) {
        throw new AssertionError();
    }
}
