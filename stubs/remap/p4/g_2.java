// Compile-only declaration of kotlin.KotlinNothingValueException under its obfuscated name (remapped away).
package p4;

public final class g_2 extends RuntimeException {
    public g_2() {
    }
}
