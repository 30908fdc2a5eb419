// Compile-only declaration of androidx.compose.ui.res.StringResources_androidKt under its obfuscated name (remapped away).
package E0;

public final class f_2 {
    private f_2() { }
    public static java.lang.String a(int p0, androidx.compose.runtime.Composer p1, int p2) { throw new AssertionError(); }
    public static java.lang.String b(int p0, Object[] p1, androidx.compose.runtime.Composer p2, int p3) { throw new AssertionError(); }
}
