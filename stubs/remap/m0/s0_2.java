// Compile-only declaration of Compose's androidx.compose.ui.graphics.ColorKt under its obfuscated name (remapped away).
package m0;

public final class s0_2 {
    private s0_2() {
    }

    public static long d(long argb) {
        throw new AssertionError();
    }
}
