// Compile-only declaration of kotlinx.coroutines.channels.BufferOverflow under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package i6;

public final class a_2 {
    private a_2() { }
    /**
     * Null in this stub, unlike the kotlinx.coroutines enum constant.
     */
    public static final a_2 DROP_OLDEST = null;
}
