// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations under its obfuscated name (remapped away).
package V4;

public interface g_2 {
    /** Companion */
    a_2 e = null;

    /** Annotations.Companion */
    final class a_2 {
        /** getEMPTY() */
        public g_2 b() {
            throw new AssertionError();
        }
    }
}
