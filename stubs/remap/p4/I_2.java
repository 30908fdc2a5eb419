// Compile-only declaration of kotlin.Unit under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package p4;

public final class I_2 {
    /**
     * Null, unlike kotlin.Unit.
     */
    public static final I_2 a = null;

    private I_2() {
    }
}
