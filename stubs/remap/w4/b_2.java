// Compile-only declaration of kotlin.enums.EnumEntriesKt under its obfuscated name (remapped away).
package w4;

public final class b_2 {
    public static a_2 a(Enum[] entries) {
        throw new AssertionError();
    }
}
