// Compile-only declaration of kotlinx.datetime.LocalDate under its obfuscated name (remapped away).
package r6;

public final class F_2 {
    private F_2() {
    }
}
