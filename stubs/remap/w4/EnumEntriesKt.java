// Compile-only declaration of kotlin.enums.EnumEntriesKt under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package w4;

public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static EnumEntries enumEntries(Enum[] entries) {
        // Throws; Kotlin returns the entries.
        throw new AssertionError();
    }
}
