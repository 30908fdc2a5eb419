// Compile-only declaration of kotlin.Pair under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package p4;

public final class q_2<A, B> {
    private q_2() {
    }
}
