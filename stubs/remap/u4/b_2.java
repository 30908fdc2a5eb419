// Compile-only declaration of kotlin.coroutines.intrinsics.IntrinsicsKt under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package u4;

public final class b_2 {
    private b_2() {
    }

    public static Object e() {
        throw new AssertionError();
    }
}
