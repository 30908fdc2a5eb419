// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.SourceElement under the name app/builtins uses (remapped away).
package descriptors;

public interface SourceOrigin {
    /** NO_SOURCE */
    SourceOrigin NONE = null;
}
