// Compile-only declaration of Compose's androidx.compose.ui.text.font.FontFamily under a made-up name (remapped away).
package font;

public abstract class EntryStatus {
    private EntryStatus() {
    }
}
