// Compile-only declaration of kotlin.jvm.internal.Reflection under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package E4;

public final class Reflection {
    private Reflection() {
    }

    public static L4.c_2 getOrCreateKotlinClass(Class javaClass) {
        throw new AssertionError();
    }
}
