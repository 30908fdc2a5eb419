// Compile-only declaration of androidx.compose.material3.ContentColorKt under its obfuscated name (remapped away).
package Q;

public final class ContentColorKt {
    private ContentColorKt() { }
    public static U.ProvidableCompositionLocal getLocalContentColor() { throw new AssertionError(); }
}
