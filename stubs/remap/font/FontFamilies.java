// Compile-only declaration of Compose's androidx.compose.ui.text.font.FontFamilyKt under a made-up name (remapped away).
package font;

import androidx.compose.ui.text.font.Font;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static EntryStatus from(Font... fonts) {
        throw new AssertionError();
    }
}
