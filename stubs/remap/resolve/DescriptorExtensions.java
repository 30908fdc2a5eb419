// Compile-only declaration of kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt under the name app/builtins uses (remapped away).
package resolve;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public final class DescriptorExtensions {
    public static KotlinBuiltIns getBuiltIns(DeclarationDescriptor descriptor) {
        // Throws; kotlin-reflect returns the built-ins.
        throw new AssertionError();
    }
}
