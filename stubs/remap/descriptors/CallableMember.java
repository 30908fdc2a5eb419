// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor under the name app/builtins uses (remapped away).
package descriptors;

public interface CallableMember {
    final class Kind {
        /**
         * Null in this stub, unlike kotlin-reflect's DECLARATION enum constant.
         */
        public static final Kind DECLARATION = null;
    }
}
