// Compile-only declaration of androidx.compose.material3.ButtonDefaults under a made-up package (remapped away); the text-button defaults, as AlertDialogs.Button is TextButton.
package material;

public final class ButtonDefaults {
    /**
     * Null here, unlike the library's singleton.
     */
    public static final ButtonDefaults INSTANCE = null;
    public static final int $stable = 0;

    private ButtonDefaults() { }

    public ActionIcons buttonColors(androidx.compose.runtime.Composer composer, int changed) { throw new AssertionError(); }

    public layout.ImportQueuePersonnelRoute getContentPadding() { throw new AssertionError(); }
}
