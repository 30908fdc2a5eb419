// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations under the name app/builtins uses (remapped away).
package annotations;

public interface AnnotationSet {
    Companion Companion = null;

    final class Companion {
        /** getEMPTY() */
        public AnnotationSet getEmpty() {
            throw new AssertionError();
        }
    }
}
