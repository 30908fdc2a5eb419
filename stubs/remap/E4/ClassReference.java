// Compile-only declaration of kotlin.jvm.internal.Reflection under a made-up name (remapped away, see stubs/remap/mapping.txt).
package E4;

public final class ClassReference {
    private ClassReference() { }
    public static L4.c_2 getOrCreateKotlinClass(Class p0) { throw new AssertionError(); }
}
