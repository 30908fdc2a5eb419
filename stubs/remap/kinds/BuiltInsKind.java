// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter under the name app/builtins uses (remapped away).
package kinds;

public interface BuiltInsKind {
    /** PlatformDependentDeclarationFilter.All */
    final class Default implements BuiltInsKind {
        /**
         * Null in this stub; kotlin-reflect's All filter object is never null.
         */
        public static final Default INSTANCE = null;
    }
}
