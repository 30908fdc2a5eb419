// Compile-only declaration of kotlinx.datetime.Instant under its obfuscated name (remapped away).
package r6;

public final class w_2 {
    private w_2() {
    }
}
