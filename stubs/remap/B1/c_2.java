// Compile-only declaration of arrow.optics.CopyKt under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package B1;

public final class c_2 {
    private c_2() { }
    public static Object a(Object value, kotlin.jvm.functions.Function1 copy) { throw new AssertionError(); }
}
