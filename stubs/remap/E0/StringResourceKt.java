// Compile-only declaration of androidx.compose.ui.res.StringResources_androidKt under a made-up name (remapped away, see stubs/remap/mapping.txt).
package E0;

public final class StringResourceKt {
    private StringResourceKt() { }
    public static String stringResource(int p0, androidx.compose.runtime.Composer p1, int p2) { throw new AssertionError(); }
}
