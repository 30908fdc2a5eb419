// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaPropertyDescriptor under its obfuscated name (remapped away).
package f5;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * The constructor throws AssertionError, so no subclass can be instantiated from this stub.
 */
public class f_2 {
    protected f_2(DeclarationDescriptor owner, V4.g_2 annotations, Modality modality, DescriptorVisibility visibility, boolean isVar, Name name, SourceElement source, U4.U_2 original, U4.b_2.a_2 kind, boolean isStaticFinal, kotlin.Pair singleUserData) {
        throw new AssertionError();
    }
}
