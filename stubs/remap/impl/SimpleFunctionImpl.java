// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl under the name app/builtins uses (remapped away).
package impl;

import descriptors.CallableMember;
import descriptors.SourceOrigin;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Both create and initialize throw AssertionError here, so no function descriptor is ever built.
 */
public class SimpleFunctionImpl {
    public static SimpleFunctionImpl create(DeclarationDescriptor containingDeclaration, annotations.AnnotationSet annotations, Name name, CallableMember.Kind kind, SourceOrigin source) {
        throw new AssertionError();
    }

    public SimpleFunctionImpl initialize(ReceiverParameterDescriptor extensionReceiver, ReceiverParameterDescriptor dispatchReceiver, List contextReceivers, List typeParameters, List valueParameters, KotlinType returnType, Modality modality, DescriptorVisibility visibility) {
        throw new AssertionError();
    }
}
