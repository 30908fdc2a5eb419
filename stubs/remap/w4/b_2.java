// Compile-only declaration of kotlin.enums.EnumEntriesKt under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package w4;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(Enum[] entries) {
        // Throws; Kotlin returns the entries.
        throw new AssertionError();
    }
}
