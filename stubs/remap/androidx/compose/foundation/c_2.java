// Compile-only declaration of androidx.compose.foundation.BackgroundKt under its obfuscated name (remapped away).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() { }
    public static androidx.compose.ui.d_2 b(androidx.compose.ui.Modifier p0, long p1, androidx.compose.ui.graphics.Shape p2, int p3, java.lang.Object p4) { throw new AssertionError(); }
}
