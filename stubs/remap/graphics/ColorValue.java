// Compile-only declaration of Compose's androidx.compose.ui.graphics.Color (its static -impl members) under a made-up name (remapped away).
package graphics;

public final class ColorValue {
    private ColorValue() {
    }

    public static boolean sameColor(long a, long b) {
        throw new AssertionError();
    }

    public static int colorHash(long color) {
        throw new AssertionError();
    }

    public static String colorString(long color) {
        throw new AssertionError();
    }
}
