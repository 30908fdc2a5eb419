// Compile-only declaration of Compose's androidx.compose.ui.unit.TextUnitKt under a made-up name (remapped away).
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        // Throws; the library packs the value.
        throw new AssertionError();
    }

    public static long spDecimal(double value) {
        throw new AssertionError();
    }
}
