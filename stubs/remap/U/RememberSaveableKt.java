// Compile-only declaration of androidx.compose.runtime.saveable.RememberSaveableKt under the runtime's obfuscated package (remapped away): its one rememberSaveable the decompiled code calls (the served class adds a MutableState overload of the same erasure).
package U;

public final class RememberSaveableKt {
    private RememberSaveableKt() { }
    public static java.lang.Object rememberSaveable(java.lang.Object[] p0, androidx.compose.runtime.saveable.Saver p1, java.lang.String p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer p4, int p5, int p6) { throw new AssertionError(); }
}
