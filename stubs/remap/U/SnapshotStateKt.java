// Compile-only declaration of androidx.compose.runtime.SnapshotStateKt under its obfuscated name (remapped away): the real name under the obfuscated package (javac cannot see the synthetic $default member).
package U;

public final class SnapshotStateKt {
    private SnapshotStateKt() { }
    public static androidx.compose.runtime.MutableState mutableStateOf$default(java.lang.Object p0, androidx.compose.runtime.SnapshotMutationPolicy p1, int p2, java.lang.Object p3) { throw new AssertionError(); }
    public static U.State derivedStateOf(kotlin.jvm.functions.Function0 p0) { throw new AssertionError(); }
}
