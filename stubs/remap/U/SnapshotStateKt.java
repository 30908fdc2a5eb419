// Compile-only declaration of androidx.compose.runtime.SnapshotStateKt under a made-up name (remapped away, see stubs/remap/mapping.txt).
package U;

public final class SnapshotStateKt {
    private SnapshotStateKt() { }
    public static U.State derivedStateOf(kotlin.jvm.functions.Function0 p0) { throw new AssertionError(); }
}
