// Compile-only declaration of kotlinx.coroutines.flow.SharedFlowKt under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package k6;

public final class F_2 {
    private F_2() { }
    public static y_2 b(int replay, int extraBufferCapacity, i6.a_2 onBufferOverflow, int defaults, Object marker) { throw new AssertionError(); }
}
