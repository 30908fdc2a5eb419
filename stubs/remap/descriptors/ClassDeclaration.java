// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor under the name app/builtins uses (remapped away).
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;

public interface ClassDeclaration extends DeclarationDescriptor {
    /** getThisAsReceiverParameter() */
    ReceiverParameterDescriptor getThisReceiver();
}
