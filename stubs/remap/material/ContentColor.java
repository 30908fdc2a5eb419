// Compile-only declaration of androidx.compose.material3.IconButtonDefaults under a made-up name (remapped away).
package material;

public final class ContentColor {
    /**
     * Null here, unlike the library's singleton.
     */
    public static final ContentColor INSTANCE = null;
    public static final int $stable = 0;

    private ContentColor() { }

    /** iconButtonColors */
    public NavigationIcon defaultColors(androidx.compose.runtime.Composer composer, int changed) { throw new AssertionError(); }
}
