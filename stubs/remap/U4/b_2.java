// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor under its obfuscated name (remapped away).
package U4;

public interface b_2 {
    /** CallableMemberDescriptor.Kind */
    final class a_2 {
        public static final a_2 DECLARATION = null;
    }
}
